/*
 * Builds the sharp hide-source icon on the first call and caches it in a static field: a ring
 * around (12, 12) with an outer radius of 10 and an inner radius of 8, crossed by a diagonal bar,
 * drawn as one filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpHideSourceIcon {
    /**
     * Null until the first call fills it.
     */
    public static ImageVector _hideSource;

    public static final ImageVector getSharpHideSource(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = _hideSource;
        // Once built, the cached icon is returned as is.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.HideSource", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The getClass() calls only check that the defaults holders are not null.
        int fillType = ColorTheme.defaultFillType();
        Colors.defaults.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.defaults.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilderStartPath = CirclePathHelper.startPath(2.81f, 2.81f, 1.39f, 4.22f);
        pathBuilderStartPath.lineToRelative(2.27f, 2.27f);
        pathBuilderStartPath.curveTo(2.61f, 8.07f, 2.0f, 9.96f, 2.0f, 12.0f);
        // From (2, 12), this curve reaches (12, 22). Control offsets of 5.52 on a 10-unit radius
        // approximate a quarter circle.
        pathBuilderStartPath.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderStartPath.curveToRelative(2.04f, 0.0f, 3.93f, -0.61f, 5.51f, -1.66f);
        pathBuilderStartPath.lineToRelative(2.27f, 2.27f);
        PathFinishHelper.lineThenClose(pathBuilderStartPath, 1.41f, -1.41f, 2.81f, 2.81f);
        pathBuilderStartPath.moveTo(12.0f, 20.0f);
        // Inner edge at radius 8: from (12, 20), this curve reaches (4, 12).
        pathBuilderStartPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderStartPath.curveToRelative(0.0f, -1.48f, 0.41f, -2.86f, 1.12f, -4.06f);
        // This 10.94 by 10.94 diagonal forms one edge of the bar through the ring.
        pathBuilderStartPath.lineToRelative(10.94f, 10.94f);
        pathBuilderStartPath.curveTo(14.86f, 19.59f, 13.48f, 20.0f, 12.0f, 20.0f);
        PathSubpathHelper.closeMoveLine(pathBuilderStartPath, 7.94f, 5.12f, 6.49f, 3.66f);
        pathBuilderStartPath.curveTo(8.07f, 2.61f, 9.96f, 2.0f, 12.0f, 2.0f);
        pathBuilderStartPath.curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
        pathBuilderStartPath.curveToRelative(0.0f, 2.04f, -0.61f, 3.93f, -1.66f, 5.51f);
        // This short diagonal runs parallel to the bar on its other side.
        pathBuilderStartPath.lineToRelative(-1.46f, -1.46f);
        pathBuilderStartPath.curveTo(19.59f, 14.86f, 20.0f, 13.48f, 20.0f, 12.0f);
        pathBuilderStartPath.curveToRelative(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f);
        pathBuilderStartPath.curveTo(10.52f, 4.0f, 9.14f, 4.41f, 7.94f, 5.12f);
        pathBuilderStartPath.close();
        // One call adds every subpath with the shared fill.
        ImageVectorBuilder.addPath$default(builder, pathBuilderStartPath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stores the result so later calls return this instance.
        _hideSource = imageVectorBuild;
        return imageVectorBuild;
    }
}
