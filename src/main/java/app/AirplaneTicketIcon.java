/*
 * Builds the filled airplane-ticket vector icon once and keeps it in a static field for reuse. The
 * first call sets up the builder, a solid fill and stroke settings, traces one path from fixed
 * coordinates, adds that path to the builder and stores the result. Later calls return the stored
 * instance. A second, empty method only carries a deprecation notice that points callers to the
 * auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class AirplaneTicketIcon {
    public static ImageVector cachedIcon;

    /**
     * Its body is empty, so calling it does nothing; the annotation's replacement expression and
     * import tell tooling what to substitute.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.AirplaneTicket", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.AirplaneTicket", imports = {"androidx.compose.material.icons.automirrored.filled.AirplaneTicket"}))
    public static void deprecatedAirplaneTicket(Icons.Filled filled) {
    }

    public static final ImageVector airplaneTicketIcon(Icons.Filled filled) {
        // Null means the icon is not built yet; once set, the same instance comes back on every
        // call.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AirplaneTicket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathOriginKt.start(20.19f, 4.0f, 4.0f);
        path.d(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
        path.t(4.0f);
        path.d(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
        path.p(-0.89f, 2.0f, -2.0f, 2.0f);
        path.t(4.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(6.0f);
        path.d(22.0f, 4.9f, 21.19f, 4.0f, 20.19f, 4.0f);
        CloseLineKt.append(path, 17.73f, 13.3f, -8.86f, 2.36f);
        path.j(-1.66f, -2.88f);
        path.j(0.93f, -0.25f);
        path.j(1.26f, 0.99f);
        path.j(2.39f, -0.64f);
        path.j(-2.4f, -4.16f);
        path.j(1.4f, -0.38f);
        path.j(4.01f, 3.74f);
        path.j(2.44f, -0.65f);
        path.e(0.51f, -0.14f, 1.04f, 0.17f, 1.18f, 0.68f);
        path.d(18.55f, 12.62f, 18.25f, 13.15f, 17.73f, 13.3f);
        path.c();
        ImageVectorBuilder.d(imageVectorBuilder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        // Stored only after the build finishes, so if building throws, the field stays null and
        // the next call tries again.
        cachedIcon = f;
        return f;
    }
}
