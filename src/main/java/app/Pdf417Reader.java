/*
 * Detects and decodes PDF417 codes in an image, returning either the first code found or every
 * code found. The single-result methods c and a call the static decode with multiple set to false
 * and return its first entry, or throw NotFoundException when there is none. The multi-result
 * methods b and d pass true and turn a8f or wj6 failures into NotFoundException. decode gets a
 * detector result from ona.c and, for each group of points, decodes one symbol with sip.i using
 * width bounds from the distance helpers. The reader keeps no state between calls.
 */
package app;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode PDF417 codes in an image.
 */
public final class Pdf417Reader implements ejs, zbn {

  /**
   * Shared zero-length array given to toArray, which returns this same instance when the list is
   * empty instead of allocating a new one.
   */
  public static final Result[] EMPTY_RESULTS = new Result[0];

  /**
   * Locates and decodes a PDF417 code in an image.
   */
  @Override
  public Result c(zu3 image) throws a8f, NotFoundException, wj6 {
    return a(image, null);
  }

  @Override
  public Result a(zu3 image, Map<i7a,?> hints)
      throws a8f, NotFoundException, wj6 {
    Result[] result = decode(image, hints, false);
    // A null first slot counts the same as an empty array, so callers of a never get a null
    // result.
    if (result.length == 0 || result[0] == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    return result[0];
  }

  @Override
  public Result[] b(zu3 image) throws NotFoundException {
    return d(image, null);
  }

  @Override
  public Result[] d(zu3 image,
                 Map<i7a,?> hints) throws NotFoundException {
    try {
      // A NotFoundException thrown inside decode is not caught here and reaches the caller
      // unchanged.
      return decode(image, hints, true);
    } catch (a8f | wj6 ignored) {
      // decoding failures are reported as "not found"
    }
    // Reached only after a8f or wj6; a NotFoundException from decode propagates unchanged.
    throw NotFoundException.getNotFoundInstance();
  }

  public static Result[] decode(zu3 image, Map<i7a,?> hints, boolean multiple)
      throws a8f, NotFoundException, wj6 {
    List<Result> results = new ArrayList<>();
    mip detectorResult = ona.c(image, hints, multiple);
    for (ResultPoint[] points : detectorResult.b) {
      // Points 4 to 7 and the two width bounds go to sip.i together with detectorResult.a; each
      // group of points yields one decoded symbol.
      a8a decoderResult = sip.i(detectorResult.a, points[4], points[5], points[6], points[7], getMinDistance(points), getMaxDistance(points));
      Result result = new Result(decoderResult.c, null, points, bb3.PDF_417);
      result.j(pft.ERROR_CORRECTION_LEVEL, decoderResult.e);
      result.j(pft.ERRORS_CORRECTED, decoderResult.f);
      result.j(pft.ERASURES_CORRECTED, decoderResult.g);
      rip pdf417ResultMetadata = (rip) decoderResult.h;
      if (pdf417ResultMetadata != null) {
        result.j(pft.PDF417_EXTRA_METADATA, pdf417ResultMetadata);
      }
      result.j(pft.ORIENTATION, detectorResult.c);
      result.j(pft.SYMBOLOGY_IDENTIFIER, "]L0");
      results.add(result);
    }
    return results.toArray(EMPTY_RESULTS);
  }

  /**
   * Default constructor
   */
  public Pdf417Reader() {
    //do nothing
  }

  public static int getMaxDistance(ResultPoint[] points) {
    // Takes the largest of four pair distances, where pairs (6,2) and (7,3) are scaled by 17/18
    // with integer division: a distance of 36 becomes 34, and 35 becomes 33. A pair with a null
    // point contributes 0.
    return Math.max(Math.max(getDistanceX(points[0], points[4]), getDistanceX(points[6], points[2]) * 17 / 18), Math.max(getDistanceX(points[1], points[5]), getDistanceX(points[7], points[3]) * 17 / 18));
  }

  public static int getDistanceX(ResultPoint a, ResultPoint b) {
    if (a != null && b != null) {
      // Absolute difference of the two points' a fields, truncated to int.
      return (int) Math.abs(a.a - b.a);
    }
    return 0;
  }

  public static int getMinDistance(ResultPoint[] points) {
    // Combines the same four pairs as getMaxDistance but keeps the smallest.
    return Math.min(Math.min(getDistanceXOrMax(points[0], points[4]), getDistanceXOrMax(points[6], points[2]) * 17 / 18), Math.min(getDistanceXOrMax(points[1], points[5]), getDistanceXOrMax(points[7], points[3]) * 17 / 18));
  }

  /**
   * Returns Integer.MAX_VALUE when either point is null, so the pair does not lower the minimum
   * the way a 0 would.
   */
  public static int getDistanceXOrMax(ResultPoint a, ResultPoint b) {
    if (a != null && b != null) {
      return (int) Math.abs(a.a - b.a);
    }
    return Integer.MAX_VALUE;
  }

  @Override
  public void reset() {
    // nothing needs to be reset
  }

  /**
   * The int argument is ignored.
   */
  public Pdf417Reader(int i) {
  }
}
