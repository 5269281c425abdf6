/*
 * Builds a two-layer vector icon named "TwoTone.Emergency" on the first call and caches it in a
 * static field, so later calls return the same instance. The first path is filled at alpha 0.3.
 * The second path is filled at alpha 1.0 and holds an outer contour plus a copy of the first
 * path's shape. Both layers share one stroke cap (butt) and one join (miter). Every coordinate
 * lies between 0 and 24. Both shapes are point-symmetric about (12, 12); for example, the outer
 * contour's 21.29,13.9 pairs with 2.71,10.1.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmergencyIcons {
    // built on first use and reused afterwards
    public static ImageVector _emergency;

    public static final ImageVector getEmergencyIcon(MaterialIcons.FastForwardGroup group) {
        // The field is read once into a local, so the null check and the return see the same
        // value. Once _emergency is set, no builder or path work runs again.
        ImageVector cached = _emergency;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "TwoTone.Emergency",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96,
                null);
        int blendMode = ColorTheme.getBlendMode();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.miter;
        // translucent inner layer
        PathBuilder path = MoveAndLine.start(18.43F, 16.87F, -4.68F, -2.7F);
        path.curveTo(13.42F, 13.97F, 13.0F, 14.21F, 13.0F, 14.6F);
        VerticalTurn.append(path, 20.0F, -2.0F, -5.4F);
        path.relativeCurveTo(0.0F, -0.38F, -0.42F, -0.63F, -0.75F, -0.43F);
        path.relativeLineTo(-4.68F, 2.7F);
        path.relativeLineTo(-1.0F, -1.73F);
        path.relativeLineTo(4.68F, -2.7F);
        path.relativeCurveTo(0.33F, -0.19F, 0.33F, -0.67F, 0.0F, -0.87F);
        path.relativeLineTo(-4.68F, -2.7F);
        path.relativeLineTo(1.0F, -1.73F);
        path.relativeLineTo(4.68F, 2.7F);
        path.curveTo(10.58F, 10.03F, 11.0F, 9.79F, 11.0F, 9.4F);
        VerticalTurn.append(path, 4.0F, 2.0F, 5.4F);
        path.relativeCurveTo(0.0F, 0.38F, 0.42F, 0.63F, 0.75F, 0.43F);
        path.relativeLineTo(4.68F, -2.7F);
        path.relativeLineTo(1.0F, 1.73F);
        path.relativeLineTo(-4.68F, 2.7F);
        path.relativeCurveTo(-0.33F, 0.19F, -0.33F, 0.67F, 0.0F, 0.87F);
        // Ends back at the starting point 18.43,16.87, which closes the shape before its nodes go
        // to the first addPath call.
        LineAndClose.append(path, 4.68F, 2.7F, 18.43F, 16.87F);
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, blendMode, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // opaque outline layer
        int outlineBlendMode = ColorTheme.alternateBlendMode;
        // The outline layer gets its own blend mode and a fresh SolidColor. It reuses the cap and
        // join chosen for the first layer.
        long outlineColor = Colors.defaultColor();
        SolidColor outlineFill = new SolidColor(outlineColor);
        // Traces the outer contour clockwise from 21.29,13.9. The straight arms at 18,12 / 6,12
        // and at 15,6.8 / 9,17.2 mirror each other through the centre.
        PathBuilder outline = MoveStart.start(strokeCapCompanion, strokeJoinCompanion, 21.29F, 13.9F);
        outline.lineTo(18.0F, 12.0F);
        outline.relativeLineTo(3.29F, -1.9F);
        outline.relativeCurveTo(0.48F, -0.28F, 0.64F, -0.89F, 0.37F, -1.37F);
        outline.relativeLineTo(-2.0F, -3.46F);
        outline.relativeCurveTo(-0.28F, -0.48F, -0.89F, -0.64F, -1.37F, -0.37F);
        outline.lineTo(15.0F, 6.8F);
        outline.verticalLineTo(3.0F);
        outline.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        outline.horizontalLineToRelative(-4.0F);
        outline.curveTo(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
        outline.verticalLineToRelative(3.8F);
        outline.lineTo(5.71F, 4.9F);
        outline.curveTo(5.23F, 4.63F, 4.62F, 4.79F, 4.34F, 5.27F);
        outline.relativeLineTo(-2.0F, 3.46F);
        outline.curveTo(2.06F, 9.21F, 2.23F, 9.82F, 2.71F, 10.1F);
        outline.lineTo(6.0F, 12.0F);
        outline.relativeLineTo(-3.29F, 1.9F);
        outline.relativeCurveTo(-0.48F, 0.28F, -0.64F, 0.89F, -0.37F, 1.37F);
        outline.relativeLineTo(2.0F, 3.46F);
        outline.relativeCurveTo(0.28F, 0.48F, 0.89F, 0.64F, 1.37F, 0.37F);
        outline.lineTo(9.0F, 17.2F);
        outline.verticalLineTo(21.0F);
        outline.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        outline.horizontalLineToRelative(4.0F);
        outline.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        outline.verticalLineToRelative(-3.8F);
        outline.relativeLineTo(3.29F, 1.9F);
        outline.relativeCurveTo(0.48F, 0.28F, 1.09F, 0.11F, 1.37F, -0.37F);
        outline.relativeLineTo(2.0F, -3.46F);
        outline.curveTo(21.94F, 14.79F, 21.77F, 14.18F, 21.29F, 13.9F);
        CloseMoveAndLine.append(outline, 18.43F, 16.87F, -4.68F, -2.7F);
        outline.curveTo(13.42F, 13.97F, 13.0F, 14.21F, 13.0F, 14.6F);
        VerticalTurn.append(outline, 20.0F, -2.0F, -5.4F);
        outline.relativeCurveTo(0.0F, -0.38F, -0.42F, -0.63F, -0.75F, -0.43F);
        outline.relativeLineTo(-4.68F, 2.7F);
        outline.relativeLineTo(-1.0F, -1.73F);
        outline.relativeLineTo(4.68F, -2.7F);
        outline.relativeCurveTo(0.33F, -0.19F, 0.33F, -0.67F, 0.0F, -0.87F);
        outline.relativeLineTo(-4.68F, -2.7F);
        outline.relativeLineTo(1.0F, -1.73F);
        outline.relativeLineTo(4.68F, 2.7F);
        outline.curveTo(10.58F, 10.03F, 11.0F, 9.79F, 11.0F, 9.4F);
        VerticalTurn.append(outline, 4.0F, 2.0F, 5.4F);
        outline.relativeCurveTo(0.0F, 0.38F, 0.42F, 0.63F, 0.75F, 0.43F);
        outline.relativeLineTo(4.68F, -2.7F);
        outline.relativeLineTo(1.0F, 1.73F);
        outline.relativeLineTo(-4.68F, 2.7F);
        outline.relativeCurveTo(-0.33F, 0.19F, -0.33F, 0.67F, 0.0F, 0.87F);
        LineAndClose.append(outline, 4.68F, 2.7F, 18.43F, 16.87F);
        ((ImageVectorBuilder) null).addPath(builder, outline.nodes, outlineBlendMode, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Built only after both addPath calls, so the cached vector always holds both layers.
        _emergency = builder.build();
        return _emergency;

    }

}
