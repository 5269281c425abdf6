/*
 * Builds the outlined energy-savings leaf vector icon on first request and returns the same object
 * afterward. The static cachedIcon starts null. The first call puts two paths on a 24 by 24
 * viewport through ImageVectorBuilder and stores the built icon, and later calls return it at
 * once. The receiver parameter is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EnergySavingsLeafIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getEnergySavingsLeaf(IconSets.IconGroupOutlined receiver) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 size and 24 by 24 viewport, so path coordinates map one to one onto the icon
        // size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EnergySavingsLeaf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;
        // The outer shape starts at top centre (12,3), curves through the left side and down to
        // (12,21), and reaches the right edge at (21,12). The segment through (3,19.59) and
        // (4.41,21) forms a short stem at bottom left.
        PathBuilder outline = PathBuilderFactory.create(12.0F, 3.0F);
        outline.curveTo(12.0F, 3.0F, 12.0F, 3.0F, 12.0F, 3.0F);
        outline.relativeCurveTo(-4.8F, 0.0F, -9.0F, 3.86F, -9.0F, 9.0F);
        outline.relativeCurveTo(0.0F, 2.12F, 0.74F, 4.07F, 1.97F, 5.61F);
        outline.lineTo(3.0F, 19.59F);
        outline.lineTo(4.41F, 21.0F);
        outline.relativeLineTo(1.97F, -1.97F);
        outline.curveTo(7.93F, 20.26F, 9.88F, 21.0F, 12.0F, 21.0F);
        outline.relativeCurveTo(2.3F, 0.0F, 4.61F, -0.88F, 6.36F, -2.64F);
        outline.curveTo(20.12F, 16.61F, 21.0F, 14.3F, 21.0F, 12.0F);
        PathTailSteps.append(outline, 0.0F, -9.0F, 12.0F, 3.0F);
        // A second subpath traces a smaller loop of radius 7 around the centre, from (19,12)
        // through (12,19), (5,12) and (12,5), inside the outer shape.
        outline.moveTo(19.0F, 12.0F);
        outline.relativeCurveTo(0.0F, 1.87F, -0.73F, 3.63F, -2.05F, 4.95F);
        outline.curveTo(15.63F, 18.27F, 13.87F, 19.0F, 12.0F, 19.0F);
        outline.relativeCurveTo(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        outline.relativeCurveTo(0.0F, -1.9F, 0.74F, -3.68F, 2.1F, -4.99F);
        outline.curveTo(8.42F, 5.71F, 10.16F, 5.0F, 12.0F, 5.0F);
        PathTailSteps.append(outline, 7.0F, 0.0F, 19.0F, 12.0F);
        // Both loops go into a single path entry with the default fill type and full alpha.
        ImageVectorBuilder.addPathWithDefaults(builder, outline.pathData, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int secondFillType = VectorDefaults.secondaryFillType;
        long secondColor = Colors.getDefaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        // The inner closed shape starts at (8.46,12.63) and is added as a separate path with the
        // secondary fill type.
        PathBuilder inner = PathStarter.startPathAt(capCompanion, joinCompanion, 8.46F, 12.63F);
        inner.relativeLineTo(4.05F, 0.4F);
        inner.relativeLineTo(-2.44F, 3.33F);
        inner.relativeCurveTo(-0.11F, 0.16F, -0.1F, 0.38F, 0.04F, 0.52F);
        inner.relativeCurveTo(0.15F, 0.15F, 0.4F, 0.16F, 0.56F, 0.01F);
        inner.relativeLineTo(5.16F, -4.63F);
        inner.relativeCurveTo(0.33F, -0.3F, 0.15F, -0.85F, -0.3F, -0.89F);
        inner.relativeLineTo(-4.05F, -0.4F);
        inner.relativeLineTo(2.44F, -3.33F);
        inner.relativeCurveTo(0.11F, -0.16F, 0.1F, -0.38F, -0.04F, -0.52F);
        inner.relativeCurveTo(-0.15F, -0.15F, -0.4F, -0.16F, -0.56F, -0.01F);
        inner.relativeLineTo(-5.16F, 4.63F);
        inner.curveTo(7.84F, 12.04F, 8.02F, 12.59F, 8.46F, 12.63F);
        inner.close();
        ImageVectorBuilder.addPathWithDefaults(builder, inner.pathData, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon so later calls take the early return above.
        return cachedIcon = builder.build();
    }
}
