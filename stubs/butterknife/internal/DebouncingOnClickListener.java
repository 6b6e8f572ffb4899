package butterknife.internal;

import android.view.View;

/** Stand-in for Butter Knife's DebouncingOnClickListener: a click listener that hands clicks to doClick(View). */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    doClick(v);
  }

  public abstract void doClick(View v);
}
