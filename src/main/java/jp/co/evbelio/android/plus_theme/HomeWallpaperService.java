/*
 * Live wallpaper that decodes a bundled image once per engine and stretches it over the surface on
 * each redraw request.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    Bitmap wallpaper = BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png"));
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rect draws the whole bitmap, scaled to fill the surface frame.
        canvas.drawBitmap(wallpaper, null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
