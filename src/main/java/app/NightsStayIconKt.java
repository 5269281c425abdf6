/*
 * Builds the Sharp NightsStay vector icon on the first call and caches it in a static field. Two
 * black-filled paths share one 24 by 24 viewport: a crescent traced first, then a small cloud
 * shape at the lower left added as a second path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class NightsStayIconKt {
    /**
     * Null until the first build stores the icon.
     */
    public static ImageVector cachedNightsStay;

    public static final ImageVector getNightsStay(Icons.Sharp sharp) {
        ImageVector nightsStay = cachedNightsStay;
        if (nightsStay != null) {
            nightsStay.getClass();
            return nightsStay;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorKt.getDefaultFillType();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int butt = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int bevel = StrokeJoin.Bevel;
        // Starts the crescent at (11.1, 12.08) and curves up to its top tip at (11.63, 2.01).
        PathBuilder pathBuilder = PathStartKt.pathStart(11.1f, 12.08f);
        pathBuilder.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
        pathBuilder.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
        // The inner edge steps around the cloud, passing through (4, 12) and (8.1, 14.15) to (11,
        // 18), then down to about (8.88, 21.51).
        pathBuilder.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
        pathBuilder.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
        pathBuilder.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
        pathBuilder.curveToRelative(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
        // The final curve returns to the start point before close.
        pathBuilder.curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType2 = VectorKt.DefaultFillType;
        colorCompanion.getClass();
        long black2 = Color.getBlack();
        SolidColor solidColor2 = new SolidColor(black2);
        // The cloud path starts at (7, 16), and the 0.18 step left reaches (6.82, 16).
        PathBuilder pathBuilder2 = StyledPathStartKt.pathStart(strokeCapCompanion, strokeJoinCompanion, 7.0f, 16.0f);
        pathBuilder2.lineToRelative(-0.18f, 0.0f);
        pathBuilder2.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
        // Relative to (4, 14) this ends at (1, 17), and the reflected curve then reaches (4, 20),
        // tracing the left half of a circle of radius 3 around (4, 17).
        pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder2.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
        // From (7, 20) this ends at (9, 18); the next curve closes the right side back to (7, 16).
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
        pathBuilder2.close();
        // Added after the crescent, so the cloud is drawn on top of it.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, defaultFillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, butt, bevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored so later calls return the same ImageVector.
        cachedNightsStay = imageVectorBuild;
        return imageVectorBuild;
    }
}
