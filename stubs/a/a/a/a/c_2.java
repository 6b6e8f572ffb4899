/**
 * Stand-in for Room's Room entry point (shrunk name a.a.a.a.c_2): a(context, class, name) gives a
 * builder whose a() creates the generated "<class>_Impl" database and opens it.
 */
package a.a.a.a;

import android.content.Context;

public final class c_2 {
  public c_2() {
  }

  /** Stand-in for Room.databaseBuilder: the database file is called name in the app's databases. */
  public static <T extends b.r.f_2> a_2<T> a(Context context, Class<T> klass, String name) {
    return new a_2<T>(context, klass, name);
  }

  /** Stand-in for RoomDatabase.Builder. */
  public static final class a_2<T extends b.r.f_2> {
    public final Context context;
    public final Class<T> klass;
    public final String name;

    public a_2(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    /** Stand-in for build(): instantiates klass + "_Impl" by reflection and opens it. */
    public T a() {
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
