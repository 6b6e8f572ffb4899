/**
 * Stand-in for Room's RoomOpenHelper (shrunk name b.r.g_2): the open-helper callback that creates
 * the tables through the delegate on create, drops and recreates them on a version change, and on
 * open validates the tables and checks the identity hash stored in room_master_table.
 */
package b.r;

import android.database.Cursor;

public class g_2 extends b.s.a.c_2.a_2 {
  public final a_2 delegate;
  public final String identityHash;
  public final String legacyHash;

  public g_2(b.r.a_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
    super(delegate.version);
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
  }

  @Override
  public void onCreate(b.s.a.b_2 db) {
    delegate.a(db);
  }

  /** No migrations exist: the tables are dropped and created again (their rows are lost). */
  @Override
  public void onUpgrade(b.s.a.b_2 db, int oldVersion, int newVersion) {
    delegate.b(db);
    delegate.a(db);
  }

  /** Throws IllegalStateException if the tables or the stored identity hash do not match. */
  @Override
  public void onOpen(b.s.a.b_2 db) {
    delegate.c(db);
    Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42", null);
    try {
      String storedHash = cursor.moveToFirst() ? cursor.getString(0) : null;
      if (!identityHash.equals(storedHash) && !legacyHash.equals(storedHash)) {
        throw new IllegalStateException("The stored schema identity " + storedHash + " is not " + identityHash);
      }
    } finally {
      cursor.close();
    }
  }

  /**
   * Stand-in for RoomOpenHelper.Delegate: the generated schema code. a creates all tables, b drops
   * them, c validates them (throwing IllegalStateException on a mismatch).
   */
  public abstract static class a_2 {
    // No field or nested type named a, b, c, d or e here: subclasses write b.s.a... and b.r.b...
    // in their bodies.

    /** The schema version, given to SQLiteOpenHelper. */
    public final int version;

    public a_2(int version) {
      this.version = version;
    }

    public abstract void a(b.s.a.b_2 db);

    public abstract void b(b.s.a.b_2 db);

    public abstract void c(b.s.a.b_2 db);
  }
}
