/*
 * Builds the filled watch-later icon, a clock face with hands, and caches it in a static field.
 * The variant argument is unused. A circular outline is traced first, and the hand shape is
 * appended to the same path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WatchLaterIcons {
    public static ImageVector watchLaterCache;

    public static final ImageVector getWatchLater(IconSets.FilledGroup variant) {
        ImageVector existing = watchLaterCache;
        if (existing != null) {
            return existing;
        }

        // Default size and viewport are both 24 by 24; auto-mirroring is off.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        SolidColor defaultBrush = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        PathBuilder path = PathBuilderFactory.startAt(12.0f, 2.0f);
        // Traces a circle of radius 10 centred on (12, 12). It curves from the top (12, 2) to the
        // left (2, 12). The two relative reflective curves then step by (10, 10) to the bottom
        // (12, 22) and by (10, -10) to the right (22, 12). The last reflective curve returns to
        // (12, 2).
        path.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.5f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.5f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.5f, 2.0f, 12.0f, 2.0f);
        // The hand segments come after the circle in the same path, so the fill type decides
        // whether they appear cut out of the face.
        ArcToKt.arcTo(path, 16.2f, 16.2f, 11.0f, 13.0f);
        ArcRadiusHelper.addArc(path, 7.0f, 1.5f, 5.2f);
        ArcOps2.arcCorner(path, 4.5f, 2.7f, 16.2f, 16.2f);

        // Fills with the default colour at full alpha and leaves the stroke brush null.
        ImageVectorBuilder.addPath$default(
                builder,
                path.nodes,
                fillType,
                "",
                defaultBrush,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        ImageVector icon = builder.build();
        // Storing the icon here makes later calls skip the whole path build.
        watchLaterCache = icon;
        return icon;
    }
}
