/*
 * Reads a square-module grid out of a ZXing BitMatrix through a perspective transform. The
 * corner-point overload builds the transform and delegates to the transform overload. That
 * overload transforms one row of module centres at a time, nudges the points into the image and
 * copies each black pixel into a new dimX by dimY matrix.
 */
package app;

import com.google.zxing.common.GridSampler;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.PerspectiveTransform;

public final class PerspectiveBitMatrixSampler extends GridSampler {
   public PerspectiveBitMatrixSampler() {
      super();
   }

   @Override
   public BitMatrix sampleGrid(BitMatrix image, int dimX, int dimY, float p1ToX, float p1ToY, float p2ToX, float p2ToY, float p3ToX, float p3ToY, float p4ToX, float p4ToY, float p1FromX, float p1FromY, float p2FromX, float p2FromY, float p3FromX, float p3FromY, float p4FromX, float p4FromY) {
      // ZXing's quadrilateralToQuadrilateral maps the first four points (the grid-side corners)
      // onto the second four (the image-side corners). Grid coordinates therefore come out as
      // image coordinates.
      PerspectiveTransform transform = PerspectiveTransform.quadrilateralToQuadrilateral(p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY, p4ToX, p4ToY, p1FromX, p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY);
      return this.sampleGrid(image, dimX, dimY, transform);
   }

   @Override
   public BitMatrix sampleGrid(BitMatrix image, int dimX, int dimY, PerspectiveTransform transform) {
      try {
         // A zero or negative dimension fails before the matrix and the points array are
         // allocated.
         if (dimX <= 0 || dimY <= 0) {
            throw NotFoundException.getNotFoundInstance();
         }
         BitMatrix bits = new BitMatrix(dimX, dimY);
         // One buffer of dimX (x, y) pairs is reused for every row. It is refilled on each pass
         // because transformPoints overwrites it in place.
         int pointsLength = dimX * 2;
         float[] points = new float[pointsLength];
         for (int y = 0; y < dimY; y++) {
            float rowCenter = y + 0.5F;
            // points hold (x, y) pairs for the centres of the row's modules
            for (int x = 0; x < pointsLength; x += 2) {
               // Integer division gives the module column and 0.5 centres the point in it. For
               // example, x = 4 gives column 2 and the point 2.5.
               points[x] = x / 2 + 0.5F;
               points[x + 1] = rowCenter;
            }
            transform.transformPoints(points);
            // ZXing moves points slightly outside the image onto its edge here and throws
            // NotFoundException if they lie further out.
            GridSampler.checkAndNudgePoints(image, points);
            for (int x = 0; x < pointsLength; x += 2) {
               try {
                  // The float casts truncate toward zero, so the pixel read is the one containing
                  // the transformed centre.
                  if (image.get((int) points[x], (int) points[x + 1])) {
                     bits.set(x / 2, y);
                  }
               } catch (ArrayIndexOutOfBoundsException e) {
                  throw NotFoundException.getNotFoundInstance();
               }
            }
         }
         return bits;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PerspectiveBitMatrixSampler(int i) {
      super();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
