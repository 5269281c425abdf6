/*
 * Builds the two-tone AutoStories vector icon once and caches it in a static field, so later calls
 * return the same ImageVector. The icon is three paths added in order to one 24 by 24 builder: a
 * translucent layer first, then two fully opaque paths that use the alternate fill type. Each
 * path's nodes come from a PathBuilder and are handed to addPath with their fill colour and alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoStoriesIcon {
    /**
     * Null until a getIcon call finishes building; after that, each call returns this stored value
     * without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.TwoToneVariant iconGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0f values give the icon a 24 by 24 default size and a viewport of the same
        // size, so path coordinates are in icon units.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultFillType();
        SolidColor solid = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int strokeLineCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        // Translucent background layer of the two-tone icon.
        PathBuilder pathData = PathStartHelperFilled.start(3.0f, 6.71f, 9.91f);
        pathData.curveTo(4.14f, 16.21f, 5.31f, 16.0f, 6.5f, 16.0f);
        pathData.curveToRelative(1.19f, 0.0f, 2.36f, 0.21f, 3.5f, 0.62f);
        pathData.verticalTo(6.72f);
        pathData.curveTo(8.89f, 6.25f, 7.7f, 6.0f, 6.5f, 6.0f);
        pathData.curveTo(5.28f, 6.0f, 4.11f, 6.24f, 3.0f, 6.71f);
        pathData.close();
        // The two 0.3f alphas, where the later paths pass 1.0f, are what make this first layer
        // translucent.
        ImageVectorBuilder.addPath(builder, pathData.nodes, color, "", solid, 0.3f, null, 0.3f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Both remaining paths use this alternate fill type instead of the default one used for
        // the translucent layer.
        int color2 = ColorTheme.alternateFillType;
        SolidColor solid2 = new SolidColor(Colors.defaultColor());
        PathBuilder pathData2 = CircleStartHelper.start(strokeCaps, strokeJoins, 19.0f, 0.5f);
        pathData2.lineToRelative(-5.0f, 5.0f);
        PathLineRun.append(pathData2, 0.0f, 9.5f, 5.0f, -4.5f);
        ImageVectorBuilder.addPath(builder, pathData2.nodes, color2, "", solid2, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solid3 = new SolidColor(Colors.defaultColor());
        // The first subpath is the outer outline, spanning x 1 to 23: it runs through x 12 from y
        // 17.58 up to 5.48 and dips to (12, 20) at the bottom centre before closing.
        PathBuilder pathData3 = CircleStartHelper.start(strokeCaps, strokeJoins, 22.47f, 5.2f);
        pathData3.curveTo(22.0f, 4.96f, 21.51f, 4.76f, 21.0f, 4.59f);
        pathData3.verticalToRelative(12.03f);
        pathData3.curveTo(19.86f, 16.21f, 18.69f, 16.0f, 17.5f, 16.0f);
        pathData3.curveToRelative(-1.9f, 0.0f, -3.78f, 0.54f, -5.5f, 1.58f);
        pathData3.verticalTo(5.48f);
        pathData3.curveTo(10.38f, 4.55f, 8.51f, 4.0f, 6.5f, 4.0f);
        pathData3.curveTo(4.71f, 4.0f, 3.02f, 4.44f, 1.53f, 5.2f);
        pathData3.curveTo(1.2f, 5.36f, 1.0f, 5.71f, 1.0f, 6.08f);
        pathData3.verticalToRelative(12.08f);
        pathData3.curveToRelative(0.0f, 0.58f, 0.47f, 0.99f, 1.0f, 0.99f);
        pathData3.curveToRelative(0.16f, 0.0f, 0.32f, -0.04f, 0.48f, -0.12f);
        pathData3.curveTo(3.69f, 18.4f, 5.05f, 18.0f, 6.5f, 18.0f);
        pathData3.curveToRelative(2.07f, 0.0f, 3.98f, 0.82f, 5.5f, 2.0f);
        pathData3.curveToRelative(1.52f, -1.18f, 3.43f, -2.0f, 5.5f, -2.0f);
        pathData3.curveToRelative(1.45f, 0.0f, 2.81f, 0.4f, 4.02f, 1.04f);
        pathData3.curveToRelative(0.16f, 0.08f, 0.32f, 0.12f, 0.48f, 0.12f);
        pathData3.curveToRelative(0.52f, 0.0f, 1.0f, -0.41f, 1.0f, -0.99f);
        pathData3.verticalTo(6.08f);
        pathData3.curveTo(23.0f, 5.71f, 22.8f, 5.36f, 22.47f, 5.2f);
        pathData3.close();
        // This second subpath covers the same region as the translucent layer, x 3 to 10 and y
        // about 6 to 16.62, but is traced in the opposite direction.
        pathData3.moveTo(10.0f, 16.62f);
        pathData3.curveTo(8.86f, 16.21f, 7.69f, 16.0f, 6.5f, 16.0f);
        pathData3.curveToRelative(-1.19f, 0.0f, -2.36f, 0.21f, -3.5f, 0.62f);
        pathData3.verticalTo(6.71f);
        pathData3.curveTo(4.11f, 6.24f, 5.28f, 6.0f, 6.5f, 6.0f);
        pathData3.curveTo(7.7f, 6.0f, 8.89f, 6.25f, 10.0f, 6.72f);
        pathData3.verticalTo(16.62f);
        pathData3.close();
        ImageVectorBuilder.addPath(builder, pathData3.nodes, color2, "", solid3, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
