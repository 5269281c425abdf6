/*
 * Produces the "TwoTone.ViewList" ImageVector on a cache miss and stores it in a static field; the
 * deprecated no-op method only points callers to the auto-mirrored icon. One builder receives two
 * paths: path1 with the base fill type at 0.3 fill alpha and no stroke, then path2 with
 * fillTypeAlt at full alpha, painted over it. Both paths are made almost entirely of helper calls
 * on the PathBuilder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ViewListIcon2 {
    /**
     * Null until a build finishes; any non-null value is returned as is.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getViewListIcon(MaterialIcons.FastForwardGroup group) {
        ImageVector vector = cachedIcon;
        if (vector != null) {
            vector.getClass();
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ViewList", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFill = ColorTheme.getFillType();
        Colors.palette.getClass();
        long color = Colors.getColor();
        SolidColor brush = new SolidColor(color);

        // Held in locals because the path2 factory takes them as arguments.
        StrokeCap.StrokeCapType capType = StrokeCap.values;
        capType.getClass();
        int strokeCap = StrokeCap.defaultCap;

        StrokeJoin.StrokeJoinType joinType = StrokeJoin.defaults;
        joinType.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder path1 = PathFactory6.createPath2(7.0f, 7.0f, 2.0f, 5.0f, 7.0f);
        PathShapeHelper.shape(path1, 7.0f, 5.0f, 13.0f, -2.0f);
        PathCircleStep.circle(path1, 2.0f, 2.0f, 5.0f);
        ClosePathOps.appendArc2(path1, 5.0f, 15.0f, 2.0f, 2.0f);
        PathLineToOps.lineTo(path1, 5.0f, 15.0f, 19.0f, 17.0f);
        PathSmoothHelper.smooth(path1, 9.0f, -2.0f, 10.0f, 17.0f);
        PathClose.arcRelative(path1, 19.0f, 13.0f, 9.0f, -2.0f);
        PathEllipseHelper.ellipse(path1, 10.0f, 13.0f, 19.0f, 9.0f);
        PathRelativeLineOps.lineRelative(path1, 9.0f, 7.0f, 10.0f, 9.0f);

        ImageVectorBuilder tmp1 = null;
        tmp1.addPath(builder, path1.nodes, pathFill, "", brush, 0.3f, null, 0.3f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int tintFill = ColorTheme.fillTypeAlt;
        Colors.palette.getClass();
        long color2 = Colors.getColor();
        SolidColor brush2 = new SolidColor(color2);

        // path2's leading commands differ from path1's, and its factory also takes the cap and
        // join types.
        PathBuilder path2 = StyledPathMoveToVerticalBy.create(capType, joinType, 3.0f, 5.0f, 14.0f);
        HorizontalKt.horizontal(path2, 18.0f, 5.0f, 3.0f);
        ClosePathHelper.closeTo(path2, 7.0f, 7.0f, 2.0f, 5.0f);
        VerticalToHorizontalToCloseMoveTo.arc(path2, 7.0f, 7.0f, 5.0f, 13.0f);
        PathQuadStep.quad(path2, -2.0f, 2.0f, 2.0f, 5.0f);
        // From here to the end, path2 repeats path1's last six calls with identical arguments.
        // Editing one copy without the other makes the two layers' shapes diverge.
        ClosePathOps.appendArc2(path2, 5.0f, 15.0f, 2.0f, 2.0f);
        PathLineToOps.lineTo(path2, 5.0f, 15.0f, 19.0f, 17.0f);
        PathSmoothHelper.smooth(path2, 9.0f, -2.0f, 10.0f, 17.0f);
        PathClose.arcRelative(path2, 19.0f, 13.0f, 9.0f, -2.0f);
        PathEllipseHelper.ellipse(path2, 10.0f, 13.0f, 19.0f, 9.0f);
        PathRelativeLineOps.lineRelative(path2, 9.0f, 7.0f, 10.0f, 9.0f);

        ImageVectorBuilder tmp2 = null;
        tmp2.addPath(builder, path2.nodes, tintFill, "", brush2, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Caching the built vector makes later calls take the early return.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }

    /**
     * Empty body; the annotation names Icons.AutoMirrored.TwoTone.ViewList and its import as the
     * replacement.
     */
    @Deprecated(message =
            "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.ViewList",
            replaceWith =
            @ReplaceWith(expression =
                    "Icons.AutoMirrored.TwoTone.ViewList",
                    imports =
                            "androidx.compose.material.icons.automirrored.twotone.ViewList"))
    public static void getViewListIconDeprecated(MaterialIcons.FastForwardGroup group) {
    }
}
