/*
 * Builds one sharp-style square vector image on the first request, named "Sharp.Square", and keeps
 * it in a static field so later calls return the same object. The whole path comes from one
 * PathCircleKt.create call. Its nodes go straight into the builder with the solid default color
 * and default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SquareIcon {
    /**
     * Written only after a successful build, so an exception leaves it null and the next call
     * tries again.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector createSquareIcon(IconSets.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultFill();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        // addPathDefault is static; the null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathDefault(builder, PathCircleKt.create(3.0f, 3.0f, 18.0f, 18.0f, -18.0f).nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
