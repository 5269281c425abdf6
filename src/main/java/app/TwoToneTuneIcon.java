/*
 * Lazily builds the vector icon named "TwoTone.Tune" and caches it in a static field. All of its
 * geometry is appended to one PathBuilder by a chain of segment helpers, each continuing from
 * where the previous one stopped. The result is added as a single path with the default fill type
 * and the solid default colour, and later calls return the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneTuneIcon {
    /**
     * Null until the first getTune call, then reused.
     */
    public static ImageVector _tune;

    public static final ImageVector getTune(MaterialIcons.FastForwardGroup materialIcons$FastForwardGroup) {
        ImageVector imageVector = TwoToneTuneIcon._tune;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.miter;
        PathBuilder pathBuilder = SegmentedPathOrigin.at(3.0F, 5.0F, 10.0F, 2.0F);
        // Each helper appends to the same builder in sequence, so reordering these calls changes
        // the outline.
        BarSegments.append2(pathBuilder, 3.0F, 7.0F, 7.0F, 11.0F);
        NotchSegments.append(pathBuilder, 3.0F, 11.0F, 2.0F, 4.0F);
        SlotSegments.append(pathBuilder, 2.0F, 2.0F, 9.0F, 9.0F);
        BarSegments.append2(pathBuilder, 7.0F, 9.0F, 13.0F, 15.0F);
        StepSegments.append(pathBuilder, -2.0F, 6.0F, 2.0F, -2.0F);
        TripleSegments.append(pathBuilder, 8.0F, -2.0F, -8.0F);
        StripSegments.append(pathBuilder, 3.0F, 17.0F, 6.0F, 2.0F);
        BarSegments.append2(pathBuilder, 3.0F, 19.0F, 11.0F, 11.0F);
        RailSegments.append(pathBuilder, 10.0F, 2.0F, 11.0F, 13.0F);
        StripSegments.append(pathBuilder, 17.0F, 3.0F, -2.0F, 6.0F);
        TickSegments.append(pathBuilder, 2.0F, 17.0F, 7.0F, 4.0F);
        TailSegments.append(pathBuilder, 21.0F, 5.0F, -4.0F);
        // There is only one path, so every contour shares this fill type and brush.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return TwoToneTuneIcon._tune = builder.build();
    }
}
