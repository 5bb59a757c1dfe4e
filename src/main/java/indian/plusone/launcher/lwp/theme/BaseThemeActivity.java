/*
 * Shows the theme screen and, on Apply, asks the system to set this package's own live wallpaper.
 * onCreate starts the StartApp SDK with the id a subclass supplies through getStartappId, inflates
 * the layout and wires the button, whose click looks up a wallpaper service and sends its
 * component.
 */
package indian.plusone.launcher.lwp.theme;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;

import com.dalmelor.fairy.livewallpaper.R;
import com.startapp.sdk.adsbase.StartAppSDK;

/** The theme screen: Apply sets the live wallpaper that this package declares. */
public abstract class BaseThemeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, getStartappId(), false);
		setContentView(R.layout.activity_main);
		findViewById(R.id.btn_apply).setOnClickListener(view -> {
			// The query is limited to this package, so the component sent is always one of its own
			// wallpaper services, the first one the package manager lists.
			ServiceInfo service = getPackageManager().queryIntentServices(
					new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(getPackageName()), 0).get(0).serviceInfo;
			startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
					WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(service.packageName, service.name)));
		});
	}

	protected abstract String getStartappId();
}
