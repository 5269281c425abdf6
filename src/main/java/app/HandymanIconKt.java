/*
 * Builds the sharp handyman vector icon once, stores it in the static cached field, and returns
 * that instance on every later call. The icon is two filled paths on a 24 by 24 viewport, both in
 * the default color. The first is a short slanted bar; the second is a larger outline made almost
 * entirely of straight segments. The first path uses ColorTheme.alternateFillType and the second
 * uses ColorTheme.DEFAULT_FILL_TYPE.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HandymanIconKt {
    public static ImageVector cached;

    public static final ImageVector getHandyman(MaterialIcons.SharpStyle sharpStyle) {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Handyman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int alternateFillType = ColorTheme.alternateFillType();
        // The Colors, StrokeCap and StrokeJoin companions are held in locals because the second
        // path reuses colors and passes the other two to CircleStartHelper.start.
        Colors.Companion colors = Colors.Companion;
        colors.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.BlendModeType blendModeType = StrokeCap.Companion;
        blendModeType.getClass();
        int defaultStrokeLineCap = StrokeCap.DEFAULT;
        StrokeJoin.JoinGroup joinGroup = StrokeJoin.Companion;
        joinGroup.getClass();
        int defaultStrokeLineJoin = StrokeJoin.DEFAULT;
        // The first path starts at (16.37,12.87) and steps 6.01 units down-right, forming a bar
        // toward the lower right corner; the last two arguments of PathTails.finish repeat the
        // start point.
        PathBuilder path = VectorPathFactory.createPath(16.37f, 12.87f, -0.99f, -2.54f, 2.54f);
        path.verticalLineToRelative(0.99f);
        path.lineToRelative(6.01f, 6.01f);
        PathTails.finish(path, 3.54f, -3.54f, 16.37f, 12.87f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, alternateFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes its own fill type and a fresh SolidColor instead of sharing the
        // first path's objects.
        int defaultFillType = ColorTheme.DEFAULT_FILL_TYPE;
        colors.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        PathBuilder path2 = CircleStartHelper.start(blendModeType, joinGroup, 17.34f, 10.19f);
        path2.lineToRelative(1.41f, -1.41f);
        path2.lineToRelative(2.12f, 2.12f);
        // This is the only curved segment: from (20.87,10.9) it bows out to the right and ends
        // 4.24 units straight above, at (20.87,6.66).
        path2.curveToRelative(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
        path2.lineToRelative(-3.54f, -3.54f);
        path2.lineToRelative(-1.41f, 1.41f);
        path2.verticalLineTo(1.71f);
        path2.lineTo(15.22f, 1.0f);
        path2.lineToRelative(-3.54f, 3.54f);
        path2.lineToRelative(0.71f, 0.71f);
        path2.horizontalLineToRelative(2.83f);
        path2.lineToRelative(-1.41f, 1.41f);
        path2.lineToRelative(1.06f, 1.06f);
        path2.lineToRelative(-2.89f, 2.89f);
        // The absolute points (7.85,6.48), then up to y 5.06, (4.83,2.04) and (2.0,4.87) place the
        // far end of the outline near the top left corner.
        path2.lineTo(7.85f, 6.48f);
        path2.verticalLineTo(5.06f);
        path2.lineTo(4.83f, 2.04f);
        path2.lineTo(2.0f, 4.87f);
        path2.lineToRelative(3.03f, 3.03f);
        path2.horizontalLineToRelative(1.41f);
        path2.lineToRelative(4.13f, 4.13f);
        path2.lineToRelative(-0.85f, 0.85f);
        path2.horizontalLineTo(7.6f);
        // The outline runs 6.01 units diagonally down-left, crosses 3.54 units, and comes back
        // 6.01 units up-right, forming a slanted bar toward the lower left corner.
        path2.lineToRelative(-6.01f, 6.01f);
        path2.lineToRelative(3.54f, 3.54f);
        path2.lineToRelative(6.01f, -6.01f);
        path2.verticalLineToRelative(-2.12f);
        PathTails.finish(path2, 5.15f, -5.15f, 17.34f, 10.19f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path2.nodes, defaultFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector image = imageVectorBuilder.build();
        cached = image;
        return image;
    }
}
