/**
 * Stand-in for Room's RoomSQLiteQuery (shrunk name b.r.h): a SELECT with its bind arguments (null,
 * Long or String, index 1-based), run through b.r.f_2.a(h).
 */
package b.r;

import java.util.Arrays;

public final class h {
  public final String sql;

  /** Slot i holds the value for placeholder i + 1. */
  public final Object[] bindArgs;

  public h(String sql, int argCount) {
    this.sql = sql;
    this.bindArgs = new Object[argCount];
  }

  /** Stand-in for acquire(sql, argCount). */
  public static h a(String sql, int argCount) {
    return new h(sql, argCount);
  }

  /** Binds NULL. */
  public void a(int index) {
    bindArgs[index - 1] = null;
  }

  public void a(int index, long value) {
    bindArgs[index - 1] = value;
  }

  public void a(int index, String value) {
    bindArgs[index - 1] = value;
  }

  /** Stand-in for release(): forgets the bound values. */
  public void b() {
    Arrays.fill(bindArgs, null);
  }
}
