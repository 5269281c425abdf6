/*
 * Lazily builds the rounded savings icon as one filled path of three closed contours on a 24-unit
 * viewport. It caches the result in a static field, so the path data is assembled only on a call
 * that finds the cache empty.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SavingsIcon {
    // Built on first use and cached.
    public static ImageVector cachedIcon;

    public static final ImageVector getSavingsIcon(MaterialIcons.RoundedIcons icons) {
        ImageVector cached = SavingsIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultIconColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCap.DEFAULT;
        int join = StrokeJoin.DEFAULT;
        // Later segments mix relative steps with absolute ones such as lineTo(8,21) and
        // verticalLineTo(8.5), which ignore the current point.
        PathBuilder path = PathStartLine.moveToLineRelative(19.83F, 7.5F, -2.27F, -2.27F);
        path.curveToRelative(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
        path.curveToRelative(0.11F, -0.26F, 0.15F, -0.56F, 0.09F, -0.87F);
        path.curveTo(17.84F, 2.49F, 17.14F, 1.99F, 16.4F, 2.0F);
        path.curveToRelative(-1.59F, 0.03F, -3.0F, 0.81F, -3.9F, 2.0F);
        path.lineToRelative(-5.0F, 0.0F);
        path.curveTo(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
        path.curveToRelative(0.0F, 2.25F, 1.37F, 7.48F, 2.08F, 10.04F);
        path.curveTo(4.32F, 20.4F, 5.11F, 21.0F, 6.01F, 21.0F);
        path.lineTo(8.0F, 21.0F);
        // From (8,21) this relative curve ends at (10,19), two units right and two up.
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        PathSteps.stepRelative(path, 0.0F, 2.0F, 0.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.lineToRelative(2.01F, 0.0F);
        path.curveToRelative(0.88F, 0.0F, 1.66F, -0.58F, 1.92F, -1.43F);
        path.lineToRelative(1.25F, -4.16F);
        path.lineToRelative(2.14F, -0.72F);
        path.curveToRelative(0.41F, -0.14F, 0.68F, -0.52F, 0.68F, -0.95F);
        path.verticalLineTo(8.5F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        // The next contour traces a rounded bar. It curves to (8,8), then to (9,7), runs three
        // units right to (12,7), curves to (13,8) and comes back to (12,9) before close. The bar
        // spans x 8 to 13 and y 7 to 9.
        PathSubpath.closeAndMoveTo(path, 19.83F, 12.0F, 9.0F, 9.0F);
        path.curveTo(8.45F, 9.0F, 8.0F, 8.55F, 8.0F, 8.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
        path.close();
        // These four curves pass through (15,10), (16,9) and (17,10) and return to (16,11), making
        // a radius-1 circle centred on (16,10). reflectiveCurveToRelative mirrors the previous
        // control point, so it gives only its second control point and end.
        path.moveTo(16.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return SavingsIcon.cachedIcon = builder.build();
    }
}
