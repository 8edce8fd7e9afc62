// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls. A plain stand-in for the ad service, which is not rebuilt: LoadAd raises AdLoaded
// as if a blank ad came.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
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
