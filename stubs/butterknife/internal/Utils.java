package butterknife.internal;

import android.content.res.Resources;
import android.view.View;

/** Stand-in for Butter Knife's Utils: finds required views and casts them, naming the binding on failure. */
public class Utils {
  /** Finds the view with this id under source, or throws IllegalStateException naming who. */
  public static View findRequiredView(View source, int id, String who) {
    View view = source.findViewById(id);
    if (view == null) {
      throw new IllegalStateException("Required view with ID " + resourceName(source, id) + " for "
          + who + " was not found");
    }
    return view;
  }

  /** Finds the required view and casts it to cls. */
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    return castView(findRequiredView(source, id, who), id, who, cls);
  }

  /** Casts view to cls, or throws IllegalStateException naming who. */
  public static <T> T castView(View view, int id, String who, Class<T> cls) {
    try {
      return cls.cast(view);
    } catch (ClassCastException e) {
      throw new IllegalStateException("View with ID " + resourceName(view, id) + " for " + who
          + " was of the wrong type", e);
    }
  }

  /** The id's entry name, or the number when it is not a known resource. */
  public static String resourceName(View view, int id) {
    try {
      return view.getResources().getResourceEntryName(id);
    } catch (Resources.NotFoundException | NullPointerException e) {
      return String.valueOf(id);
    }
  }
}
