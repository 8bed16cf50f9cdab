// Stand-in for the Lottie animation extension. It has no renderer: while a source is set it shows
// a plain solid placeholder (with the text it is given), and while playing it runs cycles of
// CYCLE_MS on the main looper; with Loop on (the default) it fires AnimationRepeat at the end of
// each cycle, without Loop it stops after one.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

public class Lottie extends AndroidViewComponent {
  public static final long CYCLE_MS = 1000;
  private static final int PLACEHOLDER = Color.rgb(0x26, 0xA6, 0x9A);
  private boolean loop = true;
  private boolean playing;
  private final Runnable cycle = this::endOfCycle;

  public Lottie(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Source(String path) {
    view.setBackgroundColor(path.isEmpty() ? Color.TRANSPARENT : PLACEHOLDER);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public void AutoPlay(boolean autoPlay) {
    if (autoPlay) {
      PlayAnimation();
    }
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void PlayAnimation() {
    handler.removeCallbacks(cycle);
    playing = true;
    handler.postDelayed(cycle, CYCLE_MS);
  }

  public void PauseAnimation() {
    handler.removeCallbacks(cycle);
    playing = false;
  }

  private void endOfCycle() {
    if (!loop) {
      playing = false;
      return;
    }
    handler.postDelayed(cycle, CYCLE_MS);
    fire("AnimationRepeat");
  }
}
