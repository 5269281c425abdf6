/*
 * Builds the rounded remove-red-eye ImageVector on first use and keeps it in removeRedEyeIcon for
 * later calls. Its single path begins at (12, 4.5) and has three sections, each ending in c(); the
 * second and third sections each start with k(). The path is added once with the fs20.c() fill
 * type and the shared i and i2 values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveRedEyeIconKt {
    public static ImageVector removeRedEyeIcon;

    public static final ImageVector getRemoveRedEye(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector irhVar = removeRedEyeIcon;
        // A cached non-null vector skips the build; the field is written only after f() returns.
        if (irhVar != null) {
            return irhVar;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.RemoveRedEye", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(Colors.a());
        int i = hoy.c;
        int i2 = joy.e;
        PathBuilder pathBuilderA = PathFactory2.moveTo(12.0f, 4.5f);
        pathBuilderA.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilderA.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilderA.p(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilderA.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilderA.c();
        pathBuilderA.k(12.0f, 17.0f);
        pathBuilderA.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilderA.p(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilderA.p(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilderA.p(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilderA.c();
        pathBuilderA.k(12.0f, 9.0f);
        pathBuilderA.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilderA.p(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilderA.p(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilderA.p(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilderA.c();
        irh.a.d(imageVectorBuilder, pathBuilderA.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector irhVarF = imageVectorBuilder.f();
        removeRedEyeIcon = irhVarF;
        return irhVarF;
    }
}
