/*
 * Builds the two-tone Bungalow vector icon on a 24 by 24 viewport and caches it in cachedIcon for
 * later calls. Two path layers are added to one builder. The first, at alpha 0.3, forms the pale
 * tone, and the second, at full alpha, forms the outline. Later layers are drawn over earlier
 * ones, so the order of the two ImageVectorBuilder.d calls decides that the outline lies on top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneBungalowIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector buildIcon(Icons.TwoTone twoTone) {
      ImageVector cachedIcon = TwoToneBungalowIcon.cachedIcon;
      if (cachedIcon != null) {
         return cachedIcon;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder(
         "TwoTone.Bungalow",
         24.0F,
         24.0F,
         24.0F,
         24.0F,
         0L,
         0,
         false,
         96,
         null
      );
      int fillType = VectorKt.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      // The companion objects are read here only so they can be handed to createPath2 for the
      // outline path.
      StrokeCap.Companion strokeCapCompanion = StrokeCap.b;
      int strokeCap = StrokeCap.c;
      StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.b;
      int strokeJoin = StrokeJoin.e;
      PathBuilder pathBuilder = PathStartOps.start4(12.0F, 6.78F, -3.0F, 4.8F, 19.0F);
      ArcOps.append(pathBuilder, 2.0F, -3.0F, 2.0F, 3.0F);
      CurvePathHelper.append(pathBuilder, 2.0F, -7.42F, 12.0F, 6.78F);
      ClosePathOps.append(pathBuilder, 13.0F, 14.0F, -2.0F, -2.0F);
      CloseHelper.append(pathBuilder, 2.0F, 14.0F);
      // First layer: fill alpha is 0.3 and, with no stroke given, stroke alpha is also 0.3, which
      // makes this shape the pale tone.
      ImageVectorBuilder.d(
         builder,
         pathBuilder.a,
         fillType,
         "",
         fill,
         0.3F,
         null,
         0.3F,
         1.0F,
         strokeCap,
         strokeJoin,
         1.0F,
         0.0F,
         0.0F,
         0.0F,
         14336,
         null
      );
      // The outline uses its own fill type and color. pathBuilder is then reassigned, and the
      // first layer's pathData was already passed on before this point.
      int outlineFillType = VectorKt.t;
      long outlineColor = Color.a();
      SolidColor outlineFill = new SolidColor(outlineColor);
      pathBuilder = PathFactory8.createPath2(strokeCapCompanion, strokeJoinCompanion, 13.0F, 14.0F, -2.0F);
      PathHelper.addSegment(pathBuilder, -2.0F, 2.0F, 14.0F);
      pathBuilder.k(18.1F, 16.56F);
      CurveSegmentOps.append2(pathBuilder, 17.0F, 14.79F, 21.0F, 7.0F);
      pathBuilder.t(-6.2F);
      pathBuilder.j(-1.1F, 1.76F);
      pathBuilder.i(4.2F, 15.5F);
      pathBuilder.i(12.0F, 3.0F);
      ArcOps2.append(pathBuilder, 7.8F, 12.5F, 18.1F, 16.56F);
      pathBuilder.k(15.0F, 11.59F);
      pathBuilder.j(-3.0F, -4.8F);
      LineByVerticalToHorizontalBySegment.append(pathBuilder, -3.0F, 4.8F, 19.0F, 2.0F);
      RectanglePath.addRectangle(pathBuilder, -3.0F, 2.0F, 3.0F, 2.0F);
      pathBuilder.s(11.59F);
      pathBuilder.c();
      // The second layer has alpha values of 1.0, so it shows as the solid outline over the pale
      // shape.
      ImageVectorBuilder.d(
         builder,
         pathBuilder.a,
         outlineFillType,
         "",
         outlineFill,
         1.0F,
         null,
         1.0F,
         1.0F,
         strokeCap,
         strokeJoin,
         1.0F,
         0.0F,
         0.0F,
         0.0F,
         14336,
         null
      );
      // Caches the built vector, so both layers are constructed only while cachedIcon is null.
      TwoToneBungalowIcon.cachedIcon = builder.f();
      return TwoToneBungalowIcon.cachedIcon;
   }
}
