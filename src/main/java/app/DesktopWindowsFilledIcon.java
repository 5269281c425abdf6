/*
 * Lazily builds the filled desktop-windows vector icon as one black-filled path and caches it in a
 * static field, so only the first call pays for constructing the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DesktopWindowsFilledIcon {
    public static ImageVector _desktopWindows;

    public static final ImageVector getDesktopWindowsIcon(IconSets.FilledStyle style) {
        ImageVector cached = DesktopWindowsFilledIcon._desktopWindows;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long fillColor = Color.black();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathStartWithHorizontal.start(20.0f, 3.0f, 4.0f);
        path.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
        // Trace: the curve above ends at (2, 5), this relative line moves to (2, 15), and the next
        // relative curve ends at (4, 17).
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathHorizontalRun.append(path, 6.0f, 2.0f, 8.0f, 2.0f);
        PathRelativeRun.append(path, 8.0f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        // Ends at (20, 3), the first point given to PathStartWithHorizontal.start.
        path.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        return DesktopWindowsFilledIcon._desktopWindows = builder.build();
    }
}
