/*
 * Builds the "AutoMirrored.Filled.Notes" vector icon once and caches it in a static field, so
 * later calls return the same ImageVector. The icon is a single filled path. Helper calls assemble
 * it on one PathBuilder, and it is painted with the default fill type and a solid color from
 * Colors.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredFilledNotes {
    public static ImageVector cachedIcon;

    public static final ImageVector getNotes(MaterialIcons.AutoMirrored.FilledIcons group) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        // autoMirror is true here, so Compose flips the icon horizontally in right-to-left
        // layouts. The viewport and the default size are both 24 by 24.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Filled.Notes",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0,
                true, // autoMirror
                96,
                null
        );

        int fillColorId = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        long colorVal = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorVal);

        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder pb = MoveToHorizontalByVerticalByStart.create(3.0f, 18.0f, 12.0f, -2.0f);
        CubicHelper.addCubic(pb, 3.0f, 16.0f, 2.0f);
        PathArcExt.addSegment(pb, 3.0f, 6.0f, 2.0f, 18.0f);
        ArcCircle.addArcCircle4(pb, 21.0f, 6.0f, 3.0f, 6.0f);
        ClosePathOps.addRelativeArc5(pb, 3.0f, 13.0f, 18.0f, -2.0f);
        CubicHelper.addCubic(pb, 3.0f, 11.0f, 2.0f);

        ((ImageVectorBuilder) null).addPath(
                builder, pb.nodes, fillColorId, "",
                solidColor, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null
        );

        ImageVector result = builder.build();
        // The icon is cached only after build() returns, so a failure anywhere above leaves the
        // cache null and the next call builds it again.
        cachedIcon = result;
        return result;
    }
}
