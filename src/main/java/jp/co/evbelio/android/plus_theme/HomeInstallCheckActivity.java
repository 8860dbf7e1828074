/*
 * Hands off at creation to the home app's launcher activity, or to its market details page when
 * none resolves, then closes without showing any screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the theme's home app, or its store page when it can't be launched. */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME_PACKAGE = "com.example.home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    // A null launch intent means the package is missing or has no launchable activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
    }
    startActivity(intent);
    finish();
  }
}
