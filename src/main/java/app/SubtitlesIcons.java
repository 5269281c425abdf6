/*
 * Builds a filled 24-by-24 vector icon once from path commands and keeps it in a static field, so
 * later calls return the stored ImageVector. The group argument is not read. Every command goes
 * through one path builder, so the whole drawing is added to the icon as a single path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SubtitlesIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getSubtitles(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultTint();
        Colors.ColorProvider colorProvider = Colors.defaults;
        colorProvider.getClass();
        long color = Colors.paletteColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.values;
        strokeCapType.getClass();
        int i = StrokeCap.defaultCap;
        StrokeJoin.JoinGroup joinGroup = StrokeJoin.joinDefaults;
        joinGroup.getClass();
        int i2 = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = CirclePathHelper.start(20.0f, 4.0f, 4.0f, 4.0f);
        // These steps trace a frame from x 2 to 22 and y 4 to 20 with 2-unit corners, ending at
        // (20,4). The control offset of 1.1 is 0.55 per unit of radius.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        DiamondArcHelper.addArc(pathBuilder, 4.0f, 12.0f, 4.0f, 2.0f);
        CubicHelper.addCubic(pathBuilder, 4.0f, 14.0f, -2.0f);
        // Each moveTo starts a new subpath, so the segments that follow are not joined to what
        // came before. The close at the end closes only the current subpath.
        pathBuilder.moveTo(14.0f, 18.0f);
        PathOval.addOval(pathBuilder, 4.0f, 18.0f, -2.0f, 10.0f);
        SegmentPathHelper.addSegment2(pathBuilder, 2.0f, 20.0f, 18.0f, -4.0f);
        PathRelativeKt.addRelativeArc(pathBuilder, -2.0f, 4.0f, 2.0f);
        pathBuilder.moveTo(20.0f, 14.0f);
        PathOval.addOval(pathBuilder, 10.0f, 14.0f, -2.0f, 10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.build();
    }
}
