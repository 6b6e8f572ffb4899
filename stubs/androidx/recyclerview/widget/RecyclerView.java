package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for AndroidX's RecyclerView: a vertical LinearLayout holding one bound row per adapter item. */
public class RecyclerView extends LinearLayout {
  public Adapter<?> adapter;

  public RecyclerView(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  /** Rows always stack vertically, so the layout manager is not needed. */
  public void setLayoutManager(LayoutManager layoutManager) {}

  /** Rows are not animated. */
  public void setItemAnimator(DefaultItemAnimator itemAnimator) {}

  /** Attaches the adapter and shows its rows; null detaches the current one and clears the rows. */
  public void setAdapter(Adapter<?> adapter) {
    if (this.adapter != null) {
      this.adapter.attachedView = null;
    }
    this.adapter = adapter;
    removeAllViews();
    if (adapter != null) {
      adapter.attachedView = this;
      adapter.notifyDataSetChanged();
    }
  }

  /** Stand-in for RecyclerView.LayoutManager. */
  public abstract static class LayoutManager {}

  /** Stand-in for RecyclerView.Adapter. */
  public abstract static class Adapter<VH extends ViewHolder> {
    public RecyclerView attachedView;

    /** The item count. */
    public abstract int getItemCount();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    /** Rebuilds the attached view's rows: one new holder per position, bound and added in order. */
    public void notifyDataSetChanged() {
      RecyclerView view = attachedView;
      if (view == null) {
        return;
      }
      view.removeAllViews();
      int count = getItemCount();
      for (int position = 0; position < count; position++) {
        VH holder = onCreateViewHolder(view, 0);
        onBindViewHolder(holder, position);
        view.addView(holder.itemView);
      }
    }
  }

  /** Stand-in for RecyclerView.ViewHolder: holds one row's item view. */
  public abstract static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }
  }
}
