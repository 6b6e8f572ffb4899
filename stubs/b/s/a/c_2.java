/**
 * Stand-in for the SQLite support library's SupportSQLiteOpenHelper (shrunk name b.s.a.c_2), with
 * its Callback (a_2) and Configuration (b_2); b.s.a.a.c_2 implements it over SQLiteOpenHelper.
 */
package b.s.a;

import android.content.Context;

public interface c_2 {
  /** Opens (creating or upgrading through the callback if needed) and returns the database. */
  b.s.a.b_2 getWritableDatabase();

  /** Stand-in for SupportSQLiteOpenHelper.Callback: told about create, upgrade and open. */
  abstract class a_2 {
    /** The schema version, given to SQLiteOpenHelper. */
    public final int version;

    public a_2(int version) {
      this.version = version;
    }

    public abstract void onCreate(b.s.a.b_2 db);

    public abstract void onUpgrade(b.s.a.b_2 db, int oldVersion, int newVersion);

    public abstract void onOpen(b.s.a.b_2 db);
  }

  /** Stand-in for SupportSQLiteOpenHelper.Configuration. */
  class b_2 {
    public final Context context;

    public final String name;

    public final a_2 callback;

    public b_2(Context context, String name, a_2 callback) {
      this.context = context;
      this.name = name;
      this.callback = callback;
    }
  }
}
