/*
 * Builds the vector image named "Rounded.AccountBox" from one PathBuilder and keeps it in the
 * public static cachedIcon field. The path steps run on the first call, and later calls return the
 * stored instance while the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountBoxIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getAccountBox(MaterialIcons.RoundedIcons $this$AccountBox) {
        // The field is read once into a local, so the null check and the return see the same
        // reference.
        final ImageVector cachedIcon = AccountBoxIcons.cachedIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int n = ColorTheme.fillType();
        long a = Colors.defaultColor();
        SolidColor brush = new SolidColor(a);
        int c = StrokeCap.c;
        int e = StrokeJoin.e;
        final PathBuilder a2 = PathBuilderKt.start(19.0f, 3.0f, 5.0f);
        a2.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        a2.t(14.0f);
        a2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        a2.h(14.0f);
        a2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        a2.s(5.0f);
        a2.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        a2.c();
        a2.k(12.0f, 6.0f);
        a2.e(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        a2.e(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
        a2.p(-3.5f, -1.57f, -3.5f, -3.5f);
        a2.d(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
        PathHelpers.addSegment(a2, 19.0f, 19.0f, 5.0f, -0.23f);
        a2.e(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
        a2.d(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
        a2.p(4.53f, 0.82f, 6.24f, 2.19f);
        a2.e(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
        a2.s(19.0f);
        a2.c();
        // a2.a goes to the builder along with fill type n, the solid brush, and the c and e values
        // read before the path was started.
        ImageVectorBuilder.d(imageVectorBuilder, a2.a, n, "", brush, 1.0f, null, 1.0f, 1.0f, c, e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        final ImageVector build = imageVectorBuilder.f();
        // The image is stored before returning, so the next call takes the early return. The field
        // is public, so clearing it elsewhere makes the next call rebuild the image.
        AccountBoxIcons.cachedIcon = build;
        return build;
    }
}
