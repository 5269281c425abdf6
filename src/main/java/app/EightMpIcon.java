/*
 * Builds the Outlined._8mp vector icon on a 24 by 24 viewport the first time it is requested, then
 * caches it in a static field. Four paths are added to one builder in order, each with its own
 * solid colour taken from the same default. The first path uses the default fill type and the
 * other three share the secondary fill type. The stroke cap and join values are read once and
 * reused for every path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EightMpIcon {
    public static ImageVector cachedIcon;

    /**
     * The group argument is not read; the cached value is returned whenever one exists.
     */
    public static final ImageVector getEightMpIcon(IconGroups.IconGroupOutlined group) {
        ImageVector cached = EightMpIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._8mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long value1 = Color2.defaultColor();
        SolidColor solid1 = new SolidColor(value1);
        // blendMode and joinGroup are only passed on to the helpers that start the second, third
        // and fourth paths.
        StrokeCap.Companion blendMode = StrokeCap.b;
        int capValue = StrokeCap.c;
        StrokeJoin.Companion joinGroup = StrokeJoin.b;
        int joinValue = StrokeJoin.e;
        PathBuilder builder2 = MoveHelper.create2(7.5f, 14.0f, 1.0f, 3.0f, 10.0f);
        PathCornerOps.apply(builder2, -3.0f, 1.0f, 4.5f, 1.5f);
        builder2.t(-5.0f);
        builder2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        builder2.g(7.0f);
        builder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathHelper.apply(builder2, 5.0f, 1.5f, 14.0f);
        ImageVectorBuilder.d(builder, builder2.a, fillType, "", solid1, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and shared by the last three paths.
        int secondaryFill = VectorDefaults.secondaryFillType;
        long value2 = Color2.defaultColor();
        SolidColor solid2 = new SolidColor(value2);
        PathBuilder builder3 = PathCircleHelper.create(blendMode, joinGroup, 13.5f, 18.5f, 15.0f);
        builder3.s(17.0f);
        builder3.h(2.0f);
        builder3.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        builder3.t(-2.5f);
        builder3.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalByVerticalToCloseMoveToSteps.apply(builder3, -3.5f, 18.5f, 15.0f, 14.0f);
        PathEllipseOps.apply(builder3, 1.5f, 1.5f, 15.0f, 14.0f);
        ImageVectorBuilder.d(builder, builder3.a, secondaryFill, "", solid2, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long value3 = Color2.defaultColor();
        SolidColor solid3 = new SolidColor(value3);
        // This path's absolute coordinates run from 3 to 21 on both axes.
        PathBuilder builder4 = PathCircleHelper.create(blendMode, joinGroup, 19.0f, 3.0f, 5.0f);
        builder4.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        builder4.t(14.0f);
        builder4.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder4.h(14.0f);
        builder4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder4.s(5.0f);
        builder4.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        EllipseHelper.apply(builder4, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.apply(builder4, 14.0f, 19.0f);
        ImageVectorBuilder.d(builder, builder4.a, secondaryFill, "", solid3, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long value4 = Color2.defaultColor();
        SolidColor solid4 = new SolidColor(value4);
        PathBuilder builder5 = StyledMoveToHorizontalByStart.create(blendMode, joinGroup, 11.0f, 11.5f, 2.5f);
        builder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        builder5.t(-4.0f);
        builder5.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        builder5.g(11.0f);
        builder5.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        builder5.t(4.0f);
        builder5.d(10.0f, 11.05f, 10.45f, 11.5f, 11.0f, 11.5f);
        EllipseHelper.apply(builder5, 11.5f, 6.5f, 13.0f, 8.0f);
        HorizontalByVerticalToCloseMoveToSteps.apply(builder5, -1.5f, 6.5f, 11.5f, 9.0f);
        PathSegmentHelper.apply(builder5, 13.0f, 1.5f, -1.5f, 9.0f);
        ImageVectorBuilder.d(builder, builder5.a, secondaryFill, "", solid4, 1.0f, null, 1.0f, 1.0f, capValue, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built icon before returning it, so later calls skip all of the path work.
        return EightMpIcon.cachedIcon = builder.f();
    }
}
