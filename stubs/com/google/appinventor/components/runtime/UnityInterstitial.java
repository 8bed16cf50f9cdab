// Stand-in for the Unity Ads interstitial extension (see AdComponent); its events name the
// placement.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AdComponent {
  public UnityInterstitial(ComponentContainer container) {
    super(container);
  }

  public void GameId(String key) {
    key(key);
  }

  public void PlacementId(String id) {
    id(id);
  }

  protected void loaded() {
    fire("onAdLoaded", id);
  }

  protected void failedToLoad(String error) {
    fire("onAdFailToLoad", id, error);
  }

  protected void shown() {
    fire("onAdComplete", id);
  }

  protected void failedToShow(String error) {
    fire("onAdFailToShow", id, error);
  }
}
