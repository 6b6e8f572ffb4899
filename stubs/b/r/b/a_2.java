/**
 * Stand-in for Room's TableInfo (shrunk name b.r.b.a_2): a table's name, columns, foreign keys and
 * indices, built by hand from the expected schema or read from the live table with a(db, name), and
 * compared with equals. Foreign keys and indices are not read from the database (always empty).
 */
package b.r.b;

import android.database.Cursor;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class a_2 {
  public final String name;
  public final Map<String, a_3> columns;
  public final Set<b_2> foreignKeys;
  public final Set<d_2> indices;

  public a_2(String name, Map<String, a_3> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** Stand-in for TableInfo.read(db, tableName): reads the columns with PRAGMA table_info. */
  public static a_2 a(b.s.a.b_2 db, String tableName) {
    Map<String, a_3> columns = new LinkedHashMap<String, a_3>();
    Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)", null);
    try {
      int nameIndex = cursor.getColumnIndexOrThrow("name");
      int typeIndex = cursor.getColumnIndexOrThrow("type");
      int notNullIndex = cursor.getColumnIndexOrThrow("notnull");
      int pkIndex = cursor.getColumnIndexOrThrow("pk");
      while (cursor.moveToNext()) {
        String columnName = cursor.getString(nameIndex);
        columns.put(columnName, new a_3(columnName, cursor.getString(typeIndex),
            cursor.getInt(notNullIndex) != 0, cursor.getInt(pkIndex)));
      }
    } finally {
      cursor.close();
    }
    return new a_2(tableName, columns, new HashSet<b_2>(), new HashSet<d_2>());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof a_2)) {
      return false;
    }
    a_2 other = (a_2) o;
    return Objects.equals(name, other.name)
        && Objects.equals(columns, other.columns)
        && Objects.equals(foreignKeys, other.foreignKeys)
        && Objects.equals(indices, other.indices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, columns, foreignKeys, indices);
  }

  @Override
  public String toString() {
    return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
        + ", indices=" + indices + "}";
  }

  /**
   * Stand-in for TableInfo.Column: primaryKeyPosition is 0 for a non-key column, else the 1-based
   * position in the key.
   */
  public static class a_3 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;

    public a_3(String name, String type, boolean notNull, int primaryKeyPosition) {
      this.name = name;
      this.type = type;
      this.notNull = notNull;
      this.primaryKeyPosition = primaryKeyPosition;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof a_3)) {
        return false;
      }
      a_3 other = (a_3) o;
      return Objects.equals(name, other.name)
          && type.equals(other.type)
          && notNull == other.notNull
          && primaryKeyPosition == other.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, type, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
      return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
  }

  /** Stand-in for TableInfo.ForeignKey (not read from the database here). */
  public static class b_2 {
  }

  /** Stand-in for TableInfo.Index (not read from the database here). */
  public static class d_2 {
  }
}
