/*
 * Builds the outlined shuffle icon as a 24 by 24 vector on first use and returns the cached
 * instance afterwards. Its one path, filled with the default colour and fill type, combines
 * sub-paths begun by a helper and by moveTo calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShuffleIconKt {
    public static ImageVector cachedShuffleIcon = null;

    public static final ImageVector getShuffleIcon(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector imageVector = cachedShuffleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.defaultFillType();
        long defaultColor = Color2.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int i = LineCaps.DEFAULT_CAP;
        int i2 = LineJoins.DEFAULT_JOIN;
        PathBuilder pathBuilder = CirclePathHelper.start3(10.59f, 9.17f, 5.41f, 4.0f);
        pathBuilder.lineTo(4.0f, 5.41f);
        PathArcCurve.append(pathBuilder, 5.17f, 5.17f, 1.42f, -1.41f);
        // A diagonal band runs from (16.54,6.04) down to (4,18.59), across to (5.41,20) and back
        // up to (17.96,7.46). The 1.41 offsets on each axis give the band its width along the
        // diagonal.
        pathBuilder.moveTo(14.5f, 4.0f);
        pathBuilder.lineToRelative(2.04f, 2.04f);
        pathBuilder.lineTo(4.0f, 18.59f);
        pathBuilder.lineTo(5.41f, 20.0f);
        pathBuilder.lineTo(17.96f, 7.46f);
        pathBuilder.lineTo(20.0f, 9.5f);
        PathLineToHorizontalByClose.append(pathBuilder, 20.0f, 4.0f, -5.5f);
        pathBuilder.moveTo(14.83f, 13.41f);
        // The relative steps reach (13.42,14.82) and then (16.55,17.95) before the corner at
        // (20,20).
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineToRelative(3.13f, 3.13f);
        pathBuilder.lineTo(14.5f, 20.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-5.5f);
        PathArcCurve.append(pathBuilder, -2.04f, 2.04f, -3.13f, -3.13f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedShuffleIcon = build;
        return build;
    }
}
