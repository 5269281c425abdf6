/*
 * Builds two variants of the Accessible icon as ImageVectors and caches each in its own static
 * field: the outlined one in accessibleIcon and the sharp one in _accessible. Each builder is
 * given four 24.0 dimensions. It then receives a small circular path and a figure path, both with
 * the default fill type and colour, added in that order. The finished vector is stored before it
 * is returned, so the paths are built only while its field is still null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccessibleIcon {
    public static ImageVector accessibleIcon;

    /**
     * Returns the cached vector when one exists; otherwise builds the outlined variant, stores it
     * in accessibleIcon and returns it, so later calls get the same instance.
     */
    public static final ImageVector getAccessibleIcon(MaterialIcons.AutoMirrored.MaterialIconItem iconItem) {
        ImageVector cached = AccessibleIcon.accessibleIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Accessible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = IconColor.defaultColor();
        SolidColor fill = new SolidColor(color);
        LineCap.Companion capCompanion = LineCap.COMPANION;
        int strokeCap = LineCap.DEFAULT;
        LineJoin.Companion joinCompanion = LineJoin.COMPANION;
        int strokeJoin = LineJoin.DEFAULT;
        PathBuilder headPath = IconPathStart.open(12.0f, 4.0f, -2.0f, 0.0f);
        // Two relative arcs of radius 2 move +4 and then -4 along x, so they end where they
        // started and trace a closed circle 4 units across.
        headPath.arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        headPath.arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        // The circle is added to the builder first; the figure path below is added after it on the
        // same builder.
        ImageVectorBuilder.addPath(builder, headPath.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The figure gets fresh fill-type and colour values but reuses the stroke cap and join
        // read for the circle.
        int bodyFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long bodyColor = IconColor.defaultColor();
        SolidColor bodyFill = new SolidColor(bodyColor);
        // This path starts through StrokedPathStart with the cap and join companions, then mixes
        // relative and absolute segments, so each absolute lineTo or curveTo is in viewport units,
        // not offsets.
        PathBuilder bodyPath = StrokedPathStart.open2(capCompanion, joinCompanion, 19.0f, 13.0f, -2.0f);
        bodyPath.curveToRelative(-1.54f, 0.02f, -3.09f, -0.75f, -4.07f, -1.83f);
        bodyPath.lineToRelative(-1.29f, -1.43f);
        bodyPath.curveToRelative(-0.17f, -0.19f, -0.38f, -0.34f, -0.61f, -0.45f);
        bodyPath.curveToRelative(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f);
        bodyPath.lineTo(13.0f, 7.28f);
        bodyPath.curveToRelative(-0.35f, -0.2f, -0.75f, -0.3f, -1.19f, -0.26f);
        bodyPath.curveTo(10.76f, 7.11f, 10.0f, 8.04f, 10.0f, 9.09f);
        bodyPath.lineTo(10.0f, 15.0f);
        bodyPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathCurveSegment.append(bodyPath, 5.0f, 5.0f, 2.0f, -5.5f);
        bodyPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        bodyPath.horizontalLineToRelative(-3.0f);
        bodyPath.verticalLineToRelative(-3.45f);
        bodyPath.curveToRelative(1.29f, 1.07f, 3.25f, 1.94f, 5.0f, 1.95f);
        bodyPath.close();
        // After the close, this move starts a second subpath in the same node list, so both shapes
        // share the one fill passed with the path.
        bodyPath.moveTo(10.0f, 20.0f);
        bodyPath.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        bodyPath.curveToRelative(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f);
        bodyPath.lineTo(9.0f, 12.1f);
        bodyPath.curveToRelative(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f);
        bodyPath.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        bodyPath.curveToRelative(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f);
        bodyPath.horizontalLineToRelative(-2.07f);
        bodyPath.curveToRelative(-0.41f, 1.16f, -1.52f, 2.0f, -2.83f, 2.0f);
        bodyPath.close();
        ImageVectorBuilder.addPath(builder, bodyPath.nodes, bodyFillType, "", bodyFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return AccessibleIcon.accessibleIcon = builder.build();
    }

    public static ImageVector _accessible;

    /**
     * Builds and caches the sharp variant in _accessible, kept apart from the outlined cache, in
     * the same order: a circle path, then a figure path added to the same builder.
     */
    public static final ImageVector getAccessible(lmh.a.d sharp) {
        ImageVector cached = _accessible;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("AutoMirrored.Sharp.Accessible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int circleFillType = fs20.c();
        long circleColor = p27.a();
        SolidColor circleFill = new SolidColor(circleColor);
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder circlePath = NewPathMoveToMoveBy.a(12.0f, 4.0f, -2.0f, 0.0f);
        circlePath.b(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        circlePath.b(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        // static helper on the builder type
        ((irh.a) null).d(builder, circlePath.a, circleFillType, "", circleFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int figureFillType = fs20.t;
        long figureColor = p27.a();
        SolidColor figureFill = new SolidColor(figureColor);
        PathBuilder figurePath = NewStrokePathMoveToVerticalBy.a2(strokeCapCompanion, strokeJoinCompanion, 19.0f, 13.0f, -2.0f);
        figurePath.e(-1.54f, 0.02f, -3.09f, -0.75f, -4.07f, -1.83f);
        figurePath.j(-1.29f, -1.43f);
        figurePath.e(-0.17f, -0.19f, -0.38f, -0.34f, -0.61f, -0.45f);
        figurePath.e(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f);
        figurePath.i(13.0f, 7.28f);
        figurePath.e(-0.37f, -0.21f, -0.78f, -0.31f, -1.25f, -0.25f);
        figurePath.d(10.73f, 7.15f, 10.0f, 8.07f, 10.0f, 9.1f);
        LineToHorizontalByVerticalBySteps.a(figurePath, 10.0f, 17.0f, 7.0f, 5.0f);
        HorizontalByVerticalByHorizontalByVerticalBy.a(figurePath, 2.0f, -7.5f, -5.0f, -3.45f);
        figurePath.e(1.29f, 1.07f, 3.25f, 1.94f, 5.0f, 1.95f);
        figurePath.c();
        figurePath.k(12.83f, 18.0f);
        figurePath.e(-0.41f, 1.16f, -1.52f, 2.0f, -2.83f, 2.0f);
        figurePath.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        figurePath.e(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f);
        figurePath.i(9.0f, 12.1f);
        figurePath.e(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f);
        figurePath.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        figurePath.e(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f);
        figurePath.h(-2.07f);
        figurePath.c();
        ((irh.a) null).d(builder, figurePath.a, figureFillType, "", figureFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result in _accessible means later calls return it without rebuilding the
        // paths.
        return _accessible = builder.f();
    }
}
