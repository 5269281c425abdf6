/*
 * Builds the rounded currency-rupee vector icon once and caches it in a static field, and later
 * calls return the cached ImageVector. The glyph is one closed black path on a 24 by 24 viewport,
 * drawn as a chain of absolute and relative line and curve commands, each continuing from where
 * the previous one ended.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedCurrencyRupeeIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedCurrencyRupee(Icons.Rounded rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Mask 96 sets bits 5 and 6, so the sixth and seventh builder arguments take their
        // defaults.
        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.CurrencyRupee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorDefaults.defaultFillType();
        Colors.Companion.getClass();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int i2 = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int i3 = StrokeJoin.Bevel;
        PathBuilder pathBuilderA = PathStarts.begin2(10.5f, 14.0f, 9.77f, 5.1f, 5.31f);
        pathBuilderA.relativeCurveTo(0.61f, 0.64f, 0.16f, 1.69f, -0.72f, 1.69f);
        pathBuilderA.relativeCurveTo(-0.27f, 0.0f, -0.53f, -0.11f, -0.72f, -0.31f);
        pathBuilderA.lineTo(7.4f, 14.41f);
        pathBuilderA.curveTo(7.14f, 14.15f, 7.0f, 13.79f, 7.0f, 13.43f);
        pathBuilderA.curveTo(7.0f, 12.64f, 7.64f, 12.0f, 8.43f, 12.0f);
        // A horizontal step of 2.07 from (8.43, 12) reaches (10.5, 12).
        pathBuilderA.relativeHorizontalTo(2.07f);
        pathBuilderA.relativeCurveTo(1.76f, 0.0f, 3.22f, -1.3f, 3.46f, -3.0f);
        pathBuilderA.lineTo(7.0f, 9.0f);
        pathBuilderA.curveTo(6.45f, 9.0f, 6.0f, 8.55f, 6.0f, 8.0f);
        pathBuilderA.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderA.relativeLineTo(6.66f, 0.0f);
        pathBuilderA.curveTo(13.1f, 5.82f, 11.9f, 5.0f, 10.5f, 5.0f);
        pathBuilderA.lineTo(7.0f, 5.0f);
        pathBuilderA.curveTo(6.45f, 5.0f, 6.0f, 4.55f, 6.0f, 4.0f);
        pathBuilderA.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
        // From (7, 3) this runs to (17, 3). The next three commands continue to (18, 4), then (17,
        // 5), then 2.26 back to (14.74, 5).
        pathBuilderA.relativeHorizontalTo(10.0f);
        pathBuilderA.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.relativeLineTo(-2.26f, 0.0f);
        // Curves 1.05 right and 2 down to (15.79, 7) before the line to (17, 7).
        pathBuilderA.relativeCurveTo(0.48f, 0.58f, 0.84f, 1.26f, 1.05f, 2.0f);
        pathBuilderA.lineTo(17.0f, 7.0f);
        pathBuilderA.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.relativeLineTo(-1.02f, 0.0f);
        // The last curve ends at (10.5, 14), and close joins it back to the path's start.
        pathBuilderA.curveTo(15.72f, 11.8f, 13.36f, 14.0f, 10.5f, 14.0f);
        pathBuilderA.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilderA.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder2.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
