/*
 * Holds four int constants numbered 0 to 3 and a four-element int array, each public, static and
 * final.
 */
package e.a.a;

public final class b_2 {
  public static final int CircleImageView_civ_border_color = 0;
  public static final int CircleImageView_civ_border_overlay = 1;
  public static final int CircleImageView_civ_border_width = 2;
  public static final int CircleImageView_civ_circle_background_color = 3;
  public static final int[] CircleImageView = { 2130903190, 2130903191, 2130903192, 2130903193 };
}
