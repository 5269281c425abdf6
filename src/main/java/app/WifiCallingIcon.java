/*
 * Builds the vector icon named Filled.WifiCalling3 from four paths on first request, caches it in
 * a static field and returns the cached copy on later calls. The first path uses the default fill
 * type and the other three use the non-zero fill type. Each path gets its own solid brush of the
 * default color plus the shared default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiCallingIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildWifiCallingIcon(MaterialIcons.FilledGroup $this$Filled) {
        ImageVector image = cachedIcon;
        if (image != null) {
            image.getClass();
            return image;
        }
        ImageVectorBuilder $this$build$iv = new ImageVectorBuilder("Filled.WifiCalling3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$i$f$getMaterialPath = ColorTheme.defaultFillType();
        Colors.ColorProvider this_$iv = Colors.colorProvider;
        this_$iv.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv = solidColor;
        StrokeCap.StrokeCapType this_$iv2 = StrokeCap.strokeCapType;
        this_$iv2.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType this_$iv3 = StrokeJoin.strokeJoinType;
        this_$iv3.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathBuilderFactory.start53(16.49f, 3.0f);
        // Outer band: from (16.49,3) a curve reaches (10.83,5.34), a 1.06 diagonal step leads to
        // the inner arc, and the path returns through (22.13,5.34). The band's ends therefore sit
        // about 5.65 either side of x = 16.49.
        path.relativeCurveTo(-2.21f, 0.0f, -4.21f, 0.9f, -5.66f, 2.34f);
        path.relativeLineTo(1.06f, 1.06f);
        path.relativeCurveTo(1.18f, -1.18f, 2.8f, -1.91f, 4.59f, -1.91f);
        path.reflectiveCurveToRelative(3.42f, 0.73f, 4.59f, 1.91f);
        path.relativeLineTo(1.06f, -1.06f);
        path.curveTo(20.7f, 3.9f, 18.7f, 3.0f, 16.49f, 3.0f);
        path.close();
        ImageVectorBuilder.addPath$default($this$build$iv, path.nodes, fillType$i$f$getMaterialPath, "", brush$iv, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The three later paths share this non-zero fill type.
        int fillType$i$f$getMaterialPath2 = ColorTheme.nonZeroFillType();
        this_$iv.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv2 = solidColor2;
        PathBuilder path2 = CircleStartHelper.startAt33(this_$iv2, this_$iv3, 20.03f, 7.46f);
        // Middle band of the same form. Its ends are at (12.95,7.46) and (20.03,7.46), about 3.54
        // either side of x = 16.49, and 1.06 steps again join them to an inner arc.
        path2.curveTo(19.12f, 6.56f, 17.87f, 6.0f, 16.49f, 6.0f);
        path2.reflectiveCurveToRelative(-2.63f, 0.56f, -3.54f, 1.46f);
        path2.relativeLineTo(1.06f, 1.06f);
        path2.relativeCurveTo(0.63f, -0.63f, 1.51f, -1.03f, 2.47f, -1.03f);
        path2.reflectiveCurveToRelative(1.84f, 0.39f, 2.47f, 1.03f);
        path2.lineTo(20.03f, 7.46f);
        path2.close();
        ImageVectorBuilder.addPath$default($this$build$iv, path2.nodes, fillType$i$f$getMaterialPath2, "", brush$iv2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv3 = solidColor3;
        PathBuilder path3 = CircleStartHelper.startAt33(this_$iv2, this_$iv3, 15.08f, 9.59f);
        // Smallest piece: a wedge with its tip at (16.49,11) and upper corners 1.41 either side,
        // at (15.08,9.59) and (17.9,9.59), capped by a curve through (16.49,9).
        path3.lineTo(16.49f, 11.0f);
        path3.relativeLineTo(1.41f, -1.41f);
        path3.curveTo(17.54f, 9.22f, 17.04f, 9.0f, 16.49f, 9.0f);
        path3.reflectiveCurveTo(15.44f, 9.22f, 15.08f, 9.59f);
        path3.close();
        ImageVectorBuilder.addPath$default($this$build$iv, path3.nodes, fillType$i$f$getMaterialPath2, "", brush$iv3, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv4 = solidColor4;
        PathBuilder path4 = CircleStartHelper.startAt33(this_$iv2, this_$iv3, 15.63f, 14.4f);
        // Handset outline traced with mostly relative moves. For example, after the curve ending
        // at (19.97,21) the edge turns to (21,20) and runs up x = 21 to y = 15.85.
        path4.relativeLineTo(-2.52f, 2.5f);
        path4.relativeCurveTo(-2.5f, -1.43f, -4.57f, -3.5f, -6.0f, -6.0f);
        path4.relativeLineTo(2.5f, -2.52f);
        path4.relativeCurveTo(0.23f, -0.24f, 0.33f, -0.57f, 0.27f, -0.9f);
        path4.lineTo(9.13f, 3.8f);
        path4.curveTo(9.04f, 3.34f, 8.63f, 3.0f, 8.15f, 3.0f);
        path4.lineTo(4.0f, 3.0f);
        path4.curveTo(3.44f, 3.0f, 2.97f, 3.47f, 3.0f, 4.03f);
        path4.curveTo(3.17f, 6.92f, 4.05f, 9.63f, 5.43f, 12.0f);
        path4.relativeCurveTo(1.58f, 2.73f, 3.85f, 4.99f, 6.57f, 6.57f);
        path4.relativeCurveTo(2.37f, 1.37f, 5.08f, 2.26f, 7.97f, 2.43f);
        path4.relativeCurveTo(0.56f, 0.03f, 1.03f, -0.44f, 1.03f, -1.0f);
        path4.relativeLineTo(0.0f, -4.15f);
        path4.relativeCurveTo(0.0f, -0.48f, -0.34f, -0.89f, -0.8f, -0.98f);
        path4.relativeLineTo(-3.67f, -0.73f);
        path4.curveTo(16.2f, 14.07f, 15.86f, 14.17f, 15.63f, 14.4f);
        path4.close();
        ImageVectorBuilder.addPath$default($this$build$iv, path4.nodes, fillType$i$f$getMaterialPath2, "", brush$iv4, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector it = $this$build$iv.build();
        // Stored before returning, so the next call takes the cached branch.
        cachedIcon = it;
        return it;
    }
}
