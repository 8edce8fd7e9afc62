// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls. A plain stand-in for the ad service, which is not rebuilt: the banner is a blank
// view, hidden until an ad has loaded, and LoadAd raises AdLoaded as if a blank ad came.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    // no ad is requested, so the unit and the test mode go unused
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
