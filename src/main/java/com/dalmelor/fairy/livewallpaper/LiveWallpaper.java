/*
 * Wallpaper service that takes every behavior from BaseWallpaperService, adding or overriding
 * nothing.
 */
package com.dalmelor.fairy.livewallpaper;

import indian.plusone.launcher.lwp.theme.BaseWallpaperService;

public class LiveWallpaper extends BaseWallpaperService {

}
