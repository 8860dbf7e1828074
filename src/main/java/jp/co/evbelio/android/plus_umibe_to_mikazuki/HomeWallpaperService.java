/*
 * Reuses the plus_theme wallpaper service unchanged under this package, adding no members.
 */
package jp.co.evbelio.android.plus_umibe_to_mikazuki;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
