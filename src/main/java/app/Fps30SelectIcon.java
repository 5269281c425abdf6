/*
 * Builds a 24-unit vector icon once and caches it in a static field. getFps30SelectIcon returns
 * the cached instance when it is set. Otherwise it fills one path made of absolute and relative
 * drawing commands with a solid default color, stores the built image and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Fps30SelectIcon {
    /**
     * Null until the first call; after that it holds the built icon, which every later call
     * returns.
     */
    public static ImageVector _30fpsSelect;

    public static final ImageVector getFps30SelectIcon(Icons.Rounded rounded) {
        ImageVector imageVector = _30fpsSelect;
        if (imageVector != null) {
            return imageVector;
        }
        // All later path coordinates fall between 0 and 24, within the 24-unit values given here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded._30fpsSelect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        PathBuilder path = PathStart.begin(4.0f, 5.0f, 4.0f, 5.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathSteps.append4(path, 4.0f, 2.0f, 6.0f);
        // Absolute curve: its end point (5,9) does not depend on where the earlier steps left the
        // pen, unlike the relative curves around it.
        path.curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathSteps.append4(path, 3.0f, 2.0f, 5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-1.5f);
        path.curveTo(11.0f, 9.67f, 10.83f, 9.0f, 10.0f, 9.0f);
        path.curveToRelative(0.83f, 0.0f, 1.0f, -0.67f, 1.0f, -1.5f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(5.0f);
        path.curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f);
        path.close();
        // moveTo starts a new subpath at (18,4) without drawing a connecting line.
        path.moveTo(18.0f, 4.0f);
        // Traced from (18,4), the relative steps reach (20,6), (20,12), (18,14), (15,14), (13,12),
        // then the absolute (13,6) and (15,4). Together they outline a rounded rectangle spanning
        // x 13 to 20 and y 4 to 14.
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.horizontalLineToRelative(-3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        PathJumps.append2(path, 18.0f, 18.0f, 6.0f, -3.0f);
        PathRuns.append(path, 6.0f, 3.0f, 6.0f);
        path.moveTo(4.0f, 22.0f);
        path.lineTo(4.0f, 22.0f);
        // From (4,22) the steps reach (3,21), (3,18), (4,17), (5,18), (5,21) and back to (4,22),
        // giving a rounded bar spanning x 3 to 5 and y 17 to 22.
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(3.0f);
        path.curveTo(5.0f, 21.55f, 4.55f, 22.0f, 4.0f, 22.0f);
        // The same curve sequence repeats after each PathRestart call, and its closing absolute
        // curveTo ends at the point passed to it, (8,22) here and (12,22) next.
        PathRestart.append(path, 8.0f, 22.0f, 8.0f, 22.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(3.0f);
        path.curveTo(9.0f, 21.55f, 8.55f, 22.0f, 8.0f, 22.0f);
        PathRestart.append(path, 12.0f, 22.0f, 12.0f, 22.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(3.0f);
        path.curveTo(13.0f, 21.55f, 12.55f, 22.0f, 12.0f, 22.0f);
        PathRestartHorizontal.append(path, 20.0f, 22.0f, -4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(3.0f);
        path.curveTo(21.0f, 21.55f, 20.55f, 22.0f, 20.0f, 22.0f);
        path.close();
        // Adds every node built above as a single path filled with the solid default color.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result makes the null check at the top return this instance on every later
        // call.
        return _30fpsSelect = builder.build();
    }
}
