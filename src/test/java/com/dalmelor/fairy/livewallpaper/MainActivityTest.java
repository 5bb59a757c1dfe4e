/*
 * Verifies that the launcher entry opens MainActivity and that Apply starts the live-wallpaper
 * change screen aimed at LiveWallpaper. The launch intent comes from the package manager, so the
 * manifest's launcher declaration is checked too. The activity is then set up with that intent and
 * the button clicked.
 */
package com.dalmelor.fairy.livewallpaper;

import static android.app.WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER;
import static android.app.WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void applyAsksToSetLiveWallpaper() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.class.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		activity.findViewById(R.id.btn_apply).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
		// ComponentName equality compares package and class, so this fails if the lookup picked
		// any other service.
		assertEquals(new ComponentName(activity, LiveWallpaper.class),
				started.getParcelableExtra(EXTRA_LIVE_WALLPAPER_COMPONENT));
	}
}
