/*
 * Produces the outlined attachment icon as a Compose ImageVector and keeps it in a static field.
 * The getter either returns the stored vector or assembles a new one. To assemble it, the getter
 * creates an image-vector builder named "Outlined.Attachment" and gathers a default tint, a solid
 * brush and stroke cap and join values. It then traces one outline on a PathBuilder, adds that
 * path to the builder, and builds and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttachmentIcons {

    /**
     * Null until the first call finishes; afterwards every call returns this same instance.
     */
    public static ImageVector cachedImageVector;

    // Builds the icon on first use and caches it.
    public static final ImageVector getAttachment(lmh.c icons) {
        // Read once into a local so the null check and the returned value come from the same read.
        ImageVector imageVector = cachedImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Attachment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        
        // The calls below extend this one path in sequence, so reordering or dropping a step
        // changes the drawn shape.
        PathBuilder pathBuilder = PathBuilderKt.newPath(18.5f, 16.0f, 7.0f);
        pathBuilder.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.p(1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.h(12.5f);
        pathBuilder.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.o(20.88f, 13.0f, 19.5f, 13.0f);
        pathBuilder.g(9.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
        ArcPathHelper.addArc2(pathBuilder, 9.5f, 9.5f, 9.0f);
        pathBuilder.e(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
        pathBuilder.p(1.12f, 2.5f, 2.5f, 2.5f);
        pathBuilder.h(10.5f);
        pathBuilder.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.p(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.g(7.0f);
        pathBuilder.e(-3.04f, 0.0f, -5.5f, 2.46f, -5.5f, 5.5f);
        pathBuilder.p(2.46f, 5.5f, 5.5f, 5.5f);
        CloseHelper.closeAt(pathBuilder, 11.5f, 16.0f);
        
        String empty = "";
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultTint, empty, solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        
        ImageVector build = imageVectorBuilder.f();
        // Stored before returning so later calls skip the path construction.
        cachedImageVector = build;
        return build;
    }
}
