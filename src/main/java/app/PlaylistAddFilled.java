/*
 * Builds a 24-unit vector icon from one filled path on first request and caches it in a public
 * static field. A second method has an empty body and carries a Deprecated annotation that names
 * an auto-mirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class PlaylistAddFilled {
    public static ImageVector _playlistAdd;

    public static final ImageVector getPlaylistAdd(lmh.b receiver) {
        // The icon is built once and then served from this cache.
        ImageVector imageVector = _playlistAdd;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are 24 units; the boolean argument is false here, while the
        // auto-mirrored icon in this document passes true.
        irh.a builder = new irh.a("Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Each helper below receives this same builder, so their order decides the segment order
        // of the path.
        PathBuilder path = PathBuilderStart.start(14.0f, 10.0f, 3.0f, 2.0f, 11.0f);
        PathHelpersKt.addSegment(path, 10.0f, 14.0f, 6.0f, 3.0f);
        PathHelper.addSegment2(path, 2.0f, 11.0f, 6.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(path, 18.0f, 14.0f, -4.0f, -2.0f);
        RectanglePath.addRectangle(path, 4.0f, -4.0f, 2.0f, 4.0f);
        RectanglePath.addRectangle(path, 4.0f, 2.0f, -4.0f, 4.0f);
        PathHelperKt.appendSegment(path, -2.0f, 18.0f, 3.0f, 16.0f);
        PathEllipseOps.addVerticalHorizontalClose(path, 7.0f, -2.0f, 3.0f, 16.0f);
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _playlistAdd = builder.f();
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.PlaylistAdd", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.PlaylistAdd", imports = "androidx.compose.material.icons.automirrored.filled.PlaylistAdd"))
    public static void getPlaylistAddAnnotations(lmh.b receiver) {
    }
}
