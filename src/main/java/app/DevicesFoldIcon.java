/*
 * Builds the vector icon named Rounded.DevicesFold on first request, caches it statically and
 * returns the cached ImageVector on later calls. The first path uses the default fill type and
 * draws the main outline. Seven further small paths use the non-zero fill type, and each is added
 * with its own solid brush of the default color. All paths share the default stroke cap and join
 * taken from the shared providers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DevicesFoldIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildDevicesFoldIcon(MaterialIcons.RoundedIcons $this$Rounded) {
        // Once the icon is built, later calls return it without redrawing.
        ImageVector image = cachedIcon;
        if (image != null) {
            image.getClass();
            return image;
        }
        ImageVectorBuilder $this$build$iv = new ImageVectorBuilder("Rounded.DevicesFold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$i$f$getMaterialPath = ColorTheme.defaultFillType();
        Colors.ColorProvider this_$iv = Colors.colorProvider;
        // getClass serves as a null check on each shared provider.
        this_$iv.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv = solidColor;
        StrokeCap.StrokeCapType this_$iv2 = StrokeCap.strokeCapType;
        this_$iv2.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType this_$iv3 = StrokeJoin.strokeJoinType;
        this_$iv3.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder path = MoveStartHelper.moveTo3(20.0f, 3.0f, -3.0f);
        path.relativeCurveTo(0.0f, -1.43f, -1.47f, -2.4f, -2.79f, -1.84f);
        path.relativeLineTo(-3.0f, 1.29f);
        path.curveTo(10.48f, 2.76f, 10.0f, 3.49f, 10.0f, 4.29f);
        // From x = 10 the outline drops to y = 19, turns a radius-2 corner to (12,21), runs 8
        // across to (20,21), turns up to (22,19), climbs to y = 5 and curves back to (20,3).
        // Control offsets of 1.1 on a radius of 2 approximate each quarter circle.
        path.verticalLineTo(19.0f);
        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
        LineSegmentKt.arcSegment(path, 20.0f, 19.0f, -5.33f);
        path.relativeLineTo(1.12f, -0.48f);
        path.curveTo(16.52f, 18.2f, 17.0f, 17.48f, 17.0f, 16.68f);
        PathVerticalToHorizontalByVerticalToClose.normalize(path, 5.0f, 3.0f, 19.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path.nodes, fillType$i$f$getMaterialPath, "", brush$iv, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The remaining paths switch to the non-zero fill type and all reuse it.
        int fillType$i$f$getMaterialPath2 = ColorTheme.nonZeroFillType();
        this_$iv.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv2 = solidColor2;
        // The seven small paths differ only in the start point given to createPath222, since each
        // is followed by the same flip call. The start points are x = 2 at y = 3, 19, 15, 11 and
        // 7, then x = 6 at y = 3 and 19, giving a column spaced 4 apart plus one beside each end.
        PathBuilder path2 = PathFactory8.createPath222(this_$iv2, this_$iv3, 2.0f, 3.0f, 2.0f);
        PathTransforms.flip(path2, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path2.nodes, fillType$i$f$getMaterialPath2, "", brush$iv2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Each path gets its own SolidColor instance, though all use the same default color.
        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv3 = solidColor3;
        PathBuilder path3 = PathFactory8.createPath222(this_$iv2, this_$iv3, 2.0f, 19.0f, 2.0f);
        PathTransforms.flip(path3, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path3.nodes, fillType$i$f$getMaterialPath2, "", brush$iv3, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv4 = solidColor4;
        PathBuilder path4 = PathFactory8.createPath222(this_$iv2, this_$iv3, 2.0f, 15.0f, 2.0f);
        PathTransforms.flip(path4, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path4.nodes, fillType$i$f$getMaterialPath2, "", brush$iv4, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor5 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv5 = solidColor5;
        PathBuilder path5 = PathFactory8.createPath222(this_$iv2, this_$iv3, 2.0f, 11.0f, 2.0f);
        PathTransforms.flip(path5, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path5.nodes, fillType$i$f$getMaterialPath2, "", brush$iv5, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor6 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv6 = solidColor6;
        PathBuilder path6 = PathFactory8.createPath222(this_$iv2, this_$iv3, 2.0f, 7.0f, 2.0f);
        PathTransforms.flip(path6, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path6.nodes, fillType$i$f$getMaterialPath2, "", brush$iv6, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor7 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv7 = solidColor7;
        PathBuilder path7 = PathFactory8.createPath222(this_$iv2, this_$iv3, 6.0f, 3.0f, 2.0f);
        PathTransforms.flip(path7, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path7.nodes, fillType$i$f$getMaterialPath2, "", brush$iv7, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor8 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv8 = solidColor8;
        PathBuilder path8 = PathFactory8.createPath222(this_$iv2, this_$iv3, 6.0f, 19.0f, 2.0f);
        PathTransforms.flip(path8, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default($this$build$iv, path8.nodes, fillType$i$f$getMaterialPath2, "", brush$iv8, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored so later calls find the field set and skip building.
        ImageVector it = $this$build$iv.build();
        cachedIcon = it;
        return it;
    }
}
