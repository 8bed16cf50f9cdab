// Stand-in for the Unity Ads banner extension (see AdComponent): failing like the other Unity
// ads, its loaded event names no placement; a shown banner is a plain view.
package com.google.appinventor.components.runtime;

public class UnityBanner extends UnityInterstitial {
  public UnityBanner(ComponentContainer container) {
    super(container);
  }

  protected void loaded() {
    fire("onAdLoaded");
  }

  protected void shown() {
    Visible(true);
  }
}
