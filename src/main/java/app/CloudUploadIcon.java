/*
 * Builds the outlined cloud-upload vector icon on the first call and keeps it in a static field
 * for all later calls. A miss gathers fill type, color, cap and join values, appends one path of
 * fixed coordinates, hands it to the builder with that styling, then finishes and caches the
 * ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cloud Upload icon for the Outlined group.
 */
public final class CloudUploadIcon {

    /**
     * Stays null until a build completes; clearing this public field forces the next call to
     * rebuild.
     */
    public static ImageVector cachedImageVector;

    public static ImageVector getCloudUpload(lmh.c $this$CloudUpload) {
        ImageVector it = cachedImageVector;
        if (it != null) {
            return it;
        }

        irh.a builder = new irh.a("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        // The discarded getClass() result serves only as a null check that throws
        // NullPointerException if the static holder is unset.
        colorProvider.getClass();
        long colorValue = p27.a();
        SolidColor solidColor = new SolidColor(colorValue);
        hoy.a capType = hoy.b;
        capType.getClass();
        int strokeCap = hoy.c;
        joy.a joinType = joy.b;
        joinType.getClass();
        int strokeJoin = joy.e;
        // Every segment below goes into this single path in call order; each value is a literal,
        // so editing one moves only that point of the outline.
        PathBuilder pathBuilder = PathBuilderFactory.create2(19.35f, 10.04f);
        pathBuilder.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.h(13.0f);
        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        PathDiamondHelper.addDiamondSegment(pathBuilder, 19.0f, 18.0f, 6.0f);
        pathBuilder.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        pathBuilder.j(1.07f, -0.11f);
        pathBuilder.j(0.5f, -0.95f);
        pathBuilder.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        pathBuilder.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        pathBuilder.j(0.3f, 1.5f);
        pathBuilder.j(1.53f, 0.11f);
        pathBuilder.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        pathBuilder.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        DiamondArcHelper.addArcSegment(pathBuilder, 8.0f, 13.0f, 2.55f, 3.0f);
        PathLine.addLineSegment(pathBuilder, 2.9f, -3.0f, 16.0f);
        pathBuilder.j(-4.0f, -4.0f);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.f();
        // Caching here means later calls return this same instance.
        cachedImageVector = imageVector;
        return imageVector;
    }
}
