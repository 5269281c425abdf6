/*
 * Builds the vector icon named "Rounded.Landslide" on first request and caches it statically. It
 * adds five separately filled black paths to one builder; each is started by a helper given its
 * first coordinates and then traced with line and curve commands, and the last two closed outlines
 * end exactly at those starting coordinates. The StrokeCap and StrokeJoin instances fetched at the
 * start are passed to each later start helper, while the cap and join values themselves go to
 * every addPath.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LandslideRounded {
    public static ImageVector cachedIcon;

    public static final ImageVector getLandslideRounded(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Landslide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int trMissingTableSearch = VectorFillType.getDefaultFillType();
        SolidColor SolidColor = new SolidColor(Colors.getBlack());
        StrokeCap.Builder builder2 = StrokeCap.INSTANCE;
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Builder builder3 = StrokeJoin.INSTANCE;
        int strokeJoin = StrokeJoin.MITER;
        // The first path adds two straight relative moves, (-6.89,2.29) and (-4,-1.54), then an
        // arc helper, with no curves of its own.
        PathBuilder lineTo = PathStartKt.create3(15.47f, 13.79f, -2.58f, -1.03f);
        lineTo.relativeLineTo(-6.89f, 2.29f);
        lineTo.relativeLineTo(-4.0f, -1.54f);
        PathArcCurve.addArcCurve(lineTo, 0.0f, 2.1f, 4.0f, 1.34f);
        ImageVectorBuilder.addPath(builder, lineTo.nodes, trMissingTableSearch, "", SolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The later paths use DEFAULT_FILL_TYPE directly instead of the getter used for the first.
        int strTrMissingTableSearch = VectorFillType.DEFAULT_FILL_TYPE;
        SolidColor SolidColor2 = new SolidColor(Colors.getBlack());
        PathBuilder verticalLineTo = CircleStartHelper.create3(builder2, builder3, 10.57f, 11.42f);
        verticalLineTo.lineTo(8.6f, 8.8f);
        verticalLineTo.curveTo(8.22f, 8.3f, 7.63f, 8.0f, 7, 8.0f);
        verticalLineTo.horizontalLineTo(4.0f);
        // From (4,8) this rounds a 2-unit corner to (2,10), and the next line goes down to
        // y=11.61.
        verticalLineTo.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        verticalLineTo.verticalLineToRelative(1.61f);
        ArcCornerHelper.addArcCorner(verticalLineTo, 4.0f, 1.33f, 10.57f, 11.42f);
        ImageVectorBuilder.addPath(builder, verticalLineTo.nodes, strTrMissingTableSearch, "", SolidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor SolidColor3 = new SolidColor(Colors.getBlack());
        PathBuilder lineTo2 = CircleStartHelper.create3(builder2, builder3, 6.0f, 19.05f);
        lineTo2.relativeLineTo(-4.0f, -1.33f);
        lineTo2.verticalLineTo(20.0f);
        // Rounds a 2-unit corner, down 2 and right 2 from y=20, before a 14-unit run to the right.
        lineTo2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        lineTo2.horizontalLineToRelative(14.0f);
        lineTo2.relativeCurveTo(1.65f, 0.0f, 2.59f, -1.88f, 1.6f, -3.2f);
        ArcCornerHelper.addArcCorner(lineTo2, -2.57f, -3.42f, 6.0f, 19.05f);
        ImageVectorBuilder.addPath(builder, lineTo2.nodes, strTrMissingTableSearch, "", SolidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor SolidColor4 = new SolidColor(Colors.getBlack());
        PathBuilder pathBuilder = RectStartHelper.create3(builder2, builder3, 17.0f, 4.65f, 2.64f);
        pathBuilder.relativeCurveTo(0.0f, -0.95f, -0.67f, -1.77f, -1.61f, -1.96f);
        pathBuilder.relativeLineTo(-2.58f, -0.52f);
        pathBuilder.relativeCurveTo(-0.52f, -0.1f, -1.06f, 0.0f, -1.5f, 0.3f);
        pathBuilder.lineTo(9.89f, 1.41f);
        pathBuilder.curveTo(9.33f, 1.78f, 9.0f, 2.4f, 9.0f, 3.07f);
        // From (9,3.07) this moves 1.86 to y=4.93; from there the outline passes (9.89,6.59),
        // (11.12,7.41), (12.97,7.60) and (15.74,6.49).
        pathBuilder.verticalLineToRelative(1.86f);
        pathBuilder.curveTo(9.0f, 5.6f, 9.33f, 6.22f, 9.89f, 6.59f);
        pathBuilder.relativeLineTo(1.23f, 0.82f);
        pathBuilder.relativeCurveTo(0.55f, 0.37f, 1.24f, 0.44f, 1.85f, 0.19f);
        pathBuilder.relativeLineTo(2.77f, -1.11f);
        // Ends at (17,4.65), the pair first passed to the start helper, before close().
        pathBuilder.curveTo(16.5f, 6.2f, 17.0f, 5.46f, 17.0f, 4.65f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, strTrMissingTableSearch, "", SolidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor SolidColor5 = new SolidColor(Colors.getBlack());
        PathBuilder lineTo3 = CircleStartHelper.create3(builder2, builder3, 17.75f, 7.6f);
        lineTo3.relativeLineTo(-1.0f, 0.8f);
        lineTo3.curveTo(16.28f, 8.78f, 16.0f, 9.35f, 16.0f, 9.96f);
        // From (16,9.96) the outline runs through (16,11.04), (16.75,12.6), (17.55,13.24),
        // (19.61,13.51) and (21.81,12.53) to (23,10.7).
        lineTo3.verticalLineToRelative(1.08f);
        lineTo3.relativeCurveTo(0.0f, 0.61f, 0.28f, 1.18f, 0.75f, 1.56f);
        lineTo3.relativeLineTo(0.8f, 0.64f);
        lineTo3.relativeCurveTo(0.58f, 0.47f, 1.38f, 0.57f, 2.06f, 0.27f);
        lineTo3.relativeLineTo(2.2f, -0.98f);
        lineTo3.curveTo(22.53f, 12.21f, 23.0f, 11.49f, 23.0f, 10.7f);
        // It then goes up to (23,9.6) and through (21.43,7.65) and (19.43,7.21), and the last
        // curve returns to (17.75,7.6), the start helper's pair.
        lineTo3.verticalLineTo(9.6f);
        lineTo3.relativeCurveTo(0.0f, -0.94f, -0.65f, -1.75f, -1.57f, -1.95f);
        lineTo3.relativeLineTo(-2.0f, -0.44f);
        lineTo3.curveTo(18.84f, 7.08f, 18.22f, 7.22f, 17.75f, 7.6f);
        lineTo3.close();
        ImageVectorBuilder.addPath(builder, lineTo3.nodes, strTrMissingTableSearch, "", SolidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
