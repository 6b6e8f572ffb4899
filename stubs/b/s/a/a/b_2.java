/**
 * Stand-in for the SQLite support library's FrameworkSQLiteDatabase (shrunk name b.s.a.a.b_2): the
 * b.s.a.b_2 database over the framework SQLiteDatabase, kept in the public field b.
 */
package b.s.a.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import b.s.a.f_2;

public final class b_2 implements b.s.a.b_2 {
  /** The framework database doing the work. */
  public final SQLiteDatabase b;

  public b_2(SQLiteDatabase database) {
    this.b = database;
  }

  @Override
  public void beginTransaction() {
    b.beginTransaction();
  }

  @Override
  public void setTransactionSuccessful() {
    b.setTransactionSuccessful();
  }

  @Override
  public void endTransaction() {
    b.endTransaction();
  }

  /** Binds each argument (null, Long or String) with its own type on the query. */
  @Override
  public Cursor query(String sql, final Object[] bindArgs) {
    SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
      for (int i = 0; bindArgs != null && i < bindArgs.length; i++) {
        if (bindArgs[i] == null) {
          query.bindNull(i + 1);
        } else if (bindArgs[i] instanceof Long) {
          query.bindLong(i + 1, (Long) bindArgs[i]);
        } else {
          query.bindString(i + 1, bindArgs[i].toString());
        }
      }
      return new SQLiteCursor(driver, editTable, query);
    };
    return b.rawQueryWithFactory(factory, sql, null, null);
  }

  @Override
  public f_2 compileStatement(String sql) {
    return new f_2(b.compileStatement(sql));
  }
}
