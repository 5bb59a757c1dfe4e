/*
 * Theme activity that leaves its setup to BaseThemeActivity and supplies only the fixed string
 * returned by getStartappId.
 */
package com.dalmelor.fairy.livewallpaper;

import android.os.Bundle;

import indian.plusone.launcher.lwp.theme.BaseThemeActivity;

public class MainActivity extends BaseThemeActivity{



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, or the activity fails at creation.
		super.onCreate(savedInstanceState);

	}

	@Override
	protected String getStartappId() {
		return "YOUR_STARTAPP_ID";
	}
}
