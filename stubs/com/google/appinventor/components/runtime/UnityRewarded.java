// Stand-in for the Unity Ads rewarded ad extension (see AdComponent): its completion is the reward.
package com.google.appinventor.components.runtime;

public class UnityRewarded extends UnityInterstitial {
  public UnityRewarded(ComponentContainer container) {
    super(container);
  }
}
