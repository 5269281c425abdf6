/*
 * Builds the vector named Sharp.WatchOff from two filled paths and caches it in a static field for
 * later calls. The first path uses the default fill type and runs from (12, 7) around the upper
 * right of a round face, up to a band at y = 2 and back. The second path uses the secondary fill
 * type. It holds a lower band reaching y = 22 plus a separate face subpath.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WatchOffIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getWatchOff(IconStyles.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.WatchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int i2 = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int i3 = StrokeJoin.defaultJoin;
        PathBuilder path = PathOrigin.start(12.0f, 7.0f);
        // Relative curve ending 5 right and 5 down, at (17, 12), tracing the face edge from its
        // top.
        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.curveToRelative(0.0f, 0.64f, -0.13f, 1.25f, -0.35f, 1.82f);
        // Steps from (16.65, 13.82) to (18.15, 15.32), after which the curve returns to the right
        // edge at (19, 12).
        path.lineToRelative(1.5f, 1.5f);
        path.curveTo(18.69f, 14.33f, 19.0f, 13.2f, 19.0f, 12.0f);
        path.curveToRelative(0.0f, -2.22f, -1.03f, -4.19f, -2.64f, -5.47f);
        path.lineTo(15.0f, 2.0f);
        path.horizontalLineTo(9.0f);
        path.lineTo(8.04f, 5.21f);
        path.lineToRelative(2.14f, 2.14f);
        path.curveTo(10.75f, 7.13f, 11.36f, 7.0f, 12.0f, 7.0f);
        path.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int innerColor = ColorTheme.secondaryFillType;
        long innerColorValue = Colors.defaultColor();
        SolidColor innerSolidColor = new SolidColor(innerColorValue);
        PathBuilder innerPath = StyledPathOrigin.start(strokeCapCompanion, strokeJoinCompanion, 2.81f, 2.81f);
        // Goes from (2.81, 2.81) to (1.39, 4.22), then 4.46 along both axes to (5.85, 8.68).
        innerPath.lineTo(1.39f, 4.22f);
        innerPath.lineToRelative(4.46f, 4.46f);
        innerPath.curveTo(5.31f, 9.67f, 5.0f, 10.8f, 5.0f, 12.0f);
        innerPath.curveToRelative(0.0f, 2.22f, 1.03f, 4.19f, 2.64f, 5.47f);
        innerPath.lineTo(9.0f, 22.0f);
        innerPath.horizontalLineToRelative(6.0f);
        innerPath.lineToRelative(0.96f, -3.21f);
        innerPath.lineToRelative(3.82f, 3.82f);
        PathSpan.append3(innerPath, 1.41f, -1.41f, 2.81f, 2.81f);
        // moveTo begins a separate subpath inside the same path, so the lower face shares the
        // secondary fill type.
        innerPath.moveTo(12.0f, 17.0f);
        innerPath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        innerPath.curveToRelative(0.0f, -0.64f, 0.13f, -1.25f, 0.35f, -1.82f);
        innerPath.lineToRelative(6.47f, 6.47f);
        innerPath.curveTo(13.25f, 16.87f, 12.64f, 17.0f, 12.0f, 17.0f);
        innerPath.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, innerPath.nodes, innerColor, "", innerSolidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.build();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
