/*
 * Lazily builds and caches an outlined vector icon. The first call draws three closed contours
 * into one path with an opaque black fill and stores the built image in a static field. Later
 * calls return that instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FmdGoodIconKt {
    public static ImageVector fmdGoodIcon;

    public static final ImageVector getFmdGoodIcon(IconSets.Outlined outlined) {
        ImageVector cached = FmdGoodIconKt.fmdGoodIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FmdGood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color.Companion.getClass();
        long black = Color.black();
        SolidColor fill = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = PathStartPoint.create(12.0F, 12.0F);
        // First contour: from (12,12) the curves pass (10,10), (12,8) and (14,10) and then return,
        // forming a circle of radius 2 around (12,10).
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveTo(13.1F, 12.0F, 12.0F, 12.0F);
        path.close();
        // Second contour: it runs from (18,10.2) to (12,4) to (6,10.2), down to a point at
        // (12,19.34), and back.
        path.moveTo(18.0F, 10.2F);
        path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
        path.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
        path.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
        path.curveTo(16.05F, 15.64F, 18.0F, 12.54F, 18.0F, 10.2F);
        path.close();
        // Third contour: the same shape drawn larger, through (12,2), (20,10.2), a point at
        // (12,22) and (4,10.2).
        path.moveTo(12.0F, 2.0F);
        path.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
        path.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
        path.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
        path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
        path.close();
        ((ImageVectorBuilder) null).addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return FmdGoodIconKt.fmdGoodIcon = builder.build();
    }
}
