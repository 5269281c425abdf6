/*
 * Builds the filled play-disabled ImageVector on first use and caches it in playDisabledIcon, so
 * later calls return the cached instance. The whole icon is one path, started by
 * MovePathStart.create and passed once to irh.a.d with the fs20.c() fill type and a SolidColor
 * from Colors.a().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayDisabledIconKt {
    public static ImageVector playDisabledIcon;

    public static final ImageVector getPlayDisabled(MaterialIcons.FilledGroup filledGroup) {
        ImageVector irhVar = playDisabledIcon;
        // The field is set only after f() returns, so an exception while building leaves it null.
        if (irhVar != null) {
            return irhVar;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.PlayDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(Colors.a());
        int i = hoy.c;
        int i2 = joy.e;
        PathBuilder pathBuilderA = MovePathStart.create(8.0f, 5.19f, 8.0f, 5.0f);
        pathBuilderA.j(11.0f, 7.0f);
        ArcCornerHelper.append(pathBuilderA, -2.55f, 1.63f, 8.0f, 5.19f);
        pathBuilderA.k(20.0f, 19.73f);
        pathBuilderA.j(-5.11f, -5.11f);
        pathBuilderA.i(8.0f, 7.73f);
        pathBuilderA.i(4.27f, 4.0f);
        pathBuilderA.i(3.0f, 5.27f);
        pathBuilderA.j(5.0f, 5.0f);
        pathBuilderA.i(8.0f, 19.0f);
        pathBuilderA.j(5.33f, -3.4f);
        ArcCornerHelper.append(pathBuilderA, 5.4f, 5.4f, 20.0f, 19.73f);
        irh.a.d(imageVectorBuilder, pathBuilderA.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector irhVarF = imageVectorBuilder.f();
        playDisabledIcon = irhVarF;
        return irhVarF;
    }
}
