/*
 * Converts packed ARGB colors to CIE XYZ and to L* lightness, and maps L* back to a color.
 * argbToLstar chains argbToY into yToLstar. argbToY and argbToXyz share linearizeChannel and
 * srgbToXyz, whose middle row yields Y.
 */
package app;

import android.graphics.Color;

// Conversions between ARGB, CIE XYZ and L* (lightness).
public final class ColorSpaceConverter {
   public static final float[][] xyzToLms = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] lmsToXyz = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
   public static final float[] whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
   public static final float[][] srgbToXyz = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};

   public static float lerp(float a, float b, float t) {
      return LinearBlend.apply(b, a, t, a);
   }

   /**
    * Applies the sRGB transfer curve to an 8-bit channel and scales the result to 0..100. A
    * channel of 0 gives 0; a channel of 255 gives f = 1, so ((1 + 0.055) / 1.055)^2.4 = 1, times
    * 100 = 100.
    */
   public static float linearizeChannel(int channel) {
      float f = (float)channel / 255.0F;
      return 100.0F * (f <= 0.04045F ? f / 12.92F : (float)Math.pow((double)((f + 0.055F) / 1.055F), (double)2.4F));
   }

   /**
    * Writes X, Y and Z into the caller's array, which needs at least three slots; nothing is
    * returned.
    */
   public static void argbToXyz(int argb, float[] xyz) {
      float r = linearizeChannel(Color.red(argb));
      float g = linearizeChannel(Color.green(argb));
      float b = linearizeChannel(Color.blue(argb));
      xyz[0] = srgbToXyz[0][0] * r + srgbToXyz[0][1] * g + srgbToXyz[0][2] * b;
      xyz[1] = srgbToXyz[1][0] * r + srgbToXyz[1][1] * g + srgbToXyz[1][2] * b;
      xyz[2] = srgbToXyz[2][0] * r + srgbToXyz[2][1] * g + srgbToXyz[2][2] * b;
   }

   /**
    * Inputs below 1 return opaque black (0xFF000000) and inputs above 99 return opaque white (-1).
    * Values in between are turned into scale factors that multiply the D65 white point.
    */
   public static int lstarToArgb(float lstar) {
      if (lstar < 1.0F) {
         return -16777216;
      } else if (lstar > 99.0F) {
         return -1;
      } else {
         float cube2 = (lstar + 16.0F) / 116.0F;
         float y = lstar > 8.0F ? cube2 * cube2 * cube2 : lstar / 903.2963F;
         float cube = cube2 * cube2 * cube2;
         boolean bl = cube2 * cube2 * cube2 > 0.008856452F;
         float x = bl ? cube : (116.0F * cube2 - 16.0F) / 903.2963F;
         float z = bl ? cube : (116.0F * cube2 - 16.0F) / 903.2963F;
         return d57.h(x * whitePointD65[0], y * whitePointD65[1], z * whitePointD65[2]);
      }
   }

   /**
    * For white, argbToY gives (0.2126 + 0.7152 + 0.0722) * 100 = 100, so yNormalized = 1 and L* =
    * 116 * 1 - 16 = 100. Values at or below the threshold use the linear segment instead.
    */
   public static float yToLstar(float y) {
      float yNormalized = y / 100.0F;
      return yNormalized <= 0.008856452F ? yNormalized * 903.2963F : 116.0F * (float)Math.cbrt((double)yNormalized) - 16.0F;
   }

   public static float argbToLstar(int argb) {
      return yToLstar(argbToY(argb));
   }

   public static float argbToY(int argb) {
      float r = linearizeChannel(Color.red(argb));
      float g = linearizeChannel(Color.green(argb));
      float b = linearizeChannel(Color.blue(argb));
      return r * srgbToXyz[1][0] + g * srgbToXyz[1][1] + b * srgbToXyz[1][2];
   }

   public static float lstarToY(float lstar) {
      // Inverse of yToLstar: L* = 50 gives (66 / 116)^3 ≈ 0.184, returned as about 18.4 on the
      // 0..100 scale.
      float y = lstar > 8.0F ? (float)Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2963F;
      return y * 100.0F;
   }
}
