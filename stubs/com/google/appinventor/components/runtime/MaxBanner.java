// Stand-in for the AppLovin MAX banner extension (see AdComponent): a shown banner is a plain view.
package com.google.appinventor.components.runtime;

public class MaxBanner extends AdComponent {
  public MaxBanner(ComponentContainer container) {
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
    Visible(true);
  }

  protected void failedToShow(String error) {
    fire("AdFailedToDisplay", error);
  }
}
