/**
 * Stand-in for the SQLite support library's FrameworkSQLiteOpenHelperFactory (shrunk name
 * b.s.a.a.e_2): builds the SQLiteOpenHelper-backed open helper for a configuration.
 */
package b.s.a.a;

public final class e_2 {
  public e_2() {
  }

  /** Stand-in for create(configuration). */
  public b.s.a.c_2 a(b.s.a.c_2.b_2 configuration) {
    return new c_2(configuration);
  }
}
