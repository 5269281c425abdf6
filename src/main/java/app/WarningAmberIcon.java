/*
 * Builds the two-tone amber warning icon once and caches it in a static field. The first call
 * draws one path into an ImageVectorBuilder with black fill, Butt cap and Bevel join, then builds,
 * stores and returns the vector. Later calls return the cached object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class WarningAmberIcon {
    public static ImageVector _warningAmber;

    public static final ImageVector getWarningAmber(Icons.TwoTone twoToneIcons) {
        ImageVector cached = _warningAmber;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Color.getBlack());
        int i = StrokeCap.Butt;
        int i2 = StrokeJoin.Bevel;
        PathBuilder path = MoveHorizontalLinePathStart.create(1.0f, 21.0f, 22.0f, 12.0f, 2.0f);
        LineCloseMoveSegment.append(path, 1.0f, 21.0f, 4.47f, 19.0f);
        // Apex of the inner triangle. Its base corners are (19.53,19) and (4.47,19), which are
        // symmetric about x=12 because 12-4.47 = 19.53-12 = 7.53.
        path.lineTo(12.0f, 5.99f);
        TwoLinesCloseSegment.append(path, 19.53f, 19.0f, 4.47f, 19.0f);
        // The helpers that follow add small subpaths at x=11 near y=16 and y=10, inside the
        // triangle.
        MoveHorizontalVerticalSegment.append2(path, 11.0f, 16.0f, 2.0f, 2.0f);
        HorizontalCloseMoveSegment.append(path, -2.0f, 11.0f, 10.0f, 2.0f);
        VerticalHorizontalCloseSegment.append(path, 4.0f, -2.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        _warningAmber = imageVector;
        return imageVector;
    }
}
