/*
 * Exposes one shared companion whose methods build ColorFilterProvider values by handing each call
 * to the matching ColorFilters function. These functions compose two providers, apply a color
 * matrix with alpha, set saturation or add a shadow.
 */
package app;

public interface ColorFilterProvider {
   /**
    * Shared handle to the single companion instance, so callers reach the factory methods through
    * the interface.
    */
   ColorFilterProvider.Companion factory = ColorFilterProvider.Companion.INSTANCE;

   public static final class Companion {
      public static final ColorFilterProvider.Companion INSTANCE = new ColorFilterProvider.Companion(0);

      public Companion() {
      }

      public final ColorFilterProvider compose(ColorFilterProvider first, ColorFilterProvider second) {
         return ColorFilters.compose(first, second);
      }

      public final ColorFilterProvider colorMatrix(float[] matrix, float alpha) {
         return ColorFilters.colorMatrix(matrix, alpha);
      }

      /**
       * Bit 2 of mask marks alpha as omitted and replaces it with 0.0F. For example, mask 2 with
       * alpha 0.7F still yields colorMatrix(matrix, 0.0F).
       */
      public static ColorFilterProvider colorMatrix$default(ColorFilterProvider.Companion companion, float[] matrix, float alpha, int mask, Object marker) {
         if ((mask & 2) != 0) {
            alpha = 0.0F;
         }

         return companion.colorMatrix(matrix, alpha);
      }

      public final ColorFilterProvider saturation(float factor) {
         return ColorFilters.saturation(factor);
      }

      public final ColorFilterProvider withShadow(ShadowParams shadow, float scale, float alpha, int distance) {
         return ColorFilters.withShadow(shadow, scale, alpha, distance);
      }

      public Companion(int marker) {
      }
   }
}
