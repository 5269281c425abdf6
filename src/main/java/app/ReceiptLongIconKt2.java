/*
 * Lazily builds and memoizes the vector image named "Sharp.ReceiptLong". The first call attaches
 * five paths to one builder. The first is an outline path using fill type fs20.c(). The other four
 * are line paths made by ReceiptLinePath.create and extended by ReceiptLineSegment.append, and
 * they share fs20.t as their fill type. Each path gets its own SolidColor around p27.a(), while
 * all five share the same stroke cap and join. The result of builder.f() is stored in a static
 * field that later calls return. A second, empty method carries only a deprecation notice pointing
 * to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ReceiptLongIconKt2 {
    public static ImageVector _receiptLong;

    public static final ImageVector getReceiptLong(lmh.e iconGroup) {
        ImageVector cached = ReceiptLongIconKt2._receiptLong;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        // ReceiptLinePath.create receives these companion objects, not the int cap and join
        // values, for each line path.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = ReceiptPathStart.create(19.5F, 3.5F, 18.0F, 2.0F);
        pathBuilder.j(-1.5F, 1.5F);
        pathBuilder.i(15.0F, 2.0F);
        pathBuilder.j(-1.5F, 1.5F);
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.j(-1.5F, 1.5F);
        pathBuilder.i(9.0F, 2.0F);
        pathBuilder.i(7.5F, 3.5F);
        ReceiptTopSegment.append(pathBuilder, 6.0F, 2.0F, 14.0F, 3.0F);
        pathBuilder.t(3.0F);
        pathBuilder.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.h(12.0F);
        pathBuilder.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        ReceiptEdgeSegment.append(pathBuilder, 2.0F, 19.5F, 3.5F);
        pathBuilder.k(15.0F, 20.0F);
        pathBuilder.g(6.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        ReceiptSlipSegment.append(pathBuilder, -1.0F, 10.0F, 20.0F);
        pathBuilder.k(19.0F, 19.0F);
        pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.p(-1.0F, -0.45F, -1.0F, -1.0F);
        ReceiptTailSegment.append(pathBuilder, -3.0F, 8.0F, 5.0F, 11.0F);
        pathBuilder.s(19.0F);
        pathBuilder.c();
        ((irh.a) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int lineFillType = fs20.t;
        long defaultColor2 = p27.a();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        // The line paths differ only in start point and length. The first two start at x 9.0F with
        // 6.0F and then 2.0F, -6.0F. The last two start at x 16.0F with 2.0F and then 2.0F, -2.0F.
        // Within each pair, y is 7.0F and then 10.0F.
        PathBuilder linePath1 = ReceiptLinePath.create(strokeCapCompanion, strokeJoinCompanion, 9.0F, 7.0F, 6.0F);
        ReceiptLineSegment.append(linePath1, 2.0F, -6.0F);
        ((irh.a) null).d(builder, linePath1.a, lineFillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long defaultColor3 = p27.a();
        SolidColor solidColor3 = new SolidColor(defaultColor3);
        PathBuilder linePath2 = ReceiptLinePath.create(strokeCapCompanion, strokeJoinCompanion, 9.0F, 10.0F, 6.0F);
        ReceiptLineSegment.append(linePath2, 2.0F, -6.0F);
        ((irh.a) null).d(builder, linePath2.a, lineFillType, "", solidColor3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long defaultColor4 = p27.a();
        SolidColor solidColor4 = new SolidColor(defaultColor4);
        PathBuilder linePath3 = ReceiptLinePath.create(strokeCapCompanion, strokeJoinCompanion, 16.0F, 7.0F, 2.0F);
        ReceiptLineSegment.append(linePath3, 2.0F, -2.0F);
        ((irh.a) null).d(builder, linePath3.a, lineFillType, "", solidColor4, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long defaultColor5 = p27.a();
        SolidColor solidColor5 = new SolidColor(defaultColor5);
        PathBuilder linePath4 = ReceiptLinePath.create(strokeCapCompanion, strokeJoinCompanion, 16.0F, 10.0F, 2.0F);
        ReceiptLineSegment.append(linePath4, 2.0F, -2.0F);
        ((irh.a) null).d(builder, linePath4.a, lineFillType, "", solidColor5, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigned only after all five attach calls, so the cached image always includes every
        // path.
        return ReceiptLongIconKt2._receiptLong = builder.f();
    }

    /**
     * The body is empty; callers use getReceiptLong, and this method only holds the deprecation
     * metadata naming the replacement expression and its import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.ReceiptLong", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.ReceiptLong", imports = "androidx.compose.material.icons.automirrored.sharp.ReceiptLong"))
    public static void getReceiptLong$annotations(lmh.e iconGroup) {
    }
}
