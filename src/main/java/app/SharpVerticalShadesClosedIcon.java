/*
 * Returns the "Sharp.VerticalShadesClosed" vector icon, building it only when the static cache is
 * empty and storing it there for later calls. A build creates an image builder, reads the fill
 * type, a SolidColor from p27.a() and the stroke cap and join. It then assembles the outline
 * through a chain of helper calls on one path builder and passes the finished path to the image
 * builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpVerticalShadesClosedIcon
{
    public static ImageVector cachedIcon;
    
    public static final ImageVector getSharpVerticalShadesClosedIcon(final lmh.e sharp) {
        final ImageVector cached = SharpVerticalShadesClosedIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        final irh.a imageVectorBuilder = new irh.a("Sharp.VerticalShadesClosed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int fillType = fs20.c();
        p27.b.getClass();
        final long color = p27.a();
        final SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        final int strokeCap = hoy.c;
        joy.b.getClass();
        final int strokeJoin = joy.e;
        // PathBeginHelper.start takes five numbers and returns the builder that the eight helper
        // calls below extend in turn; each receives the builder first, so call order is drawing
        // order.
        final PathBuilder pathBuilder = PathBeginHelper.start(20.0f, 19.0f, 3.0f, 4.0f, 16.0f);
        DiamondCloseHelper.append(pathBuilder, 2.0f, 2.0f, 20.0f, -2.0f);
        PathStepHelper.append(pathBuilder, 20.0f, 13.0f, 5.0f, 1.5f);
        VerticalByHorizontalToVerticalTo.append(pathBuilder, 14.0f, 13.0f, 5.0f);
        PathSquareOps.append(pathBuilder, 11.0f, 19.0f, 9.5f, 5.0f);
        PathLineToOps.append(pathBuilder, 11.0f, 19.0f, 6.0f, 5.0f);
        PathShapesKt.addVerticalHorizontalClose2(pathBuilder, 1.5f, 14.0f, 6.0f, 5.0f);
        RoundRectHelper.append(pathBuilder, 16.5f, 19.0f, 5.0f, 18.0f);
        MoveToHelper.append(pathBuilder, 14.0f, 16.5f);
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built only after the path is handed over, then cached before return.
        final ImageVector icon = imageVectorBuilder.f();
        SharpVerticalShadesClosedIcon.cachedIcon = icon;
        return icon;
    }
}
