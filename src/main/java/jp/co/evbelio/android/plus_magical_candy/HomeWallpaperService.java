/*
 * Reuses the plus_theme HomeWallpaperService unchanged, declaring it under this package without
 * adding behavior.
 */
package jp.co.evbelio.android.plus_magical_candy;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
