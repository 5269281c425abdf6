/*
 * Builds the "Sharp.PropaneTank" vector image from two paths. The body path uses the default fill
 * type and the outline path uses ColorTheme.alternateFillType, both in the default color. The
 * result is cached statically, so getSharpPropaneTank builds it only on the first call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpPropaneTankIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpPropaneTank(IconSets.MaterialIconVariant sharp) {
        ImageVector imageVector = SharpPropaneTankIcon.cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.PropaneTank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colors = Colors.Companion;
        colors.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCap = StrokeCap.Companion;
        strokeCap.getClass();
        int cap = StrokeCap.DefaultCap;
        StrokeJoin.Companion strokeJoin = StrokeJoin.Companion;
        strokeJoin.getClass();
        int join = StrokeJoin.DefaultJoin;
        PathBuilder bodyPath = PropaneTankPathStart.start(4.0f, 15.0f, 3.0f);
        // Relative steps from the current point: this curve adds (4, 4), the line adds 8 across
        // and the next curve adds (4, -4). The run therefore ends 16 units to the right of where
        // this curve began, at the same height.
        bodyPath.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        bodyPath.horizontalLineToRelative(8.0f);
        bodyPath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        PropaneTankPathEnd.append(bodyPath, -3.0f, 4.0f);
        ImageVectorBuilder.addPath$default(builder, bodyPath.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = ColorTheme.alternateFillType;
        colors.getClass();
        long outlineColor = Colors.defaultColor();
        SolidColor outlineFill = new SolidColor(outlineColor);
        PathBuilder outlinePath = PropaneTankOutlinePathStart.start(strokeCap, strokeJoin, 20.0f, 13.0f, -3.0f);
        // This curve moves the point by (-3, -3.86). The curve after PropaneTankNeckSegment moves
        // it by (-3, 3.86), which cancels the height change.
        outlinePath.curveToRelative(0.0f, -1.86f, -1.28f, -3.41f, -3.0f, -3.86f);
        PropaneTankNeckSegment.append(outlinePath, 2.0f, 7.0f, 4.14f);
        outlinePath.curveToRelative(-1.72f, 0.45f, -3.0f, 2.0f, -3.0f, 3.86f);
        PropaneTankBaseSegment.append(outlinePath, 3.0f, 20.0f, 9.0f, 4.0f);
        PropaneTankValveSegment.append(outlinePath, 6.0f, 2.0f, -2.0f, 5.0f);
        PropaneTankHandleSegment.append(outlinePath, -2.0f, 1.0f, 9.0f, 4.0f);
        ImageVectorBuilder.addPath$default(builder, outlinePath.nodes, outlineFillType, "", outlineFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return SharpPropaneTankIcon.cachedIcon = builder.build();
    }
}
