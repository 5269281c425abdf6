/*
 * Builds the filled merge-type icon vector on first use and caches it in a static field. It also
 * declares a second accessor that carries Kotlin deprecation metadata pointing to the
 * auto-mirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class MergeTypeIcon {
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector when present; otherwise it builds one black-filled path with butt
     * caps and bevel joins, then stores and returns the result.
     */
    public static final ImageVector getMergeType(Icons.Filled iconGroup) {
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.MergeType",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        Color.Companion.getClass();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Bevel;

        PathBuilder pathBuilder = CirclePathHelper.startPath(17.0f, 20.41f, 18.41f, 19.0f);
        // Straight segment to (15, 15.59); the helper calls around it add the rest of the outline.
        pathBuilder.lineTo(15.0f, 15.59f);
        ArcSegmentPath.addArcSegment(pathBuilder, 13.59f, 17.0f, 17.0f, 20.41f);
        CloseSegmentPath.addCloseSegment(pathBuilder, 7.5f, 8.0f, 11.0f, 5.59f);
        // Two direct segments, to (5.59, 19) and then to (7, 20.41).
        pathBuilder.lineTo(5.59f, 19.0f);
        pathBuilder.lineTo(7.0f, 20.41f);
        SmoothCurvePath.addSmoothCurve(pathBuilder, 6.0f, -6.0f, 8.0f, 3.5f);
        ArcSegmentPath.addArcSegment(pathBuilder, 12.0f, 3.5f, 7.5f, 8.0f);

        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.getNodes(), fillType, "", solidColor,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * The metadata points callers to Icons.AutoMirrored.Filled.MergeType and lists its import for
     * automated replacement.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.MergeType",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.Filled.MergeType",
                    imports = {"androidx.compose.material.icons.automirrored.filled.MergeType"})
    )
    public static void getMergeTypeDeprecated(Icons.Filled filledGroup) {
    }
}
