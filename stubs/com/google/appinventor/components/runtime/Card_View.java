// Stand-in for App Inventor's Card_View: the card view extension: a clickable card holding a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Card_View extends HVArrangement {
  public Card_View(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }
}
