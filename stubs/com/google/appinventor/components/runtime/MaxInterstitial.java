// Stand-in for the AppLovin MAX interstitial extension (see AdComponent). A failure to show
// fires both of its display-failure events.
package com.google.appinventor.components.runtime;

public class MaxInterstitial extends AdComponent {
  public MaxInterstitial(ComponentContainer container) {
    super(container);
  }

  public void SdkKey(String key) {
    key(key);
  }

  public void AdUnitId(String id) {
    id(id);
  }

  protected void loaded() {
    fire("AdLoaded");
  }

  protected void failedToLoad(String error) {
    fire("AdLoadFailed", error);
  }

  protected void shown() {
    fire("AdHidden");
  }

  protected void failedToShow(String error) {
    fire("AdDisplayFailed");
    fire("AdFailedToDisplay", error);
  }
}
