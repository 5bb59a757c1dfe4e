/*
 * Imitates StartAppSDK.init, but ignores context and returnAds and only stores the id, starting no
 * SDK.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK, which no registry serves: it keeps the app id it is given and shows no ad.
 */
public class StartAppSDK {

	private static String appId;

	public static void init(Context context, String appId, boolean returnAds) {
		StartAppSDK.appId = appId;
	}
}
