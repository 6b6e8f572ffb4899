package c.a;

import android.view.View;

/** Stand-in for Butter Knife's DebouncingOnClickListener: a click listener that hands clicks to a(View). */
public abstract class b_2 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    a(v);
  }

  public abstract void a(View v);
}
