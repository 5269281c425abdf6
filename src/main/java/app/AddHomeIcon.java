/*
 * Builds a 24 by 24 two-tone vector icon from three filled paths and keeps it in a static field,
 * so the build runs only until the first result is stored. Each path is assembled with a
 * PathBuilder and added to one ImageVectorBuilder with a solid default color. The first path is
 * drawn translucent and the other two opaque, which gives the two-tone look. Later calls return
 * the stored instance directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.IconSets.IconGroupTwoTone;

public final class AddHomeIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(IconGroupTwoTone iconGroup) {
        // Reading the static once into a local means the null check and the return use the same
        // reference.
        ImageVector cachedIcon = AddHomeIcon.cachedIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Viewport and default size are both 24 units, so path coordinates below are in a 0 to 24
        // space.
        ImageVectorBuilder imgVBuilder = new ImageVectorBuilder("TwoTone.AddHome", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);

        // first path, drawn at 30% alpha
        int fillType1 = VectorDefaults.defaultFillType();
        long fillBrushColor1 = Color2.defaultColor();
        SolidColor fillBrush1 = new SolidColor(fillBrushColor1);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeLineCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        // Stroke cap and join read here are reused for all three paths, so each path shares the
        // same stroke settings.
        PathBuilder fillPathBuilder1 = PathMoveLineStart.start(12.0f, 5.5f, 6.0f, 10.0f, 9.0f);
        fillPathBuilder1.horizontalLineToRelative(5.08f);
        fillPathBuilder1.curveToRelative(-0.62f, -4.3f, 2.72f, -8.0f, 6.92f, -8.0f);
        PathLineCloseSegment.append(fillPathBuilder1, -1.0f, 12.0f, 5.5f);
        // The 0.3 values make this underlay path 30% opaque, giving the lighter tone beneath the
        // solid paths.
        ImageVectorBuilder.addPathWithDefaults(imgVBuilder, fillPathBuilder1.nodes, fillType1, "", fillBrush1,
                0.3f, null, 0.3f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // second path, fully opaque
        int fillType2 = VectorDefaults.pathFillType;
        long fillBrushColor2 = Color2.defaultColor();
        SolidColor fillBrush2 = new SolidColor(fillBrushColor2);
        PathBuilder fillPathBuilder2 = StyledPathMoveStart.start(strokeCapCompanion, strokeJoinCompanion, 6.0f, 19.0f, -9.0f);
        fillPathBuilder2.lineToRelative(6.0f, -4.5f);
        fillPathBuilder2.lineToRelative(6.0f, 4.5f);
        fillPathBuilder2.verticalLineToRelative(1.0f);
        fillPathBuilder2.curveToRelative(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
        // Unlike the relative calls around it, this moves to the absolute y of 9, so changing
        // earlier segments does not shift this edge.
        fillPathBuilder2.verticalLineTo(9.0f);
        fillPathBuilder2.lineToRelative(-8.0f, -6.0f);
        PathLineVerticalSegment.append(fillPathBuilder2, 4.0f, 9.0f, 12.0f, 7.68f);
        fillPathBuilder2.curveToRelative(-0.3f, -0.62f, -0.5f, -1.29f, -0.6f, -2.0f);
        fillPathBuilder2.horizontalLineTo(6.0f);
        fillPathBuilder2.close();
        // Adds the path opaque, with a different fill type from the first path.
        ImageVectorBuilder.addPathWithDefaults(imgVBuilder, fillPathBuilder2.nodes, fillType2, "", fillBrush2,
                1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // third path, fully opaque
        long fillBrushColor3 = Color2.defaultColor();
        SolidColor fillBrush3 = new SolidColor(fillBrushColor3);
        // Starting at (18, 13), the four curves go to (13, 18), (18, 23), (23, 18) and back to
        // (18, 13), tracing a circle of radius 5 centred at (18, 18).
        PathBuilder fillPathBuilder3 = StyledPathStart.start3(strokeCapCompanion, strokeJoinCompanion, 18.0f, 13.0f);
        fillPathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        fillPathBuilder3.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        fillPathBuilder3.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        fillPathBuilder3.reflectiveCurveTo(20.76f, 13.0f, 18.0f, 13.0f);
        // The remaining helper calls append more segments to the same builder before it is added
        // as the third path.
        PathCloseMoveSegment.append(fillPathBuilder3, 21.0f, 18.5f, -2.5f, 21.0f);
        PathRelativeLinesSegment.append(fillPathBuilder3, -1.0f, -2.5f, 15.0f, -1.0f);
        PathMixedLinesSegment.append(fillPathBuilder3, 2.5f, 15.0f, 1.0f, 2.5f);
        PathFinalLinesSegment.append(fillPathBuilder3, 21.0f, 18.5f);
        ImageVectorBuilder.addPathWithDefaults(imgVBuilder, fillPathBuilder3.nodes, fillType2, "", fillBrush3,
                1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Assigns and returns in one expression, so the next call finds the field set and returns
        // early.
        return AddHomeIcon.cachedIcon = imgVBuilder.build();
    }
}
