/**
 * Stand-in for Room's DatabaseConfiguration (shrunk name b.r.a_2): what the generated database needs
 * to build its open helper.
 */
package b.r;

import android.content.Context;

public class a_2 {
  /** The open-helper factory. */
  public final b.s.a.a.e_2 a;

  /** The context the database file lives under. */
  public final Context b;

  /** The database file name; null means an in-memory database. */
  public final String c;

  public a_2(b.s.a.a.e_2 factory, Context context, String name) {
    this.a = factory;
    this.b = context;
    this.c = name;
  }
}
