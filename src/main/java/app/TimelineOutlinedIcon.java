/*
 * Builds the outlined timeline vector icon on first use and caches it in a static field for every
 * later call. The icon is one path that starts at (23, 8), is closed once and is filled with the
 * default fill type and color. Much of the later argument data repeats earlier values with their
 * signs flipped.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TimelineOutlinedIcon {
    /**
     * Null before the first completed build.
     */
    public static ImageVector _timelineOutlined;

    public static final ImageVector getTimelineOutlined(Icons.Outlined outlined) {
        ImageVector imageVector = _timelineOutlined;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStartAt = PathBuilderFactory.startAt(23.0f, 8.0f);
        // This value group (0, 1.1, -0.9, 2, -2, 2) recurs three times, and its negation recurs
        // twice further down; edits to one occurrence usually need matching edits to the others.
        pathBuilderStartAt.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderStartAt.e(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
        // The j offsets come in mirrored pairs: (-3.56, 3.55) here and (3.55, -3.56) later,
        // likewise (-2.55, -2.55) with (2.55, 2.55), and (-4.55, 4.56) with (4.56, -4.55).
        pathBuilderStartAt.j(-3.56f, 3.55f);
        pathBuilderStartAt.d(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
        pathBuilderStartAt.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderStartAt.p(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderStartAt.e(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
        pathBuilderStartAt.j(-2.55f, -2.55f);
        pathBuilderStartAt.d(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
        pathBuilderStartAt.e(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f);
        pathBuilderStartAt.j(-4.55f, 4.56f);
        pathBuilderStartAt.d(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
        pathBuilderStartAt.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderStartAt.p(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderStartAt.p(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderStartAt.e(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
        pathBuilderStartAt.j(4.56f, -4.55f);
        pathBuilderStartAt.d(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
        pathBuilderStartAt.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderStartAt.p(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilderStartAt.e(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
        pathBuilderStartAt.j(2.55f, 2.55f);
        pathBuilderStartAt.d(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
        pathBuilderStartAt.e(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f);
        pathBuilderStartAt.j(3.55f, -3.56f);
        pathBuilderStartAt.d(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
        pathBuilderStartAt.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderStartAt.o(23.0f, 6.9f, 23.0f, 8.0f);
        pathBuilderStartAt.close();
        // Fill type and color are fetched only at first build, so the cached icon keeps the
        // defaults from that moment.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderStartAt.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Assigned after build() returns; if building throws, the field stays null and the next
        // call tries again.
        _timelineOutlined = imageVectorBuild;
        return imageVectorBuild;
    }
}
