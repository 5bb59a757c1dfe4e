/*
 * Checks under Robolectric, with native graphics so pixels are really drawn, that LiveWallpaper's
 * engine covers the whole surface. A proxy SurfaceHolder hands out a canvas over a 40x30 bitmap
 * and returns null for every other call.
 */
package com.dalmelor.fairy.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperTest {

	@Test
	public void engineDrawsPictureOverWholeSurface() {
		Bitmap surface = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {SurfaceHolder.class},
				(proxy, method, args) -> method.getName().equals("lockCanvas") ? new Canvas(surface) : null);
		Robolectric.buildService(LiveWallpaper.class).create().get().onCreateEngine()
				.onSurfaceChanged(holder, 0, 40, 30);
		// Pixel (39, 29) is the bottom-right one, so it is only painted if the bounds span the
		// full 40x30.
		assertEquals(0xFF5E35B1, surface.getPixel(39, 29));
	}
}
