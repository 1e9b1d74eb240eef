// Stand-in for the app builder's linear progress bar: Android's horizontal ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent<ProgressBar> {
  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
  }

  public void Indeterminate(boolean indeterminate) { view.setIndeterminate(indeterminate); }

  public void IndeterminateColor(int color) { view.setIndeterminateTintList(ColorStateList.valueOf(color)); }

  public void ProgressColor(int color) { view.setProgressTintList(ColorStateList.valueOf(color)); }

  public void Progress(int progress) { view.setProgress(progress); }
}
