/*
 * Reuses the plus_theme install-check activity unchanged under this package, adding no members.
 */
package jp.co.evbelio.android.plus_umibe_to_mikazuki;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
