/*
 * Builds the "Sharp.Queue" vector icon once and caches it in a static field for later calls. The
 * path is built by a chain of helper appenders plus two absolute lines, and all of them extend the
 * same PathBuilder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpQueueIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpQueueIcon(MaterialIcons.MaterialIconVariant style) {
        ImageVector cache = cachedIcon;
        if (cache != null) {
            return cache;
        }

        ImageVectorBuilder builder =
                new ImageVectorBuilder("Sharp.Queue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = ColorTheme.defaultPathFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        // Each appender continues from the pen position the previous one left, so changing their
        // order changes the outline drawn.
        PathBuilder path = FramePathStart.begin(4.0f, 6.0f, 2.0f, 6.0f, 16.0f);
        FramePathEdge.append(path, 16.0f, -2.0f, 4.0f, 20.0f);
        SubpathSwitch.append(path, 4.0f, 6.0f, 22.0f, 2.0f);
        InnerFrameSegment.append(path, 6.0f, 2.0f, 16.0f, 16.0f);
        SubpathSwitch.append(path, 22.0f, 2.0f, 19.0f, 11.0f);
        RelativeSteps.append(path, -4.0f, 4.0f, -2.0f, -4.0f);
        // These absolute lines run from (9,11) to (9,9), a 2-unit vertical edge, wherever the
        // previous helper left the pen.
        path.lineTo(9.0f, 11.0f);
        path.lineTo(9.0f, 9.0f);
        CrossArmSegment.append(path, 4.0f, 13.0f, 5.0f, 2.0f);
        CrossArmEnd.append(path, 4.0f, 4.0f, 2.0f);

        // All segments go into one node list and get a single fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The result is stored only after build completes.
        cachedIcon = result;
        return result;
    }
}
