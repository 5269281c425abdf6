/*
 * Builds the outlined turn-left arrow icon once and caches it in a static field. The first call
 * traces one closed path into an ImageVectorBuilder with black fill, Butt cap and Bevel join, then
 * builds, stores and returns the vector. Later calls return the cached object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TurnLeftIcon {
    public static ImageVector _turnLeft;

    public static final ImageVector getTurnLeft(Icons.Outlined outlinedIcons) {
        ImageVector cached = _turnLeft;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TurnLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Color.getBlack());
        int i = StrokeCap.Butt;
        int i2 = StrokeJoin.Bevel;
        // Arrow head trace: lineTo(7,14), then (-4,-4) reaches the tip at (3,10) and (4,-4)
        // reaches (7,6). The shaft runs from (6.83,9) to (15,9) and bends down through the curve
        // to (17,11).
        PathBuilder path = MoveRelativeLinePathStart.create(6.83f, 11.0f, 1.59f, 1.59f);
        path.lineTo(7.0f, 14.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineTo(6.83f, 9.0f);
        path.lineTo(15.0f, 9.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        VerticalHorizontalVerticalSegment.append(path, 9.0f, -2.0f, -9.0f);
        // Returns to (6.83,11), the start of the path, which closes the outline.
        path.lineTo(6.83f, 11.0f);
        path.close();
        ImageVectorBuilder.d(imageVectorBuilder, path.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        _turnLeft = imageVector;
        return imageVector;
    }
}
