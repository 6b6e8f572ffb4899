/**
 * Stand-in for Room's RoomDatabase (shrunk name b.r.f_2): the base of the generated database. init
 * builds the open helper through a(configuration) and opens the writable database, which runs the
 * open callback (schema create / validate) before anything else uses it.
 */
package b.r;

import android.database.Cursor;

public abstract class f_2 {
  // No field or nested type named b, c, d or e here: subclasses write package names b.r... and
  // b.s... in their bodies.

  /** The open database. */
  public b.s.a.b_2 a;

  public e_2 invalidationTracker;

  /** Stand-in for createOpenHelper(configuration). */
  public abstract b.s.a.c_2 a(a_2 configuration);

  /** Stand-in for createInvalidationTracker(). */
  public abstract e_2 c();

  /** Stand-in for init(configuration), called by the builder: builds the helper and opens. */
  public void init(a_2 configuration) {
    invalidationTracker = c();
    a(a(configuration).getWritableDatabase());
  }

  /** Stand-in for internalInitInvalidationTracker(db): keeps the opened database. */
  public void a(b.s.a.b_2 db) {
    this.a = db;
  }

  /** Stand-in for beginTransaction(). */
  public void b() {
    a.beginTransaction();
  }

  /** Stand-in for setTransactionSuccessful(). */
  public void j() {
    a.setTransactionSuccessful();
  }

  /** Stand-in for endTransaction(). */
  public void d() {
    a.endTransaction();
  }

  /** Stand-in for query(SupportSQLiteQuery): runs the query with its bound arguments. */
  public Cursor a(h query) {
    return a.query(query.sql, query.bindArgs);
  }

  /** Stand-in for compileStatement(sql), used by the insert / update adapters. */
  public b.s.a.f_2 compileStatement(String sql) {
    return a.compileStatement(sql);
  }
}
