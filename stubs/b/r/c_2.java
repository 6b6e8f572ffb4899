/**
 * Stand-in for Room's EntityInsertionAdapter (shrunk name b.r.c_2): compiles the subclass's INSERT
 * SQL c(), binds an entity with a(statement, entity) and returns the new row id.
 */
package b.r;

public abstract class c_2<T> {
  // No field or nested type named a, b, c, d or e here: subclasses write b.s.a.f_2 in their bodies.

  public final f_2 database;

  public c_2(f_2 database) {
    this.database = database;
  }

  /** The INSERT statement, with one ? per bound value. */
  public abstract String c();

  /** Binds the entity's values to the statement. */
  public abstract void a(b.s.a.f_2 statement, T entity);

  /** Compiles c(), binds the entity and returns the new row id. */
  public final long a(T entity) {
    final b.s.a.f_2 statement = database.compileStatement(c());
    try {
      a(statement, entity);
      return statement.executeInsert();
    } finally {
      statement.close();
    }
  }
}
