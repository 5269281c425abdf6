/*
 * Lazily builds a 24 by 24 vector icon named "AutoMirrored.Sharp.Article" from one black-filled
 * path, then keeps it in a static field so later calls return the same object. Helper calls add
 * segments to a single PathBuilder, and its nodes go to the builder before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredSharpArticleIcons {
   /**
    * Null until the getter first runs and fills it; after that, the getter returns it unchanged.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getAutoMirroredSharpArticle(IconGroups.AutoMirroredIcons.SharpIcons group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // Passes true in the same position where the other icon getters in this package pass
         // false.
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int cap = LineCap.defaultCap;
         int join = LineJoin.defaultJoin;
         // Every helper appends to this same PathBuilder in turn, so changing the order of the
         // calls changes the drawn outline.
         PathBuilder path = BoxPathStart.begin2(3.0F, 3.0F, 18.0F, 18.0F, 3.0F);
         HorizontalCloseMoveSegments.append(path, 3.0F, 14.0F, 17.0F, 7.0F);
         VerticalHorizontalSegments.append(path, -2.0F, 7.0F, 17.0F);
         CloseMoveHorizontalSegments.append(path, 17.0F, 13.0F, 7.0F, -2.0F);
         LineCloseMoveSegments.append(path, 10.0F, 13.0F, 17.0F, 9.0F);
         HorizontalVerticalCloseSegments.append(path, 7.0F, 7.0F, 10.0F, 9.0F);
         ((ImageVectorBuilder) null).addPathWithDefaults(
            builder,
            path.nodes,
            fillType,
            "",
            fill,
            1.0F,
            null,
            1.0F,
            1.0F,
            cap,
            join,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         // The icon is cached only after build returns, so an exception leaves cachedIcon null and
         // the next call tries again.
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
