/*
 * Draws a grey ring, inset by half its stroke within the largest centred square, plus an arc from
 * twelve o'clock covering progress/max clamped to 0..1 (none when max is not positive) and
 * optional centred text; setters redraw.
 */
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for DonutProgress: a grey ring with a progress/max arc and centred text. */
public class DonutProgress extends View {
  public int progress = 0;
  public int max = 100;
  public String text;

  public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final RectF bounds = new RectF();

  public DonutProgress(Context context) {
    super(context);
    initPaints();
  }

  public DonutProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaints();
  }

  private void initPaints() {
    float density = getResources().getDisplayMetrics().density;
    ringPaint.setStyle(Paint.Style.STROKE);
    ringPaint.setStrokeWidth(8 * density);
    ringPaint.setColor(Color.LTGRAY);
    arcPaint.setStyle(Paint.Style.STROKE);
    arcPaint.setStrokeWidth(8 * density);
    arcPaint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
    textPaint.setColor(Color.DKGRAY);
    textPaint.setTextSize(14 * density);
    textPaint.setTextAlign(Paint.Align.CENTER);
  }

  public void setProgress(int progress) {
    this.progress = progress;
    invalidate();
  }

  public int getProgress() {
    return progress;
  }

  public void setMax(int max) {
    this.max = max;
    invalidate();
  }

  public int getMax() {
    return max;
  }

  public void setText(String text) {
    this.text = text;
    invalidate();
  }

  public String getText() {
    return text;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float inset = ringPaint.getStrokeWidth() / 2;
    float size = Math.min(getWidth(), getHeight());
    float left = (getWidth() - size) / 2 + inset;
    float top = (getHeight() - size) / 2 + inset;
    bounds.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
    canvas.drawOval(bounds, ringPaint);
    if (max > 0) {
      float fraction = Math.max(0f, Math.min(1f, progress / (float) max));
      canvas.drawArc(bounds, -90f, 360f * fraction, false, arcPaint);
    }
    if (text != null) {
      float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
      canvas.drawText(text, getWidth() / 2f, baseline, textPaint);
    }
  }
}
