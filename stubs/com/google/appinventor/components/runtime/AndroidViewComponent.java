// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added
// to its container when made. A click on the view fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setOnClickListener(v -> fire("Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  protected boolean fire(String event, Object... args) {
    return form.fire(this, event, args);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void SetMargins(int left, int top, int right, int bottom) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(left, top, right, bottom);
    view.setLayoutParams(params);
  }

  /** -1: as large as the content, -2: fill the parent, else pixels. */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int value, boolean width) {
    int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }
}
