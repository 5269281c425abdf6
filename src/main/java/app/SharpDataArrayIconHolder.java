/*
 * Builds the Sharp.DataArray icon as a Compose ImageVector on the first request and caches it in a
 * static field. The vector is 24 by 24 in both size and viewport. It holds two filled paths in the
 * default colour; each is traced with relative line steps and added on its own with the same cap
 * and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpDataArrayIconHolder {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpDataArrayIcon(IconStyles.Sharp sharp) {
        ImageVector cached = SharpDataArrayIconHolder.cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.DataArray", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType();
        long color = ColorValues.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCapValues.Companion capCompanion = StrokeCapValues.Companion;
        int strokeCap = StrokeCapValues.DEFAULT;
        StrokeJoinValues.Companion joinCompanion = StrokeJoinValues.Companion;
        int strokeJoin = StrokeJoinValues.DEFAULT;
        PathBuilder firstPath = NewPathMoveToLineBy.a2(15.0F, 4.0F, 0.0F, 2.0F);
        // From where the path starts, the steps go 3 right, 12 down, 3 left and 2 down before the
        // closing steps.
        firstPath.lineToRelative(3.0F, 0.0F);
        firstPath.lineToRelative(0.0F, 12.0F);
        firstPath.lineToRelative(-3.0F, 0.0F);
        firstPath.lineToRelative(0.0F, 2.0F);
        LineByLineByClose.a(firstPath, 5.0F, 0.0F, 0.0F, -16.0F);
        ImageVectorBuilder.addPath$default(builder, firstPath.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int secondFillType = VectorDefaults.FILL_TYPE;
        long secondColor = ColorValues.defaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = StrokePathMoveTo.a2(capCompanion, joinCompanion, 4.0F, 20.0F);
        // The steps go 5 right, 2 up, 3 left, 12 up and 3 right, so this path's 12-unit run goes
        // the opposite way from the first path's.
        secondPath.lineToRelative(5.0F, 0.0F);
        secondPath.lineToRelative(0.0F, -2.0F);
        secondPath.lineToRelative(-3.0F, 0.0F);
        secondPath.lineToRelative(0.0F, -12.0F);
        secondPath.lineToRelative(3.0F, 0.0F);
        LineByLineByClose.a(secondPath, 0.0F, -2.0F, -5.0F, 0.0F);
        ImageVectorBuilder.addPath$default(builder, secondPath.nodes, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the vector and returns it, so later calls take the early return.
        return SharpDataArrayIconHolder.cachedIcon = builder.build();
    }
}
