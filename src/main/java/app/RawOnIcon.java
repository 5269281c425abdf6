/*
 * Lazily builds and caches a 24x24 vector icon named "TwoTone.RawOn" from three filled paths,
 * added and drawn in order. The first path uses the default fill type. The second and third share
 * the alternate fill type, plus the stroke cap and join read once at the start. The second path
 * holds two subpaths, the later one opened by moveTo and closed explicitly. The third is a run of
 * relative line steps. The vector is stored in cachedIcon and returned by every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RawOnIcon {
    /**
     * Not synchronized: concurrent first calls can each build a vector, and the last assignment
     * stays cached.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRawOnIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.RawOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Each relative command is measured from the point the previous builder call or helper
        // left, so the order of steps fixes the shape.
        PathBuilder pathBuilder = PathBuilderStart.createPath(6.5f, 9.0f, 3.0f, 6.0f, 1.5f);
        CubicHelper.appendCommands(pathBuilder, -2.0f, 1.1f, 0.9f, 2.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.lineToRelative(-0.9f, -2.1f);
        pathBuilder.curveTo(7.6f, 12.6f, 8.0f, 12.1f, 8.0f, 11.5f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.curveTo(8.0f, 9.7f, 7.3f, 9.0f, 6.5f, 9.0f);
        DiamondArcHelper.appendCommands(pathBuilder, 6.5f, 11.5f, -2.0f, -1.0f);
        CloseHelper.appendCommands(pathBuilder, 2.0f, 11.5f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This fill type is shared by the second and third paths.
        int fillType2 = ColorTheme.alternateFillType;
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder2 = CircleStartHelper.createPath4(strokeCapCompanion, strokeJoinCompanion, 10.25f, 9.0f);
        pathBuilder2.lineToRelative(-1.5f, 6.0f);
        PathHorizontalByLineByHorizontalBy.appendCommands(pathBuilder2, 1.5f, 0.38f, -1.5f, 1.75f);
        pathBuilder2.lineToRelative(0.37f, 1.5f);
        PathHelper8.appendRoundedSegment3(pathBuilder2, 1.5f, -1.5f, -6.0f, 10.25f);
        // Opens a second subpath inside the same path, closed below, so it fills with the same
        // rule and color.
        pathBuilder2.moveTo(11.0f, 12.0f);
        pathBuilder2.lineToRelative(0.25f, -1.0f);
        pathBuilder2.horizontalLineToRelative(0.5f);
        pathBuilder2.lineTo(12.0f, 12.0f);
        pathBuilder2.horizontalLineTo(11.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        // The ten relative line steps that follow move the pen a net 1.48 left and 6 along +y: x
        // changes by -0.74 - 0.74 - 1.52 - 0.74 - 0.74 - 1.5 + 1.5 + 1.48 + 0.76 + 0.76 = -1.48.
        PathBuilder pathBuilder3 = CircleStartHelper.createPath4(strokeCapCompanion, strokeJoinCompanion, 19.98f, 9.0f);
        pathBuilder3.lineToRelative(-0.74f, 3.0f);
        pathBuilder3.lineToRelative(-0.74f, -3.0f);
        pathBuilder3.lineToRelative(-1.52f, 0.0f);
        pathBuilder3.lineToRelative(-0.74f, 3.0f);
        pathBuilder3.lineToRelative(-0.74f, -3.0f);
        pathBuilder3.lineToRelative(-1.5f, 0.0f);
        pathBuilder3.lineToRelative(1.5f, 6.0f);
        pathBuilder3.lineToRelative(1.48f, 0.0f);
        pathBuilder3.lineToRelative(0.76f, -3.04f);
        pathBuilder3.lineToRelative(0.76f, 3.04f);
        PathArcCurve.appendCommands(pathBuilder3, 1.48f, 0.0f, 1.5f, -6.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder3.nodes, fillType2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        cachedIcon = built;
        return built;
    }
}
