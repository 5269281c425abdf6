/*
 * Builds the filled fork-right image once, as a 24 by 24 vector with one closed path in the
 * default color and fill type. The result is stored in the static field, so every later call
 * returns the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForkRightIcon3 {
    public static ImageVector forkRightIcon;

    public static final ImageVector getForkRight(MaterialIcons.FilledGroup FilledGroup) {
        ImageVector imageVector = forkRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ForkRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int strokeCap = VectorNode.defaultCap;
        int strokeJoin = PointVec2.defaultJoin;
        PathBuilder pathBuilder = MoveLineStart.begin2(14.59f, 15.59f, 16.0f, 17.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineTo(16.17f, 12.0f);
        pathBuilder.curveToRelative(-1.51f, -0.33f, -3.73f, 0.08f, -5.17f, 1.36f);
        // The relative curve above ends at 16.17 - 5.17, 12 + 1.36 = 11, 13.36. This line then
        // reaches 11, 6.83, and the next reaches 12.59, 8.42. Reordering any relative step shifts
        // every point after it.
        pathBuilder.lineToRelative(0.0f, -6.53f);
        pathBuilder.lineToRelative(1.59f, 1.59f);
        pathBuilder.lineTo(14.0f, 7.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineTo(6.0f, 7.0f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(9.0f, 6.83f);
        LineSteps.append(pathBuilder, 21.0f, 2.0f, 0.0f, -4.0f);
        pathBuilder.curveToRelative(0.73f, -2.58f, 3.07f, -3.47f, 5.17f, -3.0f);
        pathBuilder.lineTo(14.59f, 15.59f);
        pathBuilder.close();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning the field here is what makes later calls skip the path work.
        return forkRightIcon = imageVectorBuilder.build();
    }
}
