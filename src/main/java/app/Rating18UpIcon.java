/*
 * Builds and caches the Sharp._18UpRating icon from three paths added to one builder in order. The
 * first comes from a PathCircleKt helper with the default fill type; the second and third use
 * fs20.t and are started by styled helpers given hoy.b and joy.b, the third extended with many
 * further segments and closed.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Rating18UpIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildRating18UpIcon(lmh.e variant) {
        ImageVector cached = Rating18UpIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp._18UpRating", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        irh.a.d(builder, PathCircleKt.start4(13.0F, 12.5F, 1.5F, 1.5F, -1.5F).a, fillType, "", solidColor, 1.0F, null,
                1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Both later paths share this fill type, while every builder call still passes the
        // strokeCap and strokeJoin read above.
        int otherFillType = fs20.t;
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder path = StyledPathStartKt.start2(hoy.b, joy.b, 13.0F, 10.0F, 1.5F);
        PathFlipKt.append(path, 1.5F, -1.5F);
        irh.a.d(builder, path.a, otherFillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        // Each path gets its own SolidColor, each from a separate p27.a() call.
        long color3 = p27.a();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder framePath = StyledPathOriginKt.start(hoy.b, joy.b, 21.0F, 3.0F, 3.0F);
        PathCircleHelper.append(framePath, 18.0F, 18.0F, 3.0F);
        PathClose.append5(framePath, 10.0F, 15.0F, 8.5F, -4.5F);
        PathRelativeLineOps.append(framePath, 7.0F, 9.0F, 3.0F, 15.0F);
        framePath.k(16.0F, 14.0F);
        framePath.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        framePath.h(-2.5F);
        framePath.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        framePath.t(-4.0F);
        framePath.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        framePath.g(15.0F);
        framePath.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        framePath.s(14.0F);
        framePath.c();
        irh.a.d(builder, framePath.a, otherFillType, "", solidColor3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The icon is cached before returning, so later calls skip all three paths.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
