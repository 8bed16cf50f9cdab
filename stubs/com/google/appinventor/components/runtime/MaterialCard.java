// Stand-in for App Inventor's MaterialCard: the material card extension: a clickable card holding a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MaterialCard extends HVArrangement {
  public MaterialCard(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
