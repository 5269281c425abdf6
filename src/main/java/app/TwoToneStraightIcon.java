/*
 * Builds the ImageVector named TwoTone.Straight once as a single path and caches it in a static
 * field that later calls return directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneStraightIcon {
    public static ImageVector _straight;

    public static final ImageVector getStraight(Icons.TwoTone twoToneGroup) {
        ImageVector imageVector = _straight;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Straight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.c();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Unlike the other TwoTone icons here, only one path is added. Its add call uses 1.0f
        // where their first paths use 0.3f.
        PathBuilder pathBuilder = MoveLineRelativeStart.begin(11.0f, 6.83f, -1.59f, 1.58f);
        pathBuilder.j(-1.41f, -1.41f);
        pathBuilder.j(4.0f, -4.0f);
        pathBuilder.j(4.0f, 4.0f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.j(-1.59f, -1.58f);
        RelativeLinesCloseSteps.append(pathBuilder, 0.0f, 14.17f, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _straight = builder.build();
    }
}
