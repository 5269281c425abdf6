/*
 * Builds the rounded 60fps-select icon once on a 24 by 24 viewport and caches it statically. One
 * filled path traces upper shapes between y 4 and 14, then a row of rounded bars between y 17 and
 * 22, and is added at full alpha with no stroke.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Rounded60FpsSelectIcon {

    public static ImageVector cachedIcon;

    public static ImageVector getIcon(IconSets.RoundedIcons $this$rounded) {
        // Later calls return the stored vector; the check is unsynchronized, so concurrent first
        // calls may each build it.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder imageBuilder = new ImageVectorBuilder(
                "Rounded._60fpsSelect",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null
        );
        int fillType = VectorDefaults.defaultFillType();
        SolidColor fill = new SolidColor(Color2.defaultColorValue());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;

        final PathBuilder path1 = PathInit.start(18.0f, 6.0f, 6.0f, -3.0f, 6.0f);
        PathOvalHelper.appendOval(path1, 18.0f, 18.0f, 4.0f, -3.0f);
        path1.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path1.verticalLineToRelative(6.0f);
        path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.horizontalLineToRelative(3.0f);
        path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path1.verticalLineTo(6.0f);
        // A quarter curve of radius 2 from (20,6) back to (18,4) rounds the top-right corner of
        // the right-hand shape.
        path1.curveTo(20.0f, 4.9f, 19.1f, 4.0f, 18.0f, 4.0f);
        CloseMoveToHorizontalBySteps.appendArcTo(path1, 11.0f, 5.0f, 11.0f, 5.0f);
        path1.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path1.horizontalLineTo(6.0f);
        path1.curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f);
        path1.verticalLineToRelative(6.0f);
        path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.horizontalLineToRelative(3.0f);
        path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path1.verticalLineToRelative(-2.0f);
        path1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCornerOps.appendCorner(path1, 6.0f, 6.0f, 4.0f);
        path1.curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f);
        PathStepOps.appendSteps(path1, 9.0f, 10.0f, 2.0f, 6.0f);
        PathBarOps.appendBar(path1, -2.0f, 9.0f, 4.0f, 22.0f);
        // First bar: from (4,22) it rounds the left end to (3,21), rises 3 to (3,18), turns over
        // the top through (4,17) to (5,18), and drops to (5,21), so it is 2 wide and spans y 17 to
        // 22.
        path1.lineTo(4.0f, 22.0f);
        path1.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path1.verticalLineToRelative(-3.0f);
        path1.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        // A zero horizontal keeps the same command sequence as the wide bar, where this step is 4
        // units.
        path1.horizontalLineToRelative(0.0f);
        path1.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path1.verticalLineToRelative(3.0f);
        path1.curveTo(5.0f, 21.55f, 4.55f, 22.0f, 4.0f, 22.0f);
        // The next two bars repeat the same steps 4 units further right each time, spanning x 7 to
        // 9 and 11 to 13.
        CloseMoveToHorizontalBySteps.appendArcTo(path1, 8.0f, 22.0f, 8.0f, 22.0f);
        path1.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path1.verticalLineToRelative(-3.0f);
        path1.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path1.horizontalLineToRelative(0.0f);
        path1.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path1.verticalLineToRelative(3.0f);
        path1.curveTo(9.0f, 21.55f, 8.55f, 22.0f, 8.0f, 22.0f);
        CloseMoveToHorizontalBySteps.appendArcTo(path1, 12.0f, 22.0f, 12.0f, 22.0f);
        path1.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path1.verticalLineToRelative(-3.0f);
        path1.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path1.horizontalLineToRelative(0.0f);
        path1.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path1.verticalLineToRelative(3.0f);
        path1.curveTo(13.0f, 21.55f, 12.55f, 22.0f, 12.0f, 22.0f);
        PathTailOps.appendTail(path1, 20.0f, 22.0f, -4.0f);
        path1.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path1.verticalLineToRelative(-3.0f);
        path1.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        // This bar is 4 units plus two unit-radius ends wide, spanning x 15 to 21, ending back at
        // (20,22).
        path1.horizontalLineToRelative(4.0f);
        path1.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path1.verticalLineToRelative(3.0f);
        path1.curveTo(21.0f, 21.55f, 20.55f, 22.0f, 20.0f, 22.0f);
        // close ends the last bar's contour, and the whole path is then added with full fill alpha
        // and no stroke brush.
        path1.close();
        ImageVectorBuilder.addPath$default(imageBuilder, path1.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = imageBuilder.build();
        return cachedIcon;
    }
}
