/*
 * Builds the "TwoTone.SignLanguage" ImageVector on the first call and keeps it in cachedIcon, so
 * later calls return the same object without rebuilding it. The drawing adds two paths to one
 * builder. Both paths take their color from p27.a() and share one stroke cap and one stroke join.
 * The second path repeats both runs of the first and adds further segments. The receiver argument
 * is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SignLanguageIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getSignLanguageIcon(lmh.f $this$signLanguageIcon) {
        // A non-null cache skips the whole build. The field stays null until the first build has
        // finished.
        ImageVector imageVectorCache$iv = cachedIcon;
        if (imageVectorCache$iv != null) {
            return imageVectorCache$iv;
        }
        irh.a builder$iv = new irh.a("TwoTone.SignLanguage", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int i$iv = fs20.c();
        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solidColor$iv = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        // The cap and join are read once and reused for both paths.
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = joy.e;
        // The pair (14, 13.2) given here reappears in the LineToCloseMoveToSteps call below. That
        // call also passes (15.38, 9.0), which the LineByLineToCloseSteps call ending this path
        // repeats.
        PathBuilder path = NewPathMoveToVerticalToHorizontalByVerticalBy.a(14.0F, 13.2F, 15.0F, -2.0F, 7.0F);
        path.h(4.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(-4.53F);
        path.e(0.0F, -0.27F, -0.11F, -0.54F, -0.31F, -0.73F);
        LineToCloseMoveToSteps.a(path, 14.0F, 13.2F, 15.38F, 9.0F);
        path.j(1.93F, -1.87F);
        path.j(1.38F, 1.45F);
        path.i(20.0F, 7.34F);
        path.t(3.7F);
        path.e(0.0F, 0.28F, -0.11F, 0.54F, -0.31F, 0.73F);
        LineByLineToCloseSteps.a(path, -0.7F, 0.66F, 15.38F, 9.0F);
        // 0.3f is passed in the two places where the second path passes 1.0f. The only other
        // differences between the two calls are the path, the int taken from fs20 and the color
        // object.
        irh.a.d(builder$iv, path.a, i$iv, "", solidColor$iv, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int i2$iv = fs20.t;
        colorCompanion.getClass();
        long color2 = p27.a();
        SolidColor solidColor2$iv = new SolidColor(color2);
        // The second path starts from the same cap and join companions and the pair (12.49, 13.0).
        PathBuilder path2 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 12.49F, 13.0F);
        path2.j(-0.93F, -1.86F);
        path2.e(-0.37F, -0.74F, -0.07F, -1.64F, 0.67F, -2.01F);
        path2.i(12.49F, 9.0F);
        path2.j(5.73F, 5.46F);
        path2.e(0.5F, 0.47F, 0.78F, 1.13F, 0.78F, 1.81F);
        path2.t(5.23F);
        path2.e(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
        path2.h(-11.0F);
        path2.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path2.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        HorizontalToVerticalByHorizontalTo.a(path2, 10.0F, -1.0F, 4.0F);
        path2.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path2.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        HorizontalByVerticalByHorizontalTo.a(path2, 6.0F, -1.0F, 3.0F);
        path2.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path2.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        HorizontalByVerticalByHorizontalTo.a(path2, 7.0F, -1.0F, 4.5F);
        path2.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path2.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        // This call and the next four reuse the first path's opening values: 14, 13.2, 15, -2, 7,
        // 4, then -4.53, ending again at (14, 13.2).
        HorizontalToCloseMoveToVerticalTo.a(path2, 12.49F, 14.0F, 13.2F, 15.0F);
        HorizontalByVerticalByHorizontalBy.a(path2, -2.0F, 7.0F, 4.0F);
        path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path2.t(-4.53F);
        path2.e(0.0F, -0.27F, -0.11F, -0.54F, -0.31F, -0.73F);
        LineToCloseMoveToSteps.a(path2, 14.0F, 13.2F, 11.78F, 7.12F);
        path2.e(-0.84F, 0.4F, -1.17F, 0.62F, -1.63F, 1.19F);
        path2.j(-2.7F, -2.85F);
        path2.e(-0.38F, -0.4F, -0.36F, -1.03F, 0.04F, -1.41F);
        path2.e(0.4F, -0.38F, 1.03F, -0.36F, 1.41F, 0.04F);
        LineToCloseMoveToSteps.a(path2, 11.78F, 7.12F, 9.64F, 9.21F);
        path2.d(9.41F, 9.76F, 9.35F, 10.45F, 9.44F, 11.0F);
        path2.g(8.58F);
        path2.i(6.31F, 8.61F);
        path2.d(5.93F, 8.21F, 5.94F, 7.58F, 6.35F, 7.2F);
        path2.e(0.4F, -0.38F, 1.03F, -0.36F, 1.41F, 0.04F);
        LineToCloseMoveToSteps.a(path2, 9.64F, 9.21F, 20.33F, 13.91F);
        path2.j(0.88F, -0.83F);
        path2.e(0.5F, -0.47F, 0.79F, -1.13F, 0.79F, -1.82F);
        path2.s(3.35F);
        path2.j(-0.27F, -0.1F);
        path2.e(-0.78F, -0.28F, -1.64F, 0.12F, -1.92F, 0.9F);
        path2.i(19.1F, 6.11F);
        path2.j(-5.5F, -5.8F);
        path2.e(-0.38F, -0.4F, -1.01F, -0.42F, -1.41F, -0.04F);
        path2.e(-0.4F, 0.38F, -0.42F, 1.01F, -0.04F, 1.41F);
        path2.j(3.79F, 3.99F);
        path2.j(-0.73F, 0.69F);
        path2.j(-4.82F, -5.08F);
        path2.e(-0.38F, -0.4F, -1.01F, -0.42F, -1.41F, -0.04F);
        path2.e(-0.4F, 0.38F, -0.42F, 1.01F, -0.04F, 1.41F);
        path2.j(3.78F, 3.98F);
        // From (15.38, 9.0) up to the (-0.7, 0.66) step, these steps repeat the first path's
        // second run exactly. The steps that follow continue beyond it.
        path2.i(15.38F, 9.0F);
        path2.j(1.93F, -1.87F);
        path2.j(1.38F, 1.45F);
        path2.i(20.0F, 7.34F);
        path2.t(3.7F);
        path2.e(0.0F, 0.28F, -0.11F, 0.54F, -0.31F, 0.73F);
        path2.j(-0.7F, 0.66F);
        path2.j(0.61F, 0.58F);
        path2.d(19.89F, 13.28F, 20.13F, 13.58F, 20.33F, 13.91F);
        path2.c();
        irh.a.d(builder$iv, path2.a, i2$iv, "", solidColor2$iv, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder$iv.f();
        // Storing the vector before returning means only the first call builds it.
        cachedIcon = icon;
        return icon;
    }
}
