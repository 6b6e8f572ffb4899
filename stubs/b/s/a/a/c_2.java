/**
 * Stand-in for the SQLite support library's FrameworkSQLiteOpenHelper (shrunk name b.s.a.a.c_2):
 * the b.s.a.c_2 open helper over the framework SQLiteOpenHelper, whose onCreate / onUpgrade / onOpen
 * hand the wrapped database (b.s.a.a.b_2) to the configured callback.
 */
package b.s.a.a;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 implements b.s.a.c_2 {
  // Inside this class the simple names a_2 and b_2 are the inherited b.s.a.c_2.a_2 / b_2, so the
  // wrapper class is always written b.s.a.a.b_2.

  public final OpenHelper openHelper;

  public c_2(b.s.a.c_2.b_2 configuration) {
    this.openHelper = new OpenHelper(configuration);
  }

  @Override
  public b.s.a.b_2 getWritableDatabase() {
    return new b.s.a.a.b_2(openHelper.getWritableDatabase());
  }

  /** The framework helper; version and callback come from the configuration. */
  public static final class OpenHelper extends SQLiteOpenHelper {
    public final b.s.a.c_2.a_2 callback;

    public OpenHelper(b.s.a.c_2.b_2 configuration) {
      super(configuration.context, configuration.name, null, configuration.callback.version);
      this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
      callback.onCreate(new b.s.a.a.b_2(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      callback.onUpgrade(new b.s.a.a.b_2(database), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
      callback.onOpen(new b.s.a.a.b_2(database));
    }
  }
}
