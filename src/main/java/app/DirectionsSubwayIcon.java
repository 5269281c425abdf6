/*
 * Builds the rounded subway icon once from a single filled path and caches it statically. The path
 * holds a round-topped car body, two wheel circles and two window sub-paths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsSubwayIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getDirectionsSubway(IconSets.RoundedIcons $this$DirectionsSubway) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DirectionsSubway", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The body is symmetric about x = 12. Its sides sit at 4 and 20, its lower corners end at
        // 7.5 and 16.5 (12 ∓ 4.5), and its base runs from about 6.71 to 17.3, both about 5.3 from
        // the centre.
        PathBuilder path = NewPath.start(12.0f, 2.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, 0.5f, -8.0f, 4.0f);
        path.verticalLineToRelative(9.5f);
        path.curveTo(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
        path.lineToRelative(-1.15f, 1.15f);
        path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
        path.lineTo(17.3f, 21.0f);
        path.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        path.lineTo(16.5f, 19.0f);
        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path.lineTo(20.0f, 6.0f);
        path.curveToRelative(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
        path.close();
        // Wheel circle of radius 1.5 centred at (7.5, 15.5): it starts at the bottom point (7.5,
        // 17), and each curve moves 1.5 on both axes.
        path.moveTo(7.5f, 17.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveTo(6.67f, 14.0f, 7.5f, 14.0f);
        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveTo(8.33f, 17.0f, 7.5f, 17.0f);
        // Helper calls close the wheel and add the left window; their arguments are the only place
        // the window's coordinates appear.
        CloseMoveLine.apply(path, 11.0f, 11.0f, 6.0f, 11.0f);
        LineBoxClose.apply(path, 6.0f, 6.0f, 5.0f, 5.0f);
        // Right wheel: the left wheel moved 9 units to x = 16.5, mirroring it about x = 12.
        path.moveTo(16.5f, 17.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        CloseMoveHorizontal.apply(path, 18.0f, 11.0f, -5.0f);
        LineBoxClose.apply(path, 13.0f, 6.0f, 5.0f, 5.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
