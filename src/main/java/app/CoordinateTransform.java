package app;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

/** Stores a transform from one {@link ViewportTransform} to another. */
public final class CoordinateTransform {
  /**
   * Tag passed to LogUtil when the viewports differ.
   */
  public static final String b = "CoordinateTransform";
  public static final String c =
      "The source viewport (%s) does not match the target viewport (%s). "
          + "Please make sure they are associated with the same Viewport.";
  public final Matrix a;

  /**
   * Maps points from the source's coordinates into the target's. A viewport mismatch only logs a
   * warning and construction continues.
   */
  public CoordinateTransform(ViewportTransform source, ViewportTransform target) {
    if (!DecodeUtil.matches(source.viewport, target.viewport)) {
      LogUtil.warn(
          b, String.format(c, source.viewport, target.viewport));
    }
    a = new Matrix();
    // invert writes the source inverse into a and returns false when the source matrix is
    // singular; that result goes to the state check.
    Preconditions2.checkState(source.matrix.invert(a), "The source transform cannot be inverted");
    // The order matters: the inverse runs first, then target. Swapping them would map in the other
    // direction.
    a.postConcat(target.matrix);
  }

  /** Apply this transform to the given point. */
  public void mapPoint(PointF point) {
    // Allocates a fresh two-element array on every call.
    float[] arr = new float[] {point.x, point.y};
    a.mapPoints(arr);
    point.x = arr[0];
    point.y = arr[1];
  }

  /**
   * Apply this transform to the given coordinate array.
   *
   * <p>The array must be of even length and be interpreted as (x, y) pairs of float values.
   */
  public void mapPoints(float[] arr) {
    a.mapPoints(arr);
  }

  /**
   * Apply this transform to the given rect.
   *
   * <p>Note that the result rect may not preserve the original shape.
   *
   * @see Matrix#mapRect(RectF)
   */
  public void mapRect(RectF rect) {
    a.mapRect(rect);
  }

  /** Write the current transform into the given matrix. */
  public void d(Matrix dest) {
    dest.set(a);
  }
}
