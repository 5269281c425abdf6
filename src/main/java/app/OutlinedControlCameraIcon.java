/*
 * Builds the outlined control-camera vector icon the first time it is requested and keeps it in
 * cachedIcon for every later call. The icon is made of two filled paths. Both paths use a fill
 * color from Color.a() and the same stroke cap and stroke join values. The first path is begun
 * with PathMoveLine.start and extended with PathBuilder calls and helper classes. The second
 * starts at the centre (12, 12) through PathStartWithStroke, using the stroke cap and join
 * companions.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedControlCameraIcon {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getControlCamera(IconSets.IconGroupOutlined icons) {
        // cachedIcon is assigned only after build returns, so an exception partway through leaves
        // it null and the next call builds the icon again.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Width, height and both viewport sizes are all 24, so the path coordinates below map one
        // to one onto the icon's units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ControlCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultPathFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathMoveLine.start(5.54f, 8.46f, 2.0f, 12.0f);
        path.j(3.54f, 3.54f);
        path.j(1.76f, -1.77f);
        PathLineRelativeLineClose.apply(path, 5.54f, 12.0f, 1.76f, -1.77f);
        path.k(12.0f, 18.46f);
        path.j(-1.77f, -1.76f);
        path.j(-1.77f, 1.76f);
        path.i(12.0f, 22.0f);
        PathTwoRelativeLinesClose.apply(path, 3.54f, -3.54f, -1.77f, -1.76f);
        path.k(18.46f, 8.46f);
        path.j(-1.76f, 1.77f);
        path.i(18.46f, 12.0f);
        path.j(-1.76f, 1.77f);
        PathRelativeLineLineClose.apply(path, 1.76f, 1.77f, 22.0f, 12.0f);
        path.k(8.46f, 5.54f);
        path.j(1.77f, 1.76f);
        path.i(12.0f, 5.54f);
        path.j(1.77f, 1.76f);
        PathRelativeLineLineClose.apply(path, 1.77f, -1.76f, 12.0f, 2.0f);
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path reads the fill type from the DEFAULT_FILL_TYPE field, while the first
        // uses getDefaultPathFillType.
        int circleFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long circleColor = Color.a();
        SolidColor circleFill = new SolidColor(circleColor);
        PathBuilder circlePath = PathStartWithStroke.start(strokeCaps, strokeJoins, 12.0f, 12.0f);
        circlePath.l(-3.0f, 0.0f);
        circlePath.b(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f);
        circlePath.b(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f);
        ImageVectorBuilder.d(builder, circlePath.a, circleFillType, "", circleFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
