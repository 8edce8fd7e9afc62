// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: what a component's constructor takes and is added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
