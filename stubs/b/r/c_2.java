/**
 * Stand-in for Room's EntityInsertionAdapter (shrunk name b.r.c_2): compiles the subclass's INSERT
 * SQL c() once, binds an entity with a(statement, entity) and returns the new row id.
 */
package b.r;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class c_2<T> {
  // No field or nested type named a, b, c, d or e here: subclasses write b.s.a.f_2 in their bodies.

  public final f_2 database;

  /** Set while the cached statement is in use; a concurrent caller then compiles its own. */
  public final AtomicBoolean statementInUse = new AtomicBoolean(false);

  public volatile b.s.a.f_2 cachedStatement;

  public c_2(f_2 database) {
    this.database = database;
  }

  /** The INSERT statement, with one ? per bound value. */
  public abstract String c();

  /** Binds the entity's values to the statement. */
  public abstract void a(b.s.a.f_2 statement, T entity);

  /** Stand-in for insertAndReturnId(entity): returns the new row id, or -1 if nothing was inserted. */
  public final long a(T entity) {
    final b.s.a.f_2 statement = acquireStatement();
    try {
      a(statement, entity);
      return statement.executeInsert();
    } finally {
      releaseStatement(statement);
    }
  }

  public b.s.a.f_2 acquireStatement() {
    if (statementInUse.compareAndSet(false, true)) {
      try {
        if (cachedStatement == null) {
          cachedStatement = database.compileStatement(c());
        }
        cachedStatement.clearBindings();
        return cachedStatement;
      } catch (RuntimeException e) {
        statementInUse.set(false);
        throw e;
      }
    }
    return database.compileStatement(c());
  }

  public void releaseStatement(b.s.a.f_2 statement) {
    if (statement == cachedStatement) {
      statementInUse.set(false);
    } else {
      statement.close();
    }
  }
}
