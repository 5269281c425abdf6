/*
 * Lazily builds and caches a two-path vector icon: a ring, then a second path with its own fill
 * type and fill object. Both paths go to one ImageVectorBuilder before build, and buildIcon
 * returns cachedIcon on later calls. An empty annotated method carries the deprecation that points
 * callers to the auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

/**
 * The Outlined.NextPlan icon, built on first use and cached.
 */
public final class NextPlanOutlinedIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.OutlinedIcons group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NextPlan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        // The companions are fetched only to hand to StyledPathFactory.start5 for the second path;
        // the cap and join values come from the DEFAULT constants.
        StrokeCap.Companion capCompanion = StrokeCap.companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.companion;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathBuilderFactory.start(12.0f, 2.0f);
        // The outer circle runs (12, 2) to (2, 12) to (12, 22) to (22, 12) and back, radius 10
        // about (12, 12). The subpath after close is the inner radius 8 circle.
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveTo(16.42f, 20.0f, 12.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read from the fillType field rather than defaultFillType(), so this path's fill rule is
        // set apart from the ring's.
        int arrowFillType = ColorTheme.fillType;
        SolidColor arrowFill = new SolidColor(Colors.defaultColor());
        PathBuilder arrowPath = StyledPathFactory.start5(capCompanion, joinCompanion, 15.97f, 11.03f);
        // Traced: from (15.97, 11.03) to (11.5, 9), then 5.82 left and 4.56 down to (5.68, 13.56),
        // then 0.96, 0.32 to (6.64, 13.88). The final lineTo returns to the start point.
        arrowPath.curveTo(14.87f, 9.79f, 13.28f, 9.0f, 11.5f, 9.0f);
        arrowPath.curveToRelative(-2.82f, 0.0f, -5.18f, 1.95f, -5.82f, 4.56f);
        arrowPath.lineToRelative(0.96f, 0.32f);
        arrowPath.curveTo(7.15f, 11.66f, 9.13f, 10.0f, 11.5f, 10.0f);
        arrowPath.curveToRelative(1.51f, 0.0f, 2.85f, 0.68f, 3.76f, 1.74f);
        LineHorizontalVerticalSteps.append4(arrowPath, 13.0f, 14.0f, 5.0f, 9.0f);
        arrowPath.lineTo(15.97f, 11.03f);
        arrowPath.close();
        ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFillType, "", arrowFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.NextPlan",
            replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.NextPlan", imports = "androidx.compose.material.icons.automirrored.outlined.NextPlan")
    )
    public static void getNextPlan$annotations(MaterialIcons.OutlinedIcons group) {
    }
}
