/*
 * Builds the filled long-receipt icon once and caches it in a static field. On the first call,
 * five subpaths go into one ImageVectorBuilder: the receipt outline with the default fill type,
 * then four small bar shapes with ColorTheme.fillType. All use black fill, Butt cap and Bevel
 * join. The built vector is stored and returned, and later calls return the cached object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ReceiptLongIcon {
    /**
     * Null until getReceiptLong first builds the icon.
     */
    public static ImageVector _receiptLong;

    /**
     * This method has an empty body and carries the Deprecated annotation naming the AutoMirrored
     * replacement. getReceiptLong itself has no annotation of its own.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.ReceiptLong", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.ReceiptLong", imports = {"androidx.compose.material.icons.automirrored.filled.ReceiptLong"}))
    public static void getReceiptLongLegacy$annotations(Icons.Filled filledGroup) {
    }

    public static final ImageVector getReceiptLong(Icons.Filled filledGroup) {
        ImageVector cached = _receiptLong;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Color.getBlack());
        // The companions are kept because the four bar paths pass them to
        // HorizontalLinePathStart.create.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int i = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int i2 = StrokeJoin.Bevel;
        PathBuilder path = MoveLinePathStart.create(19.5f, 3.5f, 18.0f, 2.0f);
        // Top edge zigzag: each lineToRelative(-1.5,1.5) dips 1.5 units and each lineTo climbs
        // back to y=2. This gives teeth 3 units apart at x=15, 12 and 9.
        path.lineToRelative(-1.5f, 1.5f);
        path.lineTo(15.0f, 2.0f);
        path.lineToRelative(-1.5f, 1.5f);
        path.lineTo(12.0f, 2.0f);
        path.lineToRelative(-1.5f, 1.5f);
        path.lineTo(9.0f, 2.0f);
        path.lineTo(7.5f, 3.5f);
        LineVerticalHorizontalSegment.append2(path, 6.0f, 2.0f, 14.0f, 3.0f);
        path.verticalLineToRelative(3.0f);
        // Rounded lower-left corner of radius 3, after which horizontalLineToRelative(12) runs
        // along the bottom and the next curve rounds the right corner the same way.
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        VerticalLineCloseSegment.append2(path, 2.0f, 19.5f, 3.5f);
        // Inner cut-out: from (19,19) the curve ends at (18,20), and the reflective curve ends at
        // (17,19). Together they make a radius-1 half circle before the helper and
        // verticalLineTo(19) close the shape.
        path.moveTo(19.0f, 19.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        VerticalHorizontalStepSegment.append(path, -3.0f, 8.0f, 5.0f, 11.0f);
        path.verticalLineTo(19.0f);
        path.close();
        ImageVectorBuilder.d(imageVectorBuilder, path.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The bars use the fillType field, while the outline used defaultFillType().
        int iT = ColorTheme.fillType;
        SolidColor solidColor2 = new SolidColor(Color.getBlack());
        // The four bars are built with the same two helpers. They differ only in their start
        // point, (9 or 16, 7 or 10), and in a length of 6 or 2 that reappears negated in the
        // closing segment. Each bar is added as its own path with a new SolidColor.
        PathBuilder path2 = HorizontalLinePathStart.create(strokeCapCompanion, strokeJoinCompanion, 9.0f, 7.0f, 6.0f);
        VerticalHorizontalCloseSegment.append(path2, 2.0f, -6.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path2.nodes, iT, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.getBlack());
        PathBuilder path3 = HorizontalLinePathStart.create(strokeCapCompanion, strokeJoinCompanion, 16.0f, 7.0f, 2.0f);
        VerticalHorizontalCloseSegment.append(path3, 2.0f, -2.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path3.nodes, iT, "", solidColor3, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.getBlack());
        PathBuilder path4 = HorizontalLinePathStart.create(strokeCapCompanion, strokeJoinCompanion, 9.0f, 10.0f, 6.0f);
        VerticalHorizontalCloseSegment.append(path4, 2.0f, -6.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path4.nodes, iT, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor5 = new SolidColor(Color.getBlack());
        PathBuilder path5 = HorizontalLinePathStart.create(strokeCapCompanion, strokeJoinCompanion, 16.0f, 10.0f, 2.0f);
        VerticalHorizontalCloseSegment.append(path5, 2.0f, -2.0f);
        ImageVectorBuilder.d(imageVectorBuilder, path5.nodes, iT, "", solidColor5, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        // Cached before return so that later calls skip the build.
        _receiptLong = imageVector;
        return imageVector;
    }
}
