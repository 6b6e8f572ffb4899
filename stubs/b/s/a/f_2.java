/**
 * Stand-in for the SQLite support library's SupportSQLiteStatement (shrunk name b.s.a.f_2): a
 * compiled statement backed by the framework's SQLiteStatement; a(...) binds (index 1-based).
 */
package b.s.a;

import android.database.sqlite.SQLiteStatement;

public final class f_2 {
  public final SQLiteStatement statement;

  public f_2(SQLiteStatement statement) {
    this.statement = statement;
  }

  /** Binds NULL. */
  public void a(int index) {
    statement.bindNull(index);
  }

  public void a(int index, long value) {
    statement.bindLong(index, value);
  }

  /** value must not be null; bind null with a(index). */
  public void a(int index, String value) {
    statement.bindString(index, value);
  }

  /** Returns the new row id, or -1 if nothing was inserted. */
  public long executeInsert() {
    return statement.executeInsert();
  }

  /** Returns the number of rows changed. */
  public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }

  public void close() {
    statement.close();
  }
}
