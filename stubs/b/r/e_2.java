/**
 * Stand-in for Room's InvalidationTracker (shrunk name b.r.e_2): only records the database and the
 * table names; no change tracking is done.
 */
package b.r;

public class e_2 {
  public final f_2 database;
  public final String[] tableNames;

  public e_2(f_2 database, String... tableNames) {
    this.database = database;
    this.tableNames = tableNames;
  }
}
