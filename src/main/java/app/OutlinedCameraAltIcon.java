/*
 * Builds a vector image named "Outlined.CameraAlt" on the first call and caches it in a static
 * field, so every later call returns the same ImageVector. A build reads the default fill type and
 * colour and the StrokeCap and StrokeJoin constants, and records one path through PathBuilder
 * calls and helper methods. It then passes builder, path.a and those settings to d, and stores
 * what f returns.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedCameraAltIcon {
    /**
     * Null until the first call finishes, then assigned from builder.f().
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedCameraAlt(Icons.Outlined group) {
        ImageVector cachedIcon = OutlinedCameraAltIcon.cachedIcon;
        if (cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long fillColor = Colors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathStartHelper.startPath(20.0F, 4.0F, -3.17F, 15.0F, 2.0F);
        path.i(9.0F, 2.0F);
        path.i(7.17F, 4.0F);
        path.i(4.0F, 4.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(12.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 6.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ArcToKt.addArc(path, 20.0F, 18.0F, 4.0F, 18.0F);
        path.i(4.0F, 6.0F);
        PathHorizontalByLineByHorizontalBy.addArcMove(path, 4.05F, 1.83F, -2.0F, 4.24F);
        path.j(1.83F, 2.0F);
        CubicHelper.addCubicSegments(path, 20.0F, 6.0F, 12.0F);
        // From here two more parts are recorded, starting at k(12, 7) and k(12, 15); each uses one
        // e call and three p calls and ends with c().
        path.k(12.0F, 7.0F);
        path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.p(2.24F, 5.0F, 5.0F, 5.0F);
        path.p(5.0F, -2.24F, 5.0F, -5.0F);
        path.p(-2.24F, -5.0F, -5.0F, -5.0F);
        path.c();
        path.k(12.0F, 15.0F);
        path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.p(1.35F, -3.0F, 3.0F, -3.0F);
        path.p(3.0F, 1.35F, 3.0F, 3.0F);
        path.p(-1.35F, 3.0F, -3.0F, 3.0F);
        path.c();
        ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", fillBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the result here means the path is built only once for as long as this field
        // stays set.
        return OutlinedCameraAltIcon.cachedIcon = builder.f();
    }
}
