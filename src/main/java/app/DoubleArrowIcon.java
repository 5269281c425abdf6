/*
 * Builds the vector image named Rounded.DoubleArrow once and caches it in a static field for later
 * calls. It adds two filled paths in the default colour to one 24 by 24 builder: each path is a
 * closed outline, and the second repeats the first seven units to the left.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoubleArrowIcon {
    public static ImageVector doubleArrow;

    public static final ImageVector getDoubleArrow(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = doubleArrow;
        // Returns the cached image when present; the two paths are built only while the field is
        // null.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DoubleArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.PROVIDER;
        colorProvider.getClass();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.TYPE;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.JoinGroup joinGroup = StrokeJoin.GROUP;
        joinGroup.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // The first outline starts at (20.08, 11.42) and is closed by close, so addPath receives a
        // shape whose end joins its start.
        PathBuilder pathBuilder = PathStartKt.startPath(20.08f, 11.42f, -4.04f, -5.65f);
        pathBuilder.curveTo(15.7f, 5.29f, 15.15f, 5.0f, 14.56f, 5.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(-1.49f, 0.0f, -2.35f, 1.68f, -1.49f, 2.89f);
        pathBuilder.lineTo(16.0f, 12.0f);
        pathBuilder.lineToRelative(-2.93f, 4.11f);
        pathBuilder.curveToRelative(-0.87f, 1.21f, 0.0f, 2.89f, 1.49f, 2.89f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.59f, 0.0f, 1.15f, -0.29f, 1.49f, -0.77f);
        pathBuilder.lineToRelative(4.04f, -5.65f);
        pathBuilder.curveTo(20.33f, 12.23f, 20.33f, 11.77f, 20.08f, 11.42f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes its fill type from the DEFAULT_FILL_TYPE constant, while the first
        // called defaultFillType(); both are added with the same stroke cap and join.
        int fillType2 = ColorTheme.DEFAULT_FILL_TYPE;
        colorProvider.getClass();
        long colorValue2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        // Every point here is the first path's point minus 7 in x. Example: the first path's
        // relative curve from (14.56, 5) ends at (13.07, 7.89), and this path's absolute curveTo
        // ends at (6.07, 7.89); likewise 16.0 becomes 9.0 and 20.08 becomes 13.08.
        PathBuilder pathBuilder2 = CircleStartHelper.startPath(strokeCapType, joinGroup, 13.08f, 11.42f);
        pathBuilder2.lineTo(9.05f, 5.77f);
        pathBuilder2.curveTo(8.7f, 5.29f, 8.15f, 5.0f, 7.56f, 5.0f);
        pathBuilder2.horizontalLineToRelative(0.0f);
        pathBuilder2.curveTo(6.07f, 5.0f, 5.2f, 6.68f, 6.07f, 7.89f);
        pathBuilder2.lineTo(9.0f, 12.0f);
        pathBuilder2.lineToRelative(-2.93f, 4.11f);
        pathBuilder2.curveTo(5.2f, 17.32f, 6.07f, 19.0f, 7.56f, 19.0f);
        pathBuilder2.horizontalLineToRelative(0.0f);
        pathBuilder2.curveToRelative(0.59f, 0.0f, 1.15f, -0.29f, 1.49f, -0.77f);
        pathBuilder2.lineToRelative(4.04f, -5.65f);
        pathBuilder2.curveTo(13.33f, 12.23f, 13.33f, 11.77f, 13.08f, 11.42f);
        pathBuilder2.close();
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The image holds both paths in the order they were added, and it is cached before being
        // returned.
        ImageVector result = imageVectorBuilder.build();
        doubleArrow = result;
        return result;
    }
}
