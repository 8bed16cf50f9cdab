// Stand-in for the AppLovin MAX banner extension (see AdComponent): loaded and failing like the
// other MAX ads; a shown banner is a plain view.
package com.google.appinventor.components.runtime;

public class MaxBanner extends MaxInterstitial {
  public MaxBanner(ComponentContainer container) {
    super(container);
  }

  protected void shown() {
    Visible(true);
  }

  protected void failedToShow(String error) {
    fire("AdFailedToDisplay", error);
  }
}
