/*
 * Builds the ImageVector named "Sharp.WidthWide" on the first call and caches it statically. The
 * whole path comes from WidthWidePathStart.start followed by the frame, middle, side and end
 * helper appends, with no direct calls on pathbuilder1 in between.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Material icon: WidthWide (sharp)
 */
public final class SharpWidthWideIcon {
    /**
     * Null until the first getIcon call completes; after that, it is returned as is.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector getIcon(Icons.Sharp sharp) {
        ImageVector imagevector = cachedIcon;
        if (imagevector != null) {
            return imagevector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.WidthWide", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int i = VectorKt.c();
        long l = Color.a();
        SolidColor solidcolor = new SolidColor(l);
        int j = StrokeCap.c;
        int k = StrokeJoin.e;
        // The start helper and the four appends share pathbuilder1, so changing the helpers' order
        // changes the shape.
        PathBuilder pathbuilder1 = WidthWidePathStart.start(22.0F, 4.0F, 2.0F, 16.0F, 20.0F);
        WidthWideFrameSegment.append(pathbuilder1, 4.0F, 4.0F, 6.0F, 2.0F);
        WidthWideMiddleSegment.append(pathbuilder1, 12.0F, 4.0F, 6.0F);
        WidthWideSideSegment.append(pathbuilder1, 20.0F, 18.0F, -2.0F, 6.0F);
        WidthWidePathEnd.append(pathbuilder1, 2.0F, 18.0F);
        // Passes pathbuilder1.nodes, i, the SolidColor, and j and k to ImageVectorBuilder.d before
        // build() caches the result.
        ImageVectorBuilder.d(builder, pathbuilder1.nodes, i, "", solidcolor, 1.0F, null, 1.0F, 1.0F, j, k, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.build();
    }
}
