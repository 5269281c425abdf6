/*
 * Builds the rounded mobile-off 24 by 24 vector icon once and caches it in a static field,
 * returning the same ImageVector afterwards. The path combines standard Compose PathBuilder
 * commands with appended helper segments and is handed to the builder with the default fill type,
 * a solid default colour and stroke settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MobileOffIcon {
    public static ImageVector _mobileOff;

    public static final ImageVector getMobileOff(Icons.Rounded rounded) {
        ImageVector imageVector = _mobileOff;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.MobileOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder shapeBuilder = CirclePathHelper.start4(17.0f, 16.44f, 3.61f, 3.05f);
        shapeBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        shapeBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        // Absolute line to (5, 7.27); verticalLineTo then keeps x at 5 and moves to y 21.
        shapeBuilder.lineTo(5.0f, 7.27f);
        shapeBuilder.verticalLineTo(21.0f);
        // Relative curve from (5, 21) ending at (7, 23), and the 10-unit horizontal step reaches
        // (17, 23).
        shapeBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        shapeBuilder.horizontalLineToRelative(10.0f);
        shapeBuilder.curveToRelative(1.02f, 0.0f, 1.85f, -0.77f, 1.98f, -1.75f);
        shapeBuilder.lineTo(20.0f, 22.27f);
        shapeBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        // A reflective curve mirrors the previous curve's second control point for its first one,
        // so only one control point and the end point are given.
        shapeBuilder.reflectiveCurveToRelative(0.39f, -1.02f, 0.0f, -1.41f);
        PathLineToLineByClose.append(shapeBuilder, 19.0f, 18.44f, -2.0f, -2.0f);
        // moveTo begins a new subpath at (7, 19) without drawing a line from the previous point.
        shapeBuilder.moveTo(7.0f, 19.0f);
        PathLineHelper.append3(shapeBuilder, 9.27f, 16.73f, 19.0f, 7.0f);
        // Another new subpath starting at (17, 5).
        shapeBuilder.moveTo(17.0f, 5.0f);
        PathHelper9.append(shapeBuilder, 8.61f, 2.0f, 2.0f, 3.0f);
        shapeBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        shapeBuilder.horizontalLineTo(7.0f);
        shapeBuilder.curveToRelative(-0.71f, 0.0f, -1.33f, 0.37f, -1.68f, 0.93f);
        PathFinishHelper.append(shapeBuilder, 8.39f, 5.0f, 17.0f);
        ImageVectorBuilder.d(imageVectorBuilder, shapeBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        // Stored so later calls skip the path construction.
        _mobileOff = result;
        return result;
    }
}
