/*
 * Builds the "Filled.UnfoldMoreDouble" ImageVector on the first call, stores it in cachedIcon, and
 * returns that same object afterwards. It holds a single path at 1.0f, and its color, stroke cap
 * and stroke join are all read once before the path is built. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnfoldMoreDoubleIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getUnfoldMoreDoubleIcon(lmh.b $this$unfoldMoreDoubleIcon) {
        ImageVector imageVectorCache$iv = cachedIcon;
        if (imageVectorCache$iv != null) {
            return imageVectorCache$iv;
        }
        irh.a builder$iv = new irh.a("Filled.UnfoldMoreDouble", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int i$iv = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor$iv = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // Four pairs are passed here and to each path.k: (12, 7.83), (12, 2.83), (12, 21.17) and
        // (12, 16.17). Each one is repeated as the final pair of the LineToLineToCloseSteps call
        // that follows it.
        PathBuilder path = NewPathMoveToLineTo.a(12.0F, 7.83F, 15.17F, 11.0F);
        path.j(1.41F, -1.41F);
        path.i(12.0F, 5.0F);
        path.i(7.41F, 9.59F);
        LineToLineToCloseSteps.a(path, 8.83F, 11.0F, 12.0F, 7.83F);
        path.k(12.0F, 2.83F);
        path.i(15.17F, 6.0F);
        path.j(1.41F, -1.41F);
        path.i(12.0F, 0.0F);
        path.i(7.41F, 4.59F);
        LineToLineToCloseSteps.a(path, 8.83F, 6.0F, 12.0F, 2.83F);
        path.k(12.0F, 21.17F);
        path.i(8.83F, 18.0F);
        path.j(-1.41F, 1.41F);
        path.i(12.0F, 24.0F);
        path.j(4.59F, -4.59F);
        LineToLineToCloseSteps.a(path, 15.17F, 18.0F, 12.0F, 21.17F);
        path.k(12.0F, 16.17F);
        path.i(8.83F, 13.0F);
        path.j(-1.41F, 1.41F);
        path.i(12.0F, 19.0F);
        path.j(4.59F, -4.59F);
        LineToLineToCloseSteps.a(path, 15.17F, 13.0F, 12.0F, 16.17F);
        // Only one path is added, so the whole icon uses the single color obtained from p27.a().
        irh.a.d(builder$iv, path.a, i$iv, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder$iv.f();
        // Because the built vector is cached here, later calls skip the path build entirely.
        cachedIcon = icon;
        return icon;
    }
}
