package androidx.recyclerview.widget;

/** Stand-in for RecyclerView's DefaultItemAnimator: accepted and kept, it animates nothing. */
public class DefaultItemAnimator {
  public DefaultItemAnimator() {}
}
