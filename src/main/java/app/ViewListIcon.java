/*
 * Builds the rounded view-list icon once and caches it statically. It is one filled path of six
 * rounded blocks: three in a left column starting at x 3 and three in a right column starting at x
 * 8. Each column has rows at y 5–9, 10–14 and 15–19.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ViewListIcon {
    /**
     * Filled on the first call; later calls reuse it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getViewList(IconSets.RoundedIcons $this$ViewList) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        PathBuilder path = NewPathHorizontal.start(4.0f, 14.0f, 2.0f);
        // Each corner is a curve moving 1 unit on both axes with 0.55 handles, about 0.5523 of the
        // radius, the usual cubic approximation of a quarter circle of radius 1.
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        // Rows differ only in y: the same corner sequence repeats, with bottom edges at 14, 19 and
        // 9 in the left column.
        path.curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f);
        CloseMoveHorizontal.apply(path, 4.0f, 19.0f, 2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f);
        CloseMoveHorizontal.apply(path, 4.0f, 9.0f, 2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // The top row uses absolute steps where other rows use relative ones, but it lands on
        // matching corners. Its bottom at 9 minus a 1-unit corner is 8, the line goes to 6, and
        // the next corner reaches the top at 5.
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f);
        CloseMoveHorizontal.apply(path, 9.0f, 14.0f, 11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f);
        CloseMoveHorizontal.apply(path, 9.0f, 19.0f, 11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
        // The last block is the top right row, and its width comes from corner plus run plus
        // corner: starting at x 8, the sum 8 + 1 + 11 + 1 puts its right side at 21.
        CloseMoveVertical.apply(path, 8.0f, 6.0f, 2.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(11.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f);
        path.close();
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Stored before returning so later calls skip the build.
        cachedIcon = icon;
        return icon;
    }

    /**
     * Empty method; calling it does nothing, and the annotation steers callers to the replacement
     * expression it names.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.ViewList", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.ViewList", imports = {"androidx.compose.material.icons.automirrored.rounded.ViewList"}))
    public static void useAutoMirroredViewList(IconSets.RoundedIcons icons) {
    }
}
