// Shared part of the ad stand-ins (Unity and AppLovin MAX banners, interstitials, rewarded ads):
// no network and no ad. Loading with an empty key (SDK key or game id) or an empty ad unit /
// placement id fails; otherwise the ad is loaded. Showing a
// loaded ad completes it and uses it up; showing one that is not loaded fails. Every outcome is
// an event posted on the main looper, as the SDKs deliver theirs.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AdComponent extends AndroidViewComponent {
  private String key = "";
  protected String id = "";
  private boolean ready;

  protected AdComponent(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
    view.setVisibility(View.GONE);
  }

  protected void key(String key) {
    this.key = key;
  }

  protected void id(String id) {
    this.id = id;
  }

  public boolean IsReady() {
    return ready;
  }

  public void LoadAd() {
    handler.post(() -> {
      ready = !key.isEmpty() && !id.isEmpty();
      if (ready) {
        loaded();
      } else {
        failedToLoad("no SDK key or ad id set");
      }
    });
  }

  public void ShowAd() {
    handler.post(() -> {
      if (!ready) {
        failedToShow("the ad is not loaded");
      } else {
        ready = false;
        shown();
      }
    });
  }

  protected abstract void loaded();

  protected abstract void failedToLoad(String error);

  protected abstract void shown();

  protected abstract void failedToShow(String error);
}
