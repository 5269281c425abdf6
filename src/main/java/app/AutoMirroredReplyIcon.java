/*
 * Builds the "AutoMirrored.Filled.Reply" ImageVector from one path on the first call and caches it
 * in cachedIcon, so later calls return the same instance. The icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredReplyIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredReply(lmh.a.a_2 icons) {
        ImageVector cachedImageVector = AutoMirroredReplyIcon.cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }

        // Of the icon builders in this package, this is the only one that passes true for the
        // boolean argument before 96.
        irh.a builder = new irh.a("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);

        int fillType = fs20.c();

        long color = p27.a();
        SolidColor brush = new SolidColor(color);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;

        // PathStarter.startPath supplies the opening pieces, and the calls below extend the same
        // path in order.
        PathBuilder path = PathStarter.startPath(10.0F, 9.0F, 5.0F, -7.0F, 7.0F);
        path.j(7.0F, 7.0F);
        path.t(-4.1F);
        path.e(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F);
        path.e(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F);
        path.c();

        // CREATE ICON
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();

        AutoMirroredReplyIcon.cachedIcon = icon;

        return icon;
    }
}
