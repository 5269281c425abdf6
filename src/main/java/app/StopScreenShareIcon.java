/*
 * Builds an auto-mirrored two-tone vector once and caches it in a static field. Three paths share
 * one 24 by 24 viewport, all in the default color. The first and third paths use 0.3 fill and
 * stroke opacity, and the second uses full opacity. The tone contrast therefore comes from opacity
 * alone.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StopScreenShareIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getStopScreenShare(IconSets.AutoMirroredIcons.TwoToneIcons iconSet) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The true argument marks the vector as auto-mirrored, matching its name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.StopScreenShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        // The cap and join companions are fetched once and passed to the stroked path origins of
        // the second and third paths.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        PathBuilder path = PathOrigin.at2(10.67F, 12.54F);
        path.curveTo(9.13F, 12.92F, 7.96F, 13.71F, 7.0F, 15.0F);
        path.curveToRelative(0.31F, -1.48F, 0.94F, -2.93F, 2.08F, -4.05F);
        PathCornerSegment.append2(path, 4.13F, 6.02F, 4.0F, 10.01F);
        PathReturnSegment.append(path, 10.14F, -3.47F, -3.49F);
        // 0.3 is applied to both the fill and stroke opacity, giving the light tone.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The later paths use the FILL_TYPE constant, whereas the first path uses
        // defaultFillType().
        int secondFillType = VectorDefaults.FILL_TYPE;
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path holds several subpaths, each begun by a moveTo, and all are filled
        // together in one addPath call.
        PathBuilder path2 = StrokedPathOrigin.at(capCompanion, joinCompanion, 21.79F, 18.0F);
        path2.lineToRelative(2.0F, 2.0F);
        PathEdgeSegment.append(path2, 24.0F, 20.0F, -2.0F, -2.21F);
        // Starts a new subpath: the pen jumps here without drawing a line from the previous point.
        path2.moveTo(1.11F, 2.98F);
        path2.lineToRelative(1.55F, 1.56F);
        path2.curveToRelative(-0.41F, 0.37F, -0.66F, 0.89F, -0.66F, 1.48F);
        path2.lineTo(2.0F, 16.0F);
        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
        PathBaseSegment.append2(path2, 0.0F, 18.0F, 2.0F, 18.13F);
        path2.lineToRelative(2.71F, 2.71F);
        path2.lineToRelative(1.41F, -1.41F);
        PathDiagonalSegment.append(path2, 2.52F, 1.57F, 1.11F, 2.98F);
        path2.moveTo(4.0F, 6.02F);
        path2.horizontalLineToRelative(0.13F);
        path2.lineToRelative(4.95F, 4.93F);
        path2.curveTo(7.94F, 12.07F, 7.31F, 13.52F, 7.0F, 15.0F);
        path2.curveToRelative(0.96F, -1.29F, 2.13F, -2.08F, 3.67F, -2.46F);
        path2.lineToRelative(3.46F, 3.48F);
        PathSideSegment.append(path2, 4.0F, 16.02F, -10.0F);
        path2.moveTo(20.0F, 6.02F);
        path2.verticalLineToRelative(10.19F);
        path2.lineToRelative(1.3F, 1.3F);
        path2.curveToRelative(0.42F, -0.37F, 0.7F, -0.89F, 0.7F, -1.49F);
        path2.verticalLineToRelative(-10.0F);
        path2.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path2.lineTo(7.8F, 4.02F);
        PathStepSegment.append3(path2, 2.0F, 2.0F, 20.0F, 6.02F);
        path2.moveTo(12.93F, 9.15F);
        path2.lineToRelative(2.79F, 2.78F);
        path2.lineToRelative(1.28F, -1.2F);
        path2.lineTo(13.0F, 7.0F);
        PathTailSegment.append2(path2, 2.13F, -0.07F, 0.02F);
        // Full opacity gives this path the dark tone. It is added after the first path, so it
        // paints over it.
        ImageVectorBuilder.addPath$default(builder, path2.nodes, secondFillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(color3);
        // The third path begins at 20, 6.02, the same point where one of the second path's
        // subpaths starts.
        PathBuilder path3 = StrokedPathLineOrigin.at(capCompanion, joinCompanion, 20.0F, 6.02F, 9.8F);
        path3.lineToRelative(3.13F, 3.13F);
        path3.curveToRelative(0.02F, 0.0F, 0.04F, -0.01F, 0.07F, -0.02F);
        path3.verticalLineTo(7.0F);
        path3.lineToRelative(4.0F, 3.73F);
        path3.lineToRelative(-1.28F, 1.2F);
        PathEndSegment.append(path3, 20.0F, 16.21F, 6.02F);
        // The third path uses the light 0.3 opacity again and is painted last, over the second
        // path.
        ImageVectorBuilder.addPath$default(builder, path3.nodes, secondFillType, "", solidColor3, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Building and storing in one step means every later call returns this same instance.
        return cachedIcon = builder.build();
    }
}
