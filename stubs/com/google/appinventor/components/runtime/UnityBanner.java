// Stand-in for the Unity Ads banner extension (see AdComponent): a shown banner is a plain view.
package com.google.appinventor.components.runtime;

public class UnityBanner extends AdComponent {
  public UnityBanner(ComponentContainer container) {
    super(container);
  }

  public void GameId(String key) {
    key(key);
  }

  public void PlacementId(String id) {
    id(id);
  }

  protected void loaded() {
    fire("onAdLoaded");
  }

  protected void failedToLoad(String error) {
    fire("onAdFailToLoad", error);
  }

  protected void shown() {
    Visible(true);
  }

  protected void failedToShow(String error) {
    fire("onAdFailToShow", error);
  }
}
