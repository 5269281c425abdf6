/*
 * Builds the rounded remove-from-queue vector icon once and caches it for later calls. One
 * black-filled path holds an outer outline with rounded corners, an inner outline, and a rounded
 * bar. Each part is closed before the next starts.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveFromQueueRoundedKt {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getRemoveFromQueue(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RemoveFromQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathMoveToLineTo.start(21.0f, 3.0f, 3.0f, 3.0f);
        // Rounds a corner with a relative curve that ends 2 units left and 2 down. Its control
        // points (-1.1, 0) and (-2, 0.9) bend it like a quarter circle of radius 2. Other corners
        // reuse this pattern with signs flipped.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        // These steps draw a short extension below the outline, 1 unit deep with corners of radius
        // 1, before the path returns to the 5-unit horizontal runs.
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The close ends the outer outline. The inner outline starts at (20, 17) and uses corners
        // of radius 1 through the curves below.
        PathCloseMoveToLineTo.append(pathBuilder, 20.0f, 17.0f, 4.0f, 17.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // The bar subpath, traced: moveTo (16, 11), curve to (15, 12), lineTo (9, 12), curve to
        // (8, 11), reflective curve to (9, 10), line right 6 to (15, 10), curve back to (16, 11),
        // then close. This gives a bar 8 units wide and 2 tall with rounded ends.
        pathBuilder.moveTo(16.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.lineTo(9.0f, 12.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.close();
        // With a null stroke brush only the black fill at alpha 1 is drawn.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
