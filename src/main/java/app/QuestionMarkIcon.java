/*
 * Builds the TwoTone.QuestionMark vector icon on first request and keeps it in a public static
 * field, so later calls return the same instance. Its path has two groups of commands, each ended
 * by c: one starting at 11.07,12.85 and one at 14.0,20.0. Both go to the builder as one path with
 * a solid brush from p27.a() and the shared cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QuestionMarkIcon {
    public static ImageVector questionMarkIcon;

    public static final ImageVector getQuestionMark(lmh.f iconGroup) {
        // Any non-null value in the field is returned as is, so nothing below runs again.
        ImageVector imageVector = questionMarkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        // The first group's final coordinate pair repeats this start point, 11.07,12.85.
        PathBuilder path = PathStart.at2(11.07F, 12.85F);
        path.e(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
        path.e(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
        path.e(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
        path.i(6.54F, 6.96F);
        path.d(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
        path.e(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
        path.e(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
        path.e(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
        path.e(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
        path.h(-2.89F);
        path.d(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
        path.c();
        // The second group starts here and its last pair, 14.0,20.0, returns to the same point.
        path.k(14.0F, 20.0F);
        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.p(-2.0F, -0.9F, -2.0F, -2.0F);
        path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.o(14.0F, 18.9F, 14.0F, 20.0F);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing before returning makes this the cached instance.
        return questionMarkIcon = builder.f();
    }
}
