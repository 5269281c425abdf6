/*
 * Builds the "AutoMirrored.Rounded.FormatIndentDecrease" vector image once and caches it in a
 * static field for later calls. On a miss it prepares a 24-unit builder and reads the default fill
 * type, a black solid color and a stroke cap and join. It then appends one path made of several
 * runs and stores the built vector. It is the only icon in this package whose builder gets true as
 * the eighth argument, where the others pass false. The group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatIndentDecreaseIcon {

    /**
     * Null until the first build, then returned unchanged by every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFormatIndentDecrease(MaterialIcons.AutoMirrored.AutoMirroredIconStyle group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.FormatIndentDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getBlack());
        StrokeCap.b.getClass();
        int cap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int join = StrokeJoin.e;
        // This start and the two later LineSegmentKt.closeMoveRelativeHorizontal calls taking (12,
        // 9, 8) and (12, 13, 8) each get three values and are followed by the same five calls.
        // Those three runs therefore differ only in their second value: 17, 9 and 13.
        PathBuilder render = MoveStartHelper.startRelativeHorizontal(12.0f , 17.0f , 8.0f);
        render.e(0.55f , 0.0f , 1.0f , -0.45f , 1.0f , -1.0f);
        render.p(-0.45f , -1.0f , -1.0f , -1.0f);
        render.h(-8.0f);
        render.e(-0.55f , 0.0f , -1.0f , 0.45f , -1.0f , 1.0f);
        render.p(0.45f , 1.0f , 1.0f , 1.0f);
        // This run and the one begun by LineSegmentKt.closeMoveRelativeHorizontal(render, 4, 21,
        // 16) break the repeated pattern, so they must be edited separately.
        ArcCornerOps.closeMoveLineRelative(render, 3.35f , 12.35f , 2.79f , 2.79f);
        render.e(0.32f , 0.32f , 0.86f , 0.1f , 0.86f , -0.35f);
        render.i(7.0f , 9.21f);
        render.e(0.0f , -0.45f , -0.54f , -0.67f , -0.85f , -0.35f);
        render.j(-2.79f , 2.79f);
        render.e(-0.2f , 0.19f , -0.2f , 0.51f , -0.01f , 0.7f);
        LineSegmentKt.closeMoveRelativeHorizontal(render, 4.0f , 21.0f , 16.0f);
        render.e(0.55f , 0.0f , 1.0f , -0.45f , 1.0f , -1.0f);
        render.p(-0.45f , -1.0f , -1.0f , -1.0f);
        render.i(4.0f , 19.0f);
        render.e(-0.55f , 0.0f , -1.0f , 0.45f , -1.0f , 1.0f);
        render.p(0.45f , 1.0f , 1.0f , 1.0f);
        render.c();
        render.k(3.0f , 4.0f);
        render.e(0.0f , 0.55f , 0.45f , 1.0f , 1.0f , 1.0f);
        render.h(16.0f);
        render.e(0.55f , 0.0f , 1.0f , -0.45f , 1.0f , -1.0f);
        render.p(-0.45f , -1.0f , -1.0f , -1.0f);
        render.i(4.0f , 3.0f);
        render.e(-0.55f , 0.0f , -1.0f , 0.45f , -1.0f , 1.0f);
        LineSegmentKt.closeMoveRelativeHorizontal(render, 12.0f , 9.0f , 8.0f);
        render.e(0.55f , 0.0f , 1.0f , -0.45f , 1.0f , -1.0f);
        render.p(-0.45f , -1.0f , -1.0f , -1.0f);
        render.h(-8.0f);
        render.e(-0.55f , 0.0f , -1.0f , 0.45f , -1.0f , 1.0f);
        render.p(0.45f , 1.0f , 1.0f , 1.0f);
        LineSegmentKt.closeMoveRelativeHorizontal(render, 12.0f , 13.0f , 8.0f);
        render.e(0.55f , 0.0f , 1.0f , -0.45f , 1.0f , -1.0f);
        render.p(-0.45f , -1.0f , -1.0f , -1.0f);
        render.h(-8.0f);
        render.e(-0.55f , 0.0f , -1.0f , 0.45f , -1.0f , 1.0f);
        render.p(0.45f , 1.0f , 1.0f , 1.0f);
        render.c();
        // Apart from the path, the arguments match every icon in this package.
        ImageVectorBuilder.d(builder, render.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
