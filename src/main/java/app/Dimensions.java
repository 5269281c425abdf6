/*
 * An abstract width, height and depth triple. create and the four preset constants all build
 * SimpleDimensions; EMPTY is all zeros, and SMALL, WIDE and SQUARE are fixed sizes.
 */
package app;

public abstract class Dimensions {
  public Dimensions() {}

  public Dimensions(int i) {}

  public abstract int getWidth();

  public abstract int getHeight();

  public abstract int getDepth();

  /**
   * Builds a new object on each call and never returns a preset, even when the sizes match one.
   */
  public static Dimensions create(int width, int height, int depth) {
    return new SimpleDimensions(width, height, depth);
  }

  public static final int DEFAULT_X = 0;
  public static final int DEFAULT_Y = 0;
  public static final int DEFAULT_Z = 0;
  public static final Dimensions EMPTY = new SimpleDimensions(0, 0, 0);

  public static final Dimensions SMALL = new SimpleDimensions(1, 3, 2);
  public static final Dimensions WIDE = new SimpleDimensions(6, 7, 1);
  public static final Dimensions SQUARE = new SimpleDimensions(6, 6, 1);

}
