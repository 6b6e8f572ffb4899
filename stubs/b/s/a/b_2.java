/**
 * Stand-in for the SQLite support library's SupportSQLiteDatabase (shrunk name b.s.a.b_2): the open
 * database as seen by the Room stand-ins; b.s.a.a.b_2 implements it over the framework database.
 */
package b.s.a;

import android.database.Cursor;

public interface b_2 {
  void beginTransaction();

  void setTransactionSuccessful();

  void endTransaction();

  /** Runs a query; bindArgs (may be null) holds null, Long or String per placeholder, 1-based. */
  Cursor query(String sql, Object[] bindArgs);

  f_2 compileStatement(String sql);
}
