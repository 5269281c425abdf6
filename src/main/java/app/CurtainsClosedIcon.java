/*
 * Builds the filled curtains-closed 24 by 24 vector icon on first request and caches it in a
 * static field, so later calls return the same ImageVector instance. The path comes from a start
 * helper followed by appended segments, and its nodes are handed to the builder with the default
 * fill type, a solid default colour and the stroke settings before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CurtainsClosedIcon {
    public static ImageVector _curtainsClosed;

    public static final ImageVector getCurtainsClosed(Icons.Filled filled) {
        ImageVector imageVector = _curtainsClosed;
        // A non-null cache short-circuits all path construction.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CurtainsClosed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder shapeBuilder = PathOpenHelper.start(20.0f, 19.0f, 3.0f, 4.0f, 16.0f);
        DiamondCloseHelper.append(shapeBuilder, 2.0f, 2.0f, 20.0f, -2.0f);
        PathStepHelper.append(shapeBuilder, 20.0f, 11.0f, 5.0f, 2.0f);
        PathHelper.append(shapeBuilder, 14.0f, -2.0f, 5.0f);
        ImageVectorBuilder.d(imageVectorBuilder, shapeBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        // Stored before returning so the next call skips rebuilding.
        _curtainsClosed = result;
        return result;
    }
}
