/*
 * Builds the two-tone free-breakfast vector icon once and returns the same cached object on every
 * later call. The first path fills the cup body at reduced alpha. The second draws the outer cup
 * with its handle, the inner cup line and a bar near the bottom at full alpha, both on a 24 by 24
 * viewport. The receiver parameter is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FreeBreakfastIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getFreeBreakfast(IconSets.IconGroupTwoTone receiver) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.FreeBreakfast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;
        // Cup body: a rectangle from (6,5) to (16,15) with bottom corners rounded at radius 2.
        PathBuilder cup = PathBuilderFactory.create(6.0F, 13.0F);
        cup.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        cup.relativeHorizontalLineTo(6.0F);
        cup.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        cup.verticalLineTo(5.0F);
        cup.horizontalLineTo(6.0F);
        cup.relativeVerticalLineTo(8.0F);
        cup.close();
        // The 0.3 values, where the outline path uses 1.0, give this body a lower alpha, the light
        // tone of the two-tone icon.
        ImageVectorBuilder.addPathWithDefaults(builder, cup.pathData, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int secondFillType = VectorDefaults.secondaryFillType;
        long secondColor = Colors.getDefaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        // The outline path begins with a bar near the bottom that starts at (4,19).
        PathBuilder outline = LinePathStarter.createPath(capCompanion, joinCompanion, 4.0F, 19.0F, 16.0F);
        PathLeadSteps.append(outline, 2.0F, 4.0F, 21.0F);
        // Outer cup from (4,3) to (20,3), down to a bottom rounded at radius 4 that ends at y=17.
        // The handle reaches out to x=22 between y=3 and y=10.
        outline.moveTo(20.0F, 3.0F);
        outline.lineTo(4.0F, 3.0F);
        outline.relativeVerticalLineTo(10.0F);
        outline.relativeCurveTo(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        outline.relativeHorizontalLineTo(6.0F);
        outline.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        outline.relativeVerticalLineTo(-3.0F);
        outline.relativeHorizontalLineTo(2.0F);
        outline.relativeCurveTo(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outline.lineTo(22.0F, 5.0F);
        outline.relativeCurveTo(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        outline.close();
        // This subpath retraces the cup body (6,5) to (16,15), so the outline surrounds the
        // light-tone area.
        outline.moveTo(16.0F, 13.0F);
        outline.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        outline.lineTo(8.0F, 15.0F);
        outline.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        PathCornerSteps.append2(outline, 6.0F, 5.0F, 10.0F, 8.0F);
        // The handle's inner opening starts at (20,8) and is closed separately.
        outline.moveTo(20.0F, 8.0F);
        PathSegmentHelper.addHorizontalVerticalSegment(outline, -2.0F, 18.0F, 5.0F, 2.0F);
        outline.relativeVerticalLineTo(3.0F);
        outline.close();
        ImageVectorBuilder.addPathWithDefaults(builder, outline.pathData, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.build();
    }
}
