/**
 * Stand-in for the SQLite support library's FrameworkSQLiteDatabase (shrunk name b.s.a.a.b_2): the
 * b.s.a.b_2 database over the framework SQLiteDatabase, kept in the public field b.
 */
package b.s.a.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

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

  @Override
  public void execSQL(String sql) {
    b.execSQL(sql);
  }

  /** Binds each argument with its own type (NULL, integer, real, blob or text) on the query. */
  @Override
  public Cursor query(String sql, final Object[] bindArgs) {
    SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
      bindAll(query, bindArgs);
      return new SQLiteCursor(driver, editTable, query);
    };
    return b.rawQueryWithFactory(factory, sql, null, null);
  }

  @Override
  public f_2 compileStatement(String sql) {
    return new f_2(b.compileStatement(sql));
  }

  public static void bindAll(SQLiteProgram program, Object[] bindArgs) {
    if (bindArgs == null) {
      return;
    }
    for (int i = 0; i < bindArgs.length; i++) {
      int index = i + 1;
      Object value = bindArgs[i];
      if (value == null) {
        program.bindNull(index);
      } else if (value instanceof Double || value instanceof Float) {
        program.bindDouble(index, ((Number) value).doubleValue());
      } else if (value instanceof Number) {
        program.bindLong(index, ((Number) value).longValue());
      } else if (value instanceof Boolean) {
        program.bindLong(index, ((Boolean) value) ? 1 : 0);
      } else if (value instanceof byte[]) {
        program.bindBlob(index, (byte[]) value);
      } else {
        program.bindString(index, value.toString());
      }
    }
  }
}
