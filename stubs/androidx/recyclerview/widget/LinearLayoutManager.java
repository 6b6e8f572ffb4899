package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX's LinearLayoutManager: the RecyclerView stacks rows itself. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int VERTICAL = 1;

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
  }
}
