/*
 * Builds the ImageVector named "Sharp.ContentCut" on the first call and caches it statically. One
 * PathBuilder, begun by ContentCutPathStart.start, traces several subpaths. The close calls
 * separate them, and the ContentCutMiddleSegment, ContentCutRingSegment, ContentCutBladeSegment
 * and ContentCutPathEnd helpers append parts in between. The nodes are then passed with a solid
 * color to the builder, and the result is built and cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Material icon: ContentCut (sharp)
 */
public final class SharpContentCutIcon {
    /**
     * Null until the first getIcon call completes; every later call returns this same object.
     */
    public static ImageVector cachedIcon = null;

    /**
     * The Icons.Sharp argument is never read; it only selects this overload.
     */
    public static final ImageVector getIcon(Icons.Sharp sharp) {
        ImageVector imagevector = cachedIcon;
        if (imagevector != null) {
            return imagevector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Like RoundedDeviceUnknownIcon, i comes from VectorKt.c() rather than a static field.
        int i = VectorKt.c();
        long l = Color.a();
        SolidColor solidcolor = new SolidColor(l);
        int j = StrokeCap.c;
        int k = StrokeJoin.e;
        // All of the following calls and helpers append to this single pathbuilder1, so their
        // order defines the shape.
        PathBuilder pathbuilder1 = ContentCutPathStart.start(9.64F, 7.64F);
        pathbuilder1.e(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
        pathbuilder1.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        pathbuilder1.o(2.0F, 3.79F, 2.0F, 6.0F);
        pathbuilder1.p(1.79F, 4.0F, 4.0F, 4.0F);
        pathbuilder1.e(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
        pathbuilder1.i(10.0F, 12.0F);
        pathbuilder1.j(-2.36F, 2.36F);
        pathbuilder1.d(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
        pathbuilder1.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        pathbuilder1.p(1.79F, 4.0F, 4.0F, 4.0F);
        pathbuilder1.p(4.0F, -1.79F, 4.0F, -4.0F);
        pathbuilder1.e(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
        pathbuilder1.i(12.0F, 14.0F);
        // These two helpers run back to back, and the ring helper receives the same start
        // coordinates, 9.64 and 7.64, that opened the path.
        ContentCutMiddleSegment.append(pathbuilder1, 7.0F, 7.0F, 3.0F, -1.0F);
        ContentCutRingSegment.append(pathbuilder1, 9.64F, 7.64F, 6.0F, 8.0F);
        pathbuilder1.e(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
        pathbuilder1.p(0.9F, -2.0F, 2.0F, -2.0F);
        pathbuilder1.p(2.0F, 0.89F, 2.0F, 2.0F);
        pathbuilder1.p(-0.9F, 2.0F, -2.0F, 2.0F);
        // The first of two close calls in this method; what follows adds to the same node list.
        pathbuilder1.close();
        pathbuilder1.k(6.0F, 20.0F);
        pathbuilder1.e(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
        pathbuilder1.p(0.9F, -2.0F, 2.0F, -2.0F);
        pathbuilder1.p(2.0F, 0.89F, 2.0F, 2.0F);
        pathbuilder1.p(-0.9F, 2.0F, -2.0F, 2.0F);
        // Second close; the calls after it, and the helpers at the end, add the last part of the
        // path.
        pathbuilder1.close();
        pathbuilder1.k(12.0F, 12.5F);
        pathbuilder1.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        pathbuilder1.p(0.22F, -0.5F, 0.5F, -0.5F);
        pathbuilder1.p(0.5F, 0.22F, 0.5F, 0.5F);
        pathbuilder1.p(-0.22F, 0.5F, -0.5F, 0.5F);
        ContentCutBladeSegment.append(pathbuilder1, 19.0F, 3.0F, -6.0F, 6.0F);
        pathbuilder1.j(2.0F, 2.0F);
        pathbuilder1.j(7.0F, -7.0F);
        // The last append before the node list is read; this method makes no close call after it.
        ContentCutPathEnd.append(pathbuilder1, 22.0F, 3.0F, -3.0F);
        // Passes pathbuilder1.nodes, i, the SolidColor, and j and k to ImageVectorBuilder.d with
        // the shared fixed arguments.
        ImageVectorBuilder.d(builder, pathbuilder1.nodes, i, "", solidcolor, 1.0F, null, 1.0F, 1.0F, j, k, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches and returns the built vector in one expression.
        return cachedIcon = builder.build();
    }
}
