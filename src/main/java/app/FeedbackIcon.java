/*
 * Builds the filled feedback 24 by 24 vector icon once and caches it in a static field, returning
 * the same ImageVector on later calls. Its path mixes absolute and relative Compose PathBuilder
 * commands with appended helper segments. The path nodes, default fill type, solid default colour
 * and stroke settings go to the builder before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FeedbackIcon {
    public static ImageVector _feedback;

    public static final ImageVector getFeedback(Icons.Filled filled) {
        ImageVector imageVector = _feedback;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder shapeBuilder = CirclePathHelper.start4(20.0f, 2.0f, 4.0f, 2.0f);
        // Relative commands offset from the current point: this curve ends 1.99 left of and 2
        // below wherever the start helper left the pen.
        shapeBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        shapeBuilder.lineTo(2.0f, 22.0f);
        // From the absolute point (2, 22), this step reaches (6, 18), and the 14-unit horizontal
        // step then reaches (20, 18).
        shapeBuilder.lineToRelative(4.0f, -4.0f);
        shapeBuilder.horizontalLineToRelative(14.0f);
        // Ends 2 right and 2 up, at (22, 16), before the absolute line up to (22, 4).
        shapeBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        shapeBuilder.lineTo(22.0f, 4.0f);
        shapeBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        DiamondArcHelper.append(shapeBuilder, 13.0f, 14.0f, -2.0f, -2.0f);
        ClosePathKt.append(shapeBuilder, 2.0f, 2.0f, 13.0f, 10.0f);
        PathSegmentHelper.append(shapeBuilder, -2.0f, 11.0f, 6.0f, 2.0f);
        shapeBuilder.verticalLineToRelative(4.0f);
        // Closes the subpath last built so the fill covers the area it encloses.
        shapeBuilder.close();
        ImageVectorBuilder.d(imageVectorBuilder, shapeBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        _feedback = result;
        return result;
    }
}
