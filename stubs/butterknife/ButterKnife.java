/*
 * Binds views through a TargetClass_ViewBinding found by reflection; a missing class throws here,
 * where Butter Knife tries superclasses and returns Unbinder.EMPTY.
 */
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for Butter Knife's entry point: builds the activity's generated _ViewBinding by reflection. */
public class ButterKnife {
  /** Binds target's views from its decor view through the class TargetClass_ViewBinding(TargetClass, View). */
  public static Unbinder bind(Activity target) {
    View source = target.getWindow().getDecorView();
    Class<?> targetClass = target.getClass();
    String bindingName = targetClass.getName() + "_ViewBinding";
    try {
      Class<?> bindingClass = Class.forName(bindingName, true, targetClass.getClassLoader());
      Constructor<?> constructor = bindingClass.getConstructor(targetClass, View.class);
      return (Unbinder) constructor.newInstance(target, source);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException("Unable to create binding instance " + bindingName, cause);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new RuntimeException("Unable to create binding instance " + bindingName, e);
    }
  }
}
