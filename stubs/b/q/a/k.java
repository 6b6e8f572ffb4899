package b.q.a;

/** Stand-in for RecyclerView's DefaultItemAnimator: accepted and kept, it animates nothing. */
public class k {
  public k() {}
}
