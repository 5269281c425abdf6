/*
 * Builds the sharp paid 24 by 24 vector icon once and caches it in a static field, returning the
 * same ImageVector on later calls. The first curves draw an outer closed loop, and the later
 * commands, mostly relative curves, draw an inner figure. The path nodes, default fill type, solid
 * default colour and stroke settings go to the builder before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpPaidIcon {
    public static ImageVector _sharpPaid;

    public static final ImageVector getSharpPaid(Icons.Sharp sharp) {
        ImageVector imageVector = _sharpPaid;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Paid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder shapeBuilder = PathBuilderFactory.start4(12.0f, 2.0f);
        // The four curves trace a closed loop: absolute to (2, 12), relatively to (12, 22) and
        // (22, 12), then absolutely back to (12, 2).
        shapeBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        // Reflective curves reuse the mirror of the previous control point, so each passes only
        // one control point plus the end offset.
        shapeBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        shapeBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        shapeBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        // The first pair passed here, (12.88, 17.76), is where the absolute curve before close()
        // ends.
        CloseMoveToVerticalToHorizontalBySteps.append(shapeBuilder, 12.88f, 17.76f, 19.0f, -1.75f);
        shapeBuilder.verticalLineToRelative(-1.29f);
        shapeBuilder.curveToRelative(-0.74f, -0.18f, -2.39f, -0.77f, -3.02f, -2.96f);
        // A straight relative step of 1.65 right and 0.67 up between curve runs.
        shapeBuilder.lineToRelative(1.65f, -0.67f);
        shapeBuilder.curveToRelative(0.06f, 0.22f, 0.58f, 2.09f, 2.4f, 2.09f);
        shapeBuilder.curveToRelative(0.93f, 0.0f, 1.98f, -0.48f, 1.98f, -1.61f);
        shapeBuilder.curveToRelative(0.0f, -0.96f, -0.7f, -1.46f, -2.28f, -2.03f);
        shapeBuilder.curveToRelative(-1.1f, -0.39f, -3.35f, -1.03f, -3.35f, -3.31f);
        shapeBuilder.curveToRelative(0.0f, -0.1f, 0.01f, -2.4f, 2.62f, -2.96f);
        PathCurveHelper.append(shapeBuilder, 5.0f, 1.75f, 1.24f);
        shapeBuilder.curveToRelative(1.84f, 0.32f, 2.51f, 1.79f, 2.66f, 2.23f);
        // Straight step of 1.58 left and 0.67 down before the next run of curves.
        shapeBuilder.lineToRelative(-1.58f, 0.67f);
        shapeBuilder.curveToRelative(-0.11f, -0.35f, -0.59f, -1.34f, -1.9f, -1.34f);
        shapeBuilder.curveToRelative(-0.7f, 0.0f, -1.81f, 0.37f, -1.81f, 1.39f);
        shapeBuilder.curveToRelative(0.0f, 0.95f, 0.86f, 1.31f, 2.64f, 1.9f);
        shapeBuilder.curveToRelative(2.4f, 0.83f, 3.01f, 2.05f, 3.01f, 3.45f);
        // An absolute curve ends exactly at (12.88, 17.76), so the following close() joins points
        // that already meet.
        shapeBuilder.curveTo(15.9f, 17.17f, 13.4f, 17.67f, 12.88f, 17.76f);
        shapeBuilder.close();
        ImageVectorBuilder.d(imageVectorBuilder, shapeBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        // Stored so later calls skip rebuilding.
        _sharpPaid = result;
        return result;
    }
}
