/*
 * Builds the vector image named "TwoTone.ReceiptLong" once and keeps it in the public static
 * cachedIcon field. The image is made of six paths handed to the builder in order. The first
 * passes 0.3f where the others pass 1.0f, and the remaining five come after the fill type switches
 * to ColorTheme.secondaryFillType. An empty method carries the @Deprecated annotation that points
 * callers to the AutoMirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ReceiptLongIcons {
    /**
     * Its body is empty and it returns nothing, so the deprecation annotation is its only content.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.ReceiptLong", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.ReceiptLong", imports = { "androidx.compose.material.icons.automirrored.twotone.ReceiptLong" }))
    public static void getReceiptLong$annotations(MaterialIcons.FastForwardGroup $this$ReceiptLong) {
    }
    public static ImageVector cachedIcon;

    public static final ImageVector getReceiptLong(MaterialIcons.FastForwardGroup $this$ReceiptLong) {
        final ImageVector cachedIcon = ReceiptLongIcons.cachedIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int n = ColorTheme.fillType();
        long a = Colors.defaultColor();
        SolidColor brush = new SolidColor(a);
        int c = StrokeCap.c;
        int e = StrokeJoin.e;
        final PathBuilder a2 = PathBuilderFactory.start(19.0f, 19.0f);
        a2.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        a2.p(-1.0f, -0.45f, -1.0f, -1.0f);
        PathArcs.append(a2, -3.0f, 8.0f, 5.0f, 11.0f);
        a2.s(19.0f);
        a2.c();
        // This first layer is passed 0.3f in both places where the later layers pass 1.0f, and it
        // uses the fill type read from ColorTheme.fillType().
        ImageVectorBuilder.d(imageVectorBuilder, a2.a, n, "", brush, 0.3f, null, 0.3f, 1.0f, c, e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // From here on, n holds the secondary fill type, and every remaining layer reuses it.
        n = ColorTheme.secondaryFillType;
        long a3 = Colors.defaultColor();
        SolidColor brush2 = new SolidColor(a3);
        // Unlike a2, this path is started with StrokeCap.b and StrokeJoin.b passed in, while its
        // builder call still receives the c and e read at the top.
        final PathBuilder a4 = CircleStartHelper.start(StrokeCap.b, StrokeJoin.b, 19.5f, 3.5f);
        a4.i(18.0f, 2.0f);
        a4.j(-1.5f, 1.5f);
        a4.i(15.0f, 2.0f);
        a4.j(-1.5f, 1.5f);
        a4.i(12.0f, 2.0f);
        a4.j(-1.5f, 1.5f);
        a4.i(9.0f, 2.0f);
        a4.i(7.5f, 3.5f);
        PathRoundRects.append(a4, 6.0f, 2.0f, 14.0f, 3.0f);
        a4.t(3.0f);
        a4.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        a4.h(12.0f);
        a4.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        VerticalToLineToClose.append(a4, 2.0f, 19.5f, 3.5f);
        a4.k(15.0f, 20.0f);
        a4.g(6.0f);
        a4.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        ReceiptSlipSegment.append(a4, -1.0f, 10.0f, 20.0f);
        // From this point to the close, the calls repeat, with the same arguments, those applied
        // to a2 after it was started at 19, 19, so this path contains that shape as well.
        a4.k(19.0f, 19.0f);
        a4.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        a4.p(-1.0f, -0.45f, -1.0f, -1.0f);
        PathArcs.append(a4, -3.0f, 8.0f, 5.0f, 11.0f);
        a4.s(19.0f);
        a4.c();
        ImageVectorBuilder.d(imageVectorBuilder, a4.a, n, "", brush2, 1.0f, null, 1.0f, 1.0f, c, e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long a5 = Colors.defaultColor();
        SolidColor brush3 = new SolidColor(a5);
        // The last four paths share one form: a start from PathFactory8.createPath2 and one
        // PathFlipKt.append call, differing only in the numbers passed. Each gets its own
        // SolidColor from Colors.defaultColor().
        final PathBuilder a6 = PathFactory8.createPath2(StrokeCap.b, StrokeJoin.b, 9.0f, 7.0f, 6.0f);
        PathFlipKt.append(a6, 2.0f, -6.0f);
        ImageVectorBuilder.d(imageVectorBuilder, a6.a, n, "", brush3, 1.0f, null, 1.0f, 1.0f, c, e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long a7 = Colors.defaultColor();
        SolidColor brush4 = new SolidColor(a7);
        final PathBuilder a8 = PathFactory8.createPath2(StrokeCap.b, StrokeJoin.b, 16.0f, 7.0f, 2.0f);
        PathFlipKt.append(a8, 2.0f, -2.0f);
        ImageVectorBuilder.d(imageVectorBuilder, a8.a, n, "", brush4, 1.0f, null, 1.0f, 1.0f, c, e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long a9 = Colors.defaultColor();
        SolidColor brush5 = new SolidColor(a9);
        final PathBuilder a10 = PathFactory8.createPath2(StrokeCap.b, StrokeJoin.b, 9.0f, 10.0f, 6.0f);
        PathFlipKt.append(a10, 2.0f, -6.0f);
        ImageVectorBuilder.d(imageVectorBuilder, a10.a, n, "", brush5, 1.0f, null, 1.0f, 1.0f, c, e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long a11 = Colors.defaultColor();
        SolidColor brush6 = new SolidColor(a11);
        final PathBuilder a12 = PathFactory8.createPath2(StrokeCap.b, StrokeJoin.b, 16.0f, 10.0f, 2.0f);
        PathFlipKt.append(a12, 2.0f, -2.0f);
        ImageVectorBuilder.d(imageVectorBuilder, a12.a, n, "", brush6, 1.0f, null, 1.0f, 1.0f, c, e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.f();
        // The assignment and the return happen in one expression, so the cached instance and the
        // returned instance are the same.
        return ReceiptLongIcons.cachedIcon = build;
    }
}
