/**
 * Stand-in for Room's Room entry point: databaseBuilder(context, class, name) gives a builder whose
 * build() creates the generated "<class>_Impl" database and opens it.
 */
package androidx.room;

import android.content.Context;

public final class Room {
  /** Stand-in for Room.databaseBuilder: the database file is called name in the app's databases. */
  public static <T extends b.r.f_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
    return new Builder<T>(context, klass, name);
  }

  /** Stand-in for RoomDatabase.Builder. */
  public static final class Builder<T extends b.r.f_2> {
    public final Context context;
    public final Class<T> klass;
    public final String name;

    public Builder(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    /** Instantiates klass + "_Impl" by reflection and opens it. */
    public T build() {
      final String implName = klass.getName() + "_Impl";
      final T database;
      try {
        Class<?> implClass = Class.forName(implName, true, klass.getClassLoader());
        database = klass.cast(implClass.getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot find or create the implementation " + implName, e);
      }
      database.init(new b.r.a_2(new b.s.a.a.e_2(), context, name));
      return database;
    }
  }
}
