/*
 * Builds the rounded receipt-long vector icon once and caches it in a static field. The image is
 * five paths on a 24 by 24 viewport, each added with its own solid color fetched from
 * Colors.getColor. The first two paths are short rounded bars, one centred at y 8 and one at y 11.
 * The third is a larger outline with a zigzag top edge, and the last two are dots of radius 1
 * centred at x 17. The other method is an empty deprecated entry point that names the
 * auto-mirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ReceiptLongIconKt {
    /**
     * Null until the first build; the getter is unsynchronized, so concurrent first calls may each
     * build and store an icon.
     */
    public static ImageVector _receiptLong;

    public static final ImageVector getReceiptLong(Icons.Rounded roundedIcons) {
        ImageVector receiptLong = _receiptLong;
        if (receiptLong != null) {
            return receiptLong;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        // The cap and join types are captured once and passed to each path factory below, so every
        // path starts with the same stroke settings.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.TYPE;
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.TYPE;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The first bar spans x 9 to 15 and y 7 to 9: it starts at (14, 9), steps 4 left, rounds
        // down to (9, 8), and comes back along the top edge.
        PathBuilder createPath = MoveStartHelper.createPath(14.0f, 9.0f, -4.0f);
        createPath.curveTo(9.45f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f);
        // A zero-length vertical segment leaves the current point unchanged.
        createPath.verticalLineToRelative(0.0f);
        createPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        createPath.horizontalLineToRelative(4.0f);
        createPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        createPath.verticalLineToRelative(0.0f);
        createPath.curveTo(15.0f, 8.55f, 14.55f, 9.0f, 14.0f, 9.0f);
        createPath.close();
        ImageVectorBuilder.addPath$default(builder, createPath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f,
                1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The first path uses the fill type returned by getDefaultFillType, while the later paths
        // use the DEFAULT_FILL_TYPE constant.
        int defaultFillType = ColorTheme.DEFAULT_FILL_TYPE;
        long color2 = Colors.getColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // Same shape as the first bar, shifted 3 units down to start at (14, 12) and span y 10 to
        // 12.
        PathBuilder createPath2 = PathFactory8.createPath2(strokeCapType, strokeJoinType, 14.0f, 12.0f, -4.0f);
        createPath2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        createPath2.verticalLineToRelative(0.0f);
        createPath2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        createPath2.horizontalLineToRelative(4.0f);
        createPath2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        createPath2.verticalLineToRelative(0.0f);
        createPath2.curveTo(15.0f, 11.55f, 14.55f, 12.0f, 14.0f, 12.0f);
        createPath2.close();
        ImageVectorBuilder.addPath$default(builder, createPath2.nodes, defaultFillType, "", solidColor2, 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.getColor();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder createPath3 = CircleStartHelper.createPath(strokeCapType, strokeJoinType, 19.5f, 3.5f);
        // The top edge alternates between y 2 and y 3.5 in steps of 1.5 along x, from 18 down to
        // 7.5, which gives the zigzag edge.
        createPath3.lineTo(18.0f, 2.0f);
        createPath3.lineToRelative(-1.5f, 1.5f);
        createPath3.lineTo(15.0f, 2.0f);
        createPath3.lineToRelative(-1.5f, 1.5f);
        createPath3.lineTo(12.0f, 2.0f);
        createPath3.lineToRelative(-1.5f, 1.5f);
        createPath3.lineTo(9.0f, 2.0f);
        createPath3.lineTo(7.5f, 3.5f);
        RectHelper.addRect2(createPath3, 6.0f, 2.0f, 14.0f, 4.0f);
        createPath3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        createPath3.verticalLineToRelative(2.0f);
        createPath3.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        createPath3.horizontalLineToRelative(12.0f);
        createPath3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        VerticalToLineToClose.addRoundedCorner(createPath3, 2.0f, 19.5f, 3.5f);
        // Starts a separate subpath at (15, 20) for the inner lower region of the receipt.
        createPath3.moveTo(15.0f, 20.0f);
        createPath3.horizontalLineTo(6.0f);
        createPath3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        createPath3.verticalLineToRelative(-1.0f);
        createPath3.horizontalLineToRelative(3.0f);
        createPath3.horizontalLineToRelative(4.0f);
        createPath3.horizontalLineToRelative(3.0f);
        CurveHelper.addCurve2(createPath3, 20.0f, 19.0f, 19.0f);
        createPath3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        createPath3.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        createPath3.verticalLineToRelative(-2.0f);
        createPath3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        createPath3.horizontalLineToRelative(-2.0f);
        createPath3.horizontalLineToRelative(-2.0f);
        createPath3.horizontalLineTo(8.0f);
        createPath3.verticalLineTo(5.0f);
        CloseHelper.close(createPath3, 11.0f, 19.0f);
        ImageVectorBuilder.addPath$default(builder, createPath3.nodes, defaultFillType, "", solidColor3, 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Colors.getColor();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder createPath4 = CircleStartHelper.createPath(strokeCapType, strokeJoinType, 17.0f, 8.0f);
        // Moves 1 unit left of (17, 8); the two half arcs of radius 1 then reach (18, 8) and come
        // back, which draws a full dot centred at (17, 8).
        createPath4.moveToRelative(-1.0f, 0.0f);
        createPath4.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        createPath4.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, createPath4.nodes, defaultFillType, "", solidColor4, 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = Colors.getColor();
        SolidColor solidColor5 = new SolidColor(color5);
        PathBuilder createPath5 = CircleStartHelper.createPath(strokeCapType, strokeJoinType, 17.0f, 11.0f);
        // Same dot construction as above, centred at (17, 11).
        createPath5.moveToRelative(-1.0f, 0.0f);
        createPath5.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        createPath5.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, createPath5.nodes, defaultFillType, "", solidColor5, 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Caching before the return makes later calls skip the whole build.
        _receiptLong = build;
        return build;
    }

    /**
     * Has an empty body and returns nothing; calling it has no effect, and the annotation supplies
     * the replacement expression and import that tools can offer.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.ReceiptLong", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.ReceiptLong", imports = {"androidx.compose.material.icons.automirrored.rounded.ReceiptLong"}))
    public static void getReceiptLongLegacy(Icons.Rounded roundedIcons) {
    }
}
