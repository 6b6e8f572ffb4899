package butterknife;

/** Stand-in for Butter Knife's Unbinder: a view binding that can be released. */
public interface Unbinder {
  void unbind();
}
