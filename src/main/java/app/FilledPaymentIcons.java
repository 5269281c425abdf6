/*
 * Builds the Filled.Payment vector icon once and keeps it in a static field, so later calls return
 * the same ImageVector. The drawing is one path on a builder with four 24.0f dimensions, filled
 * with a single SolidColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledPaymentIcons {

    /**
     * Null until the first getPayment call; because the field is public and mutable, setting it
     * back to null makes the next call rebuild the icon.
     */
    public static ImageVector paymentIcon;

    public static final ImageVector getPayment(Icons.Filled filled) {
        ImageVector payment = paymentIcon;
        if (payment != null) {
            payment.getClass();
            return payment;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = CirclePathHelper.a(20.0f, 4.0f, 4.0f, 4.0f);
        path.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.i(2.0f, 18.0f);
        path.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.i(22.0f, 6.0f);
        path.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        EdgePathOps.a(path, 20.0f, 18.0f, 4.0f, 18.0f);
        PathArcHelper.a(path, -6.0f, 16.0f, 6.0f);
        path.k(20.0f, 8.0f);
        path.i(4.0f, 8.0f);
        StripePathOps.a(path, 4.0f, 6.0f, 16.0f, 2.0f);
        // The path is added only after every segment call above, using the fill type, color, cap
        // and join fetched at the start.
        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        paymentIcon = icon;

        return icon;
    }
}
