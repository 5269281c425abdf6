/*
 * Lazily builds and caches a 24-unit vector icon named Outlined.TextRotationNone. It is made of
 * one path filled with the default color, fill type, cap and join, and later calls return the
 * cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedTextRotationNoneIcon {
    /**
     * Set only by getTextRotationNone, which returns it once it is non-null.
     */
    public static ImageVector textRotationNone;

    public static final ImageVector getTextRotationNone(IconSet.Outlined outlined) {
        // The icon is built once and then served from the cache.
        ImageVector cached = OutlinedTextRotationNoneIcon.textRotationNone;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Square 24 by 24 setup; path points below such as (12.75, 3) and (13.87, 10) lie inside
        // it.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TextRotationNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        LineCap.Companion.getClass();
        int cap = LineCap.defaultCap;
        LineJoin.Companion.getClass();
        int join = LineJoin.defaultJoin;
        PathBuilder path = OffsetPathOrigin.moveTo2(21.0F, 18.0F, -3.0F, -3.0F, 2.0F);
        BarSegments.append(path, 5.0F, 2.0F, 13.0F, 2.0F);
        CloseAndMoveSegments.append(path, 3.0F, -3.0F, 9.5F, 11.8F);
        ShoulderSegments.append(path, 5.0F, 0.9F, 2.2F, 2.1F);
        // An absolute point between helper-built segments; the helpers extend the same PathBuilder
        // in call order, so reordering the calls changes the outline.
        path.lineTo(12.75F, 3.0F);
        SlopeSegments.append(path, -1.5F, 6.5F, 14.0F, 2.1F);
        CloseAndMoveSegments.append(path, 0.9F, -2.2F, 12.0F, 4.98F);
        path.lineTo(13.87F, 10.0F);
        ClosingSlopeSegments.append(path, -3.74F, 12.0F, 4.98F);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return OutlinedTextRotationNoneIcon.textRotationNone = builder.build();
    }
}
