// Stand-in for the AppLovin MAX rewarded ad extension (see AdComponent): a shown ad rewards, then
// hides.
package com.google.appinventor.components.runtime;

public class MaxRewarded extends MaxInterstitial {
  public MaxRewarded(ComponentContainer container) {
    super(container);
  }

  protected void shown() {
    fire("RewardedVideoCompleted");
    fire("AdHidden");
  }

  protected void failedToShow(String error) {
    fire("AdFailedToDisplay", error);
  }
}
