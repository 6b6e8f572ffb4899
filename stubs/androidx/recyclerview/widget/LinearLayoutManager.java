package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX's LinearLayoutManager: records its settings; the RecyclerView stacks rows itself. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int VERTICAL = 1;

  public final Context context;
  public final int orientation;
  public final boolean reverseLayout;

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    this.context = context;
    this.orientation = orientation;
    this.reverseLayout = reverseLayout;
  }
}
