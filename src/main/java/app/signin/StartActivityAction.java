/*
 * Launches a stored Intent for a result through a LaunchHost using request code 2, and does
 * nothing when the intent is null.
 */
package app.signin;

import android.content.Intent;

import hosting.LaunchHost;

public final class StartActivityAction extends LaunchAction {
  public final Intent intent;
  public final LaunchHost launcher;

  public StartActivityAction(Intent intent, LaunchHost launcher) {
    this.intent = intent;
    this.launcher = launcher;
  }

  @Override
  public final void launch() {
    Intent intent = this.intent;
    if (intent != null) {
      this.launcher.startActivityForResult(intent, 2);
    }
  }
}
