/*
 * Builds the Outlined.DomainVerification vector icon on first use from two filled paths and keeps
 * it in a static field for later calls. Each path gets its own SolidColor from a separate
 * Colors.getColor call. The stroke cap and join are read once and passed to both addPath calls.
 * The companion objects go only to the second path's start helper.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedDomainVerificationKt {

    public static ImageVector cachedDomainVerification;

    public static final ImageVector getDomainVerification(Icons.Outlined $this$DomainVerification) {
        // Returns the stored icon without rebuilding it; the field is written only after build
        // succeeds.
        ImageVector imageVector = cachedDomainVerification;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DomainVerification", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.getColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // From the point set by the start helper, the relative lines move by (-4.24, 4.25) and
        // then (-2.12, -2.13), and the helper closes this shape.
        PathBuilder path = PathMoveToLineRelative.start(16.6f, 10.88f, -1.42f, -1.42f);
        path.lineToRelative(-4.24f, 4.25f);
        path.lineToRelative(-2.12f, -2.13f);
        PathTwoLinesRelativeClose.append(path, -1.42f, 1.42f, 3.54f, 3.54f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path reads DEFAULT_FILL_TYPE directly, while the first one calls
        // getDefaultFillType.
        int defaultFillType = ColorTheme.DEFAULT_FILL_TYPE;
        long color2 = Colors.getColor();
        SolidColor fill2 = new SolidColor(color2);
        // This outline spans x 3 to 21 and y 4 to 20: a curve ends at (3, 6), 12 up reaches (3,
        // 18), a curve ends at (5, 20), 14 across reaches (19, 20), a curve ends at (21, 18),
        // verticalLineTo(6) reaches (21, 6), and a curve returns to (19, 4).
        PathBuilder path2 = StyledPathMoveToHorizontal.start(strokeCapCompanion, strokeJoinCompanion, 19.0f, 4.0f, 5.0f);
        path2.curveTo(3.89f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
        path2.verticalLineToRelative(12.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(14.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.verticalLineTo(6.0f);
        path2.curveTo(21.0f, 4.9f, 20.11f, 4.0f, 19.0f, 4.0f);
        PathCloseMoveHorizontalVertical.append2(path2, 19.0f, 18.0f, 5.0f, 8.0f);
        PathHorizontalVerticalClose.append(path2, 14.0f, 18.0f);
        // Same alpha, stroke and trim arguments as the first path; only the nodes, fill type and
        // colour differ.
        ImageVectorBuilder.addPath$default(builder, path2.nodes, defaultFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        cachedDomainVerification = result;
        return result;
    }
}
