/*
 * Builds the outlined unfold-more icon once and returns the cached static instance on later calls.
 * One path holds two pieces: moveTo at (12, 18.17) starts the second, which mirrors the first
 * across y = 12.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnfoldMoreIcon {
    public static ImageVector icon;

    public static final ImageVector getUnfoldMore(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long black = Colors.black();
        SolidColor vectorFill = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.BEVEL;
        PathBuilder assist = CirclePathHelper.start(12.0f, 5.83f, 15.17f, 9.0f);
        assist.lineToRelative(1.41f, -1.41f);
        assist.lineTo(12.0f, 3.0f);
        assist.lineTo(7.41f, 7.59f);
        UnfoldMoreArrowSteps.append(assist, 8.83f, 9.0f, 12.0f, 5.83f);
        // The mirror holds because matching y values sum to 24: 5.83 and 18.17, 9 and 15, 3 and
        // 21.
        assist.moveTo(12.0f, 18.17f);
        assist.lineTo(8.83f, 15.0f);
        // From (8.83, 15), this step lands at (7.42, 16.41). After (12, 21), the step of (4.59,
        // -4.59) lands at (16.59, 16.41), symmetric about x = 12 to within 0.01.
        assist.lineToRelative(-1.41f, 1.41f);
        assist.lineTo(12.0f, 21.0f);
        assist.lineToRelative(4.59f, -4.59f);
        UnfoldMoreArrowSteps.append(assist, 15.17f, 15.0f, 12.0f, 18.17f);
        ((ImageVectorBuilder) null).addPath$default(builder, assist.nodes, fillType, "", vectorFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
