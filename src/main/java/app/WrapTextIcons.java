/*
 * Builds the "TwoTone.WrapText" ImageVector on first use, caches it in the static cachedIcon and
 * returns the cached value afterwards. One path is begun by
 * MoveToHorizontalByVerticalByStart.create2 and extended through builder calls and the
 * CirclePathOps, PathOval, ArcPathHelper and DiamondArcHelper helpers. It then goes to irh.a.d
 * with the fs20.c() int, a SolidColor from p27.a() and the hoy.c and joy.e ints, and f() builds
 * the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class WrapTextIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getWrapTextIcon(lmh.f iconsTwoTone) {
        ImageVector imageVector2 = WrapTextIcons.cachedIcon;
        if (imageVector2 != null) {
            imageVector2.getClass();
            return imageVector2;
        }
        // The icon is built once and cached for later calls.
        irh.a imageVectorBuilder = new irh.a("TwoTone.WrapText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // getClass on each companion is a null check before its value is read.
        int defaultFillType = fs20.c();
        p27.b.getClass();
        long jDefaultColor = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        hoy.b.getClass();
        int i = hoy.c;
        joy.b.getClass();
        int i2 = joy.e;
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.create2(4.0F, 17.0F, 6.0F, 2.0F);
        CirclePathOps.addCircle(pathBuilder, 4.0F, 19.0F, 17.0F, 11.0F);
        PathOval.addOval(pathBuilder, 4.0F, 11.0F, 2.0F, 13.25F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.p(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.i(15.0F, 17.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.j(-3.0F, 3.0F);
        ArcPathHelper.addArc(pathBuilder, 3.0F, 3.0F, -2.0F, 2.0F);
        pathBuilder.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.p(-1.79F, -4.0F, -4.0F, -4.0F);
        DiamondArcHelper.addDiamondArc(pathBuilder, 4.0F, 5.0F, 16.0F, 2.0F);
        pathBuilder.i(4.0F, 7.0F);
        // c() is the last builder call, after which the data in pathBuilder.a is handed over.
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, i, i2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        WrapTextIcons.cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * The method body is empty; it carries the Deprecated annotation naming
     * Icons.AutoMirrored.TwoTone.WrapText as the replacement.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.WrapText", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.WrapText", imports = {"androidx.compose.material.icons.automirrored.twotone.WrapText"}))
    public static void getWrapTextIcon$annotations(lmh.f iconGroupTwoTone) {
    }
}
