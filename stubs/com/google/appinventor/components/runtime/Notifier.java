// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: messages to the user in dialogs.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowProgressDialog(String message, String title) {
    ProgressDialog.show(form, title, message);
  }
}
