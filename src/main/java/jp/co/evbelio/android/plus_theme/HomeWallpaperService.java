/*
 * Gives each wallpaper instance a plain WallpaperService.Engine with no overridden callbacks.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/** Shared live wallpaper service; its engine draws nothing. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
