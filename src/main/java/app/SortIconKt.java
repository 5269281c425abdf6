/*
 * Builds the Rounded.Sort vector icon on the first call as a single path of three horizontal bars
 * with round ends. The icon is cached in a static field and returned from there afterwards. The
 * empty annotated method only carries the deprecation that points to
 * Icons.AutoMirrored.Rounded.Sort.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SortIconKt {
    public static ImageVector cachedSortIcon;

    public static final ImageVector getSortIcon(IconSets.RoundedIcons style) {
        ImageVector existing = cachedSortIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColorValue();
        SolidColor brush = new SolidColor(defaultColor);
        int capType = StrokeCap.strokeCapDefault;
        int joinType = StrokeJoin.defaultJoin;
        // The bottom bar spans y 16 to 18, with its left end bulging one unit out to x 3, and is
        // closed before the next bar starts.
        PathBuilder path = MoveStartHelper.start(4.0f, 18.0f, 4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 16.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        // The top bar goes from (3, 7) round to (4, 8), runs 16 units right to (20, 8), rounds
        // over (21, 7) to (20, 6), then runs back to x 4 at y 6.
        path.moveTo(3.0f, 7.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        // The middle bar spans y 11 to 13 and returns to its start through the same round-cap
        // curves.
        LineSegmentKt.addArc(path, 4.0f, 13.0f, 10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 11.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        String name = "";
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, name, brush, 1.0f, null,
                1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedSortIcon = builder.build();
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.Sort", replaceWith = @ReplaceWith(
            expression = "Icons.AutoMirrored.Rounded.Sort",
            imports = {"androidx.compose.material.icons.automirrored.rounded.Sort"}
    ))
    public static void getSortIcon$annotations(IconSets.RoundedIcons style) {
    }
}
