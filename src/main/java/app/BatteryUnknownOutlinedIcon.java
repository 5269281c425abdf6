/*
 * Lazily builds a single 24-unit vector image named "Outlined.BatteryUnknown" from one filled path
 * and keeps it in a static field. The first call creates the builder, traces the path and stores
 * the built result. Every later call returns that stored instance without rebuilding. The
 * companion empty method only carries the deprecation notice that points callers to the
 * AutoMirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class BatteryUnknownOutlinedIcon {
   /**
    * Holds the built image. It stays null until the first call to getBatteryUnknownOutlined, and
    * that call assigns it.
    */
   public static ImageVector cachedBatteryUnknownOutlinedIcon;

   /**
    * The body is empty. The method exists only to carry the deprecation and its suggested
    * replacement expression and import.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.BatteryUnknown",
      replaceWith = @ReplaceWith(
         expression = "Icons.AutoMirrored.Outlined.BatteryUnknown",
         imports = "androidx.compose.material.icons.automirrored.outlined.BatteryUnknown"
      )
   )
   public static void getBatteryUnknownOutlined$annotations(Icons.Outlined $this) {
   }

   /**
    * The cache check comes first, so the path-building steps below run only while the static field
    * is still null.
    */
   public static final ImageVector getBatteryUnknownOutlined(Icons.Outlined $this$BatteryUnknownOutlined) {
      ImageVector cached = BatteryUnknownOutlinedIcon.cachedBatteryUnknownOutlinedIcon;
      if (cached != null) {
         return cached;
      }
      // The builder is named "Outlined.BatteryUnknown" and given 24-unit dimensions; the path
      // coordinates below are in that same 24-unit space.
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryUnknown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.c();
      long fillColor = Color.a();
      SolidColor fill = new SolidColor(fillColor);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      // The path is assembled as one continuous sequence of helper and builder calls, so each call
      // continues from the point the previous one left, and reordering them changes the outline.
      PathBuilder path = BatteryUnknownPathStart.start(15.67F, 4.0F, 14.0F, 4.0F);
      BatteryUnknownFirstSegment.append(path, 14.0F, 2.0F, -4.0F, 2.0F);
      path.i(8.33F, 4.0F);
      path.d(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
      path.t(15.33F);
      path.d(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
      path.h(7.33F);
      path.e(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
      path.i(17.0F, 5.33F);
      path.d(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
      BatteryUnknownSecondSegment.append(path, 13.0F, 18.0F, -2.0F, -2.0F);
      BatteryUnknownThirdSegment.append(path, 2.0F, 2.0F, 14.3F, 12.69F);
      path.p(-0.38F, 0.42F, -0.67F, 0.71F);
      path.e(-0.48F, 0.48F, -0.83F, 1.15F, -0.83F, 1.6F);
      path.h(-1.6F);
      path.e(0.0F, -0.83F, 0.46F, -1.52F, 0.93F, -2.0F);
      path.j(0.93F, -0.94F);
      path.e(0.27F, -0.27F, 0.44F, -0.65F, 0.44F, -1.06F);
      path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.p(-1.5F, 0.67F, -1.5F, 1.5F);
      path.i(9.0F, 11.0F);
      path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
      path.p(3.0F, 1.34F, 3.0F, 3.0F);
      path.e(0.0F, 0.66F, -0.27F, 1.26F, -0.7F, 1.69F);
      path.c();
      ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Assigns and returns in one expression, so the instance that is returned is also the one
      // that later calls find at the null check.
      return BatteryUnknownOutlinedIcon.cachedBatteryUnknownOutlinedIcon = builder.f();
   }
}
