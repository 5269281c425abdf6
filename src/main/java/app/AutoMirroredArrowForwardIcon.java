/*
 * Builds the outlined, auto-mirrored forward-arrow icon on a 24 by 24 grid the first time it is
 * asked for, and caches it in a static field. Later calls skip straight to the cached vector. The
 * path uses the same default fill, colour, cap and join as the other icon classes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredArrowForwardIcon {
    /**
     * Starts null and is filled by the first getArrowForward call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getArrowForward(MaterialIcons.AutoMirrored.MaterialIconItem autoMirroredOutlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.colorPaletteDefaults.getClass();
        long color = Colors.defaultIconColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartKt.create(12.0f, 4.0f, -1.41f, 1.41f);
        ArcSegmentHelper.addSegment(pathBuilder, 16.17f, 11.0f, 4.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.17f);
        // Relative step of 5.58 left and 5.59 down from the end of the 12.17-unit horizontal run.
        // The next absolute lineTo then lands on (12,20).
        pathBuilder.lineToRelative(-5.58f, 5.59f);
        pathBuilder.lineTo(12.0f, 20.0f);
        PathArcCurve.addSegment(pathBuilder, 8.0f, -8.0f, -8.0f, -8.0f);
        // One filled layer at full alpha. The mask asks the helper to default the trailing
        // parameters.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
