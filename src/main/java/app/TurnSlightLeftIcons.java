/*
 * Builds the sharp turn-slight-left arrow icon once and caches it statically. The variant argument
 * does not change the result. The path is a single arrow outline: a square-cornered arrowhead, a
 * 45-degree diagonal and a vertical stem.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TurnSlightLeftIcons {
    public static ImageVector turnSlightLeftCache;

    public static final ImageVector getTurnSlightLeft(IconSets.MaterialIconVariant iconVariant) {
        ImageVector existing = turnSlightLeftCache;
        if (existing != null) {
            return existing;
        }

        // Default size and viewport are 24 by 24; the icon is not auto-mirrored.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.TurnSlightLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        SolidColor defaultBrush = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        PathBuilder path = PathStartKt.start(
                11.66f, 6.0f,
                0.0f, -2.0f
        );
        // The leftward and downward legs, each 5.66 units, form the two sides of the arrowhead's
        // corner.
        path.lineToRelative(-5.66f, 0.0f);
        path.lineToRelative(0.0f, 5.66f);
        path.lineToRelative(2.0f, 0.0f);
        path.lineToRelative(0.0f, -2.25f);
        // Moving 5 units right and 5 down gives the 45-degree slant that makes the turn look
        // slight.
        path.lineToRelative(5.0f, 5.0f);
        // A downward stem of 7.59 units, followed by a 2-unit step right that gives the stem its
        // thickness.
        path.lineToRelative(0.0f, 7.59f);
        path.lineToRelative(2.0f, 0.0f);
        PathArcCurve.arcCurve(path, 0.0f, -8.41f, -5.59f, -5.59f);

        // Fills with the default colour at full alpha and no stroke brush.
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
        // Once stored, every later call returns this same instance.
        turnSlightLeftCache = icon;
        return icon;
    }
}
