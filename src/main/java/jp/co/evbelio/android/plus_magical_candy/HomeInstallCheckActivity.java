/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged, declaring it under this package
 * without adding behavior.
 */
package jp.co.evbelio.android.plus_magical_candy;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
