/**
 * Stand-in for Room's EntityDeletionOrUpdateAdapter (shrunk name b.r.b_2): compiles the subclass's
 * UPDATE or DELETE SQL c(), binds an entity with a(statement, entity) and returns the number
 * of rows changed.
 */
package b.r;

public abstract class b_2<T> {
  // No field or nested type named a, b, c, d or e here: subclasses write b.s.a.f_2 in their bodies.

  public final f_2 database;

  public b_2(f_2 database) {
    this.database = database;
  }

  /** The UPDATE or DELETE statement, with one ? per bound value. */
  public abstract String c();

  /** Binds the entity's values to the statement. */
  public abstract void a(b.s.a.f_2 statement, T entity);

  /** Compiles c(), binds the entity and returns the number of rows changed. */
  public final int a(T entity) {
    final b.s.a.f_2 statement = database.compileStatement(c());
    try {
      a(statement, entity);
      return statement.executeUpdateDelete();
    } finally {
      statement.close();
    }
  }
}
