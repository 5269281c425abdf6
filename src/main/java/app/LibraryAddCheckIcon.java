/*
 * Builds a rounded library-add-check vector icon once and returns the cached instance on later
 * calls. Path coordinates inside a 24-unit square are fed to the builder and attached with a solid
 * fill, and the finished ImageVector is stored in a static field that the first check reads.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LibraryAddCheckIcon {
    /**
     * Null until the first build; because it is static, every caller shares one instance.
     */
    public static ImageVector cachedIcon;
    public static final ImageVector buildLibraryAddCheck(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        // A cache hit skips rebuilding the whole path.
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.LibraryAddCheck",
            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.c();
        long fillColor = Color2.a();
        SolidColor solidColor = new SolidColor(fillColor);
        
        int strokeCap = StrokeCap.c; 
        int strokeJoin = StrokeJoin.e; 

        PathBuilder path = PathBuilderKt.a(20.0f, 2.0f, 8.0f);
        path.d(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
        path.t(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(12.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(4.0f);
        path.d(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
        PathHelper.a(path, 11.76f, 13.28f, 9.69f, 11.2f);
        path.e(-0.38f, -0.39f, -0.38f, -1.01f, 0.0f, -1.4f);
        path.j(0.0f, 0.0f);
        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.j(1.36f, 1.37f);
        path.j(4.42f, -4.46f);
        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.j(0.0f, 0.0f);
        path.e(0.38f, 0.39f, 0.38f, 1.01f, 0.0f, 1.4f);
        path.j(-5.13f, 5.17f);
        path.d(12.79f, 13.68f, 12.15f, 13.68f, 11.76f, 13.28f);
        PathHelper.a(path, 3.0f, 6.0f, 3.0f, 6.0f);
        path.d(2.45f, 6.0f, 2.0f, 6.45f, 2.0f, 7.0f);
        path.t(13.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(13.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.t(0.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.g(5.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.s(7.0f);
        path.d(4.0f, 6.45f, 3.55f, 6.0f, 3.0f, 6.0f);
        path.c();
        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Stored before returning so the check at the top returns this same object next time.
        cachedIcon = icon;
        return icon;
    }
}
