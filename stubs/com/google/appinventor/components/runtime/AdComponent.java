// Shared part of the ad stand-ins (Unity and AppLovin MAX banners, interstitials, rewarded ads):
// no network and no ad. Loading with an empty id fails; otherwise the ad is loaded. Showing a
// loaded ad completes it and uses it up; showing one that is not loaded fails. Every outcome is
// an event posted on the main looper, as the SDKs deliver theirs.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AdComponent extends AndroidViewComponent {
  private String id = "";
  private boolean ready;

  protected AdComponent(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
    view.setVisibility(View.GONE);
  }

  protected void id(String id) {
    this.id = id;
  }

  public boolean IsReady() {
    return ready;
  }

  public void LoadAd() {
    handler.post(() -> {
      if (id.isEmpty()) {
        failedToLoad("no ad id set");
      } else {
        ready = true;
        loaded();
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
