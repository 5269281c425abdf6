/*
 * Builds the ImageVector named "Filled.PushPin" on the first call and keeps it in a static cache;
 * later calls return that same object. The whole outline is traced into one PathBuilder, using its
 * own calls and the PushPinPathMiddle and PushPinPathEnd helpers, and is closed. It is then passed
 * with a solid color to the builder before build() runs.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Material icon: PushPin (filled)
 */
public final class PushPinIcon2 {
    /**
     * Null until the first getIcon call finishes; after that, it holds the vector that every call
     * returns.
     */
    public static ImageVector cachedIcon = null;

    /**
     * The Icons.Filled argument is never read; it only selects this overload.
     */
    public static final ImageVector getIcon(Icons.Filled filled) {
        ImageVector imagevector = cachedIcon;
        if (imagevector != null) {
            return imagevector;
        }
        // All four size arguments are 24, so the path coordinates below use a 24-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int i = PathFillType.d;
        long l = Color.a();
        SolidColor solidcolor = new SolidColor(l);
        int j = StrokeCap.c;
        int k = StrokeJoin.e;
        // Each later call appends to this same pathbuilder1, so reordering any of them changes the
        // outline.
        PathBuilder pathbuilder1 = PushPinPathStart.start23(16.0F, 9.0F, 4.0F, 1.0F, 0.0F);
        pathbuilder1.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathbuilder1.t(0.0F);
        pathbuilder1.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathbuilder1.g(7.0F);
        pathbuilder1.d(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        pathbuilder1.t(0.0F);
        pathbuilder1.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathbuilder1.j(1.0F, 0.0F);
        pathbuilder1.t(5.0F);
        pathbuilder1.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        PushPinPathMiddle.append(pathbuilder1, 0.0F, 2.0F, 5.97F, 7.0F);
        pathbuilder1.j(1.0F, 1.0F);
        PushPinPathEnd.append(pathbuilder1, 1.0F, -1.0F, -7.0F, 19.0F);
        pathbuilder1.t(-2.0F);
        pathbuilder1.h(0.0F);
        pathbuilder1.d(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
        pathbuilder1.close();
        // Passes pathbuilder1.nodes, i, the SolidColor, and j and k to ImageVectorBuilder.d,
        // together with fixed numeric arguments, before build() is called.
        ImageVectorBuilder.d(builder, pathbuilder1.nodes, i, "", solidcolor, 1.0F, null, 1.0F, 1.0F, j, k, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built vector in cachedIcon and returns it in the same expression, so the next
        // call takes the early return.
        return cachedIcon = builder.build();
    }
}
