/*
 * Builds the rounded ISO vector icon on first request and keeps it in a static field for later
 * calls. One path holds several subpaths: a rounded outer frame, a plus-shaped outline and a bar
 * near the lower right. Each relative command starts from the point the previous command left.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IsoIcon {
    /**
     * Null until getIsoIcon first builds the icon.
     */
    public static ImageVector isoIcon;

    public static final ImageVector getIsoIcon(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector cached = isoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Iso", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCapValues.DEFAULT;
        int join = StrokeJoinValues.DEFAULT;
        PathBuilder path = MoveHorizontalOpener.open2(19.0F, 3.0F, 5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        // From (21, 5) the relative curve ends 2 left and 2 up at (19, 3), rounding the top-right
        // corner.
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CloseMoveSteps.append2(path, 6.25F, 7.5F, 7.5F, 7.5F);
        // From (7.5, 6.25) the curve ends at (8.25, 5.5). The reflective curve mirrors the
        // previous control point and ends at (9, 6.25). The line then drops to (9, 7.5), one arm
        // of the plus.
        path.lineTo(7.5F, 6.25F);
        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
        path.lineTo(9.0F, 7.5F);
        path.horizontalLineToRelative(1.25F);
        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.reflectiveCurveToRelative(-0.34F, 0.75F, -0.75F, 0.75F);
        path.lineTo(9.0F, 9.0F);
        path.verticalLineToRelative(1.25F);
        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
        path.lineTo(7.5F, 9.0F);
        path.lineTo(6.25F, 9.0F);
        path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.reflectiveCurveToRelative(0.34F, -0.75F, 0.75F, -0.75F);
        // Inner border: from (19, 5), 13 down to (19, 18), then a curve ending at (18, 19).
        CloseMoveSteps.append2(path, 18.0F, 19.0F, 5.0F, 19.0F);
        path.lineTo(19.0F, 5.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Pill shape: from (17, 16.25) the curve ends at (16.25, 15.5), 3.5 left reaches (12.75,
        // 15.5) and the curve reaches (12, 16.25). The reflective curve reaches (12.75, 17) and
        // 3.5 right reaches (16.25, 17), so the bar spans x 12 to 17 and y 15.5 to 17.
        path.moveTo(17.0F, 16.25F);
        path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
        path.horizontalLineToRelative(-3.5F);
        path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.reflectiveCurveToRelative(0.34F, 0.75F, 0.75F, 0.75F);
        path.horizontalLineToRelative(3.5F);
        path.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
        path.close();
        ((ImageVectorBuilder) null).addPathDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches the built icon and returns it.
        return isoIcon = builder.build();
    }
}
