/*
 * Builds the sharp call-to-action vector icon from one path on first use, caches it in a static
 * field, and returns that same instance on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CallToActionIcon {

    /**
     * Public and mutable; clearing it forces a rebuild on the next call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCallToAction(MaterialIcons.MaterialIconVariant variant) {
        ImageVector cached = cachedIcon;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CallToAction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int pathFill = ColorTheme.getFillType();
            SolidColor brush = new SolidColor(Colors.getDefaultColor());
            int cap = StrokeCap.Butt;
            int join = StrokeJoin.Miter;
            PathBuilder pb = PathFactoryKt.createPath2(23.0f, 3.0f, 1.0f, 3.0f, 18.0f);
            LineHelper.addLine(pb, 22.0f, 23.0f, 3.0f);
            // Starts a second subpath at (21,19), which shares the first subpath's fill type and
            // brush.
            pb.moveTo(21.0f, 19.0f);
            LineToVerticalByHorizontalBySteps.addArc(pb, 3.0f, 19.0f, -3.0f, 18.0f);
            pb.relativeVerticalLineTo(3.0f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, pathFill, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector built = builder.build();
            // Stored before returning, so later calls skip the path building.
            cachedIcon = built;
            return built;
        }
        cached.getClass();
        return cached;
    }
}
