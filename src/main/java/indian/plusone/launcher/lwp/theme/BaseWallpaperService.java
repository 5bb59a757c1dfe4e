/*
 * Supplies an engine that, on every surface change, stretches the thumbnail drawable to the new
 * size and paints it once.
 */
package indian.plusone.launcher.lwp.theme;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.dalmelor.fairy.livewallpaper.R;

/** Draws the wallpaper's picture over the whole surface. */
public class BaseWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				Canvas canvas = holder.lockCanvas();
				Drawable picture = getResources().getDrawable(R.drawable.thumbnail, null);
				// Bounds equal the reported size, so the picture fills the surface exactly,
				// stretched if its aspect ratio differs.
				picture.setBounds(0, 0, width, height);
				picture.draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
		};
	}
}
