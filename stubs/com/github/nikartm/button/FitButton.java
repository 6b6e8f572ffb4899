package com.github.nikartm.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for FitButton: a framework Button with text and colour setters. */
public class FitButton extends Button {
  public FitButton(Context context) {
    super(context);
  }

  public FitButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the text. */
  public FitButton a(String text) {
    setText(text);
    return this;
  }

  /** Sets the button colour (its background). */
  public FitButton a(int color) {
    setBackgroundColor(color);
    return this;
  }
}
