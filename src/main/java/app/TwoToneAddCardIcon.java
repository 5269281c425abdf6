/*
 * Builds the ImageVector named "TwoTone.AddCard" on the first call and caches it statically. One
 * PathBuilder, begun by AddCardPathStart.start, gets a few direct calls and then the slot,
 * outline, stripe, plus and end helper appends in order. Its nodes are then passed with a solid
 * color to the builder, and the result is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Material icon: AddCard (twotone)
 */
public final class TwoToneAddCardIcon {
    /**
     * Null until the first getIcon call completes; every later call returns this same object.
     */
    public static ImageVector cachedIcon = null;

    /**
     * The Icons.TwoTone argument is never read; it only selects this overload.
     */
    public static final ImageVector getIcon(Icons.TwoTone twoTone) {
        ImageVector imagevector = cachedIcon;
        if (imagevector != null) {
            return imagevector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int i = VectorKt.c();
        long l = Color.a();
        SolidColor solidcolor = new SolidColor(l);
        int j = StrokeCap.c;
        int k = StrokeJoin.e;
        PathBuilder pathbuilder1 = AddCardPathStart.start(20.0F, 4.0F, 4.0F);
        pathbuilder1.d(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
        pathbuilder1.i(2.0F, 18.0F);
        pathbuilder1.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        AddCardSlotSegment.append(pathbuilder1, 10.0F, -2.0F, 4.0F, -6.0F);
        pathbuilder1.h(18.0F);
        pathbuilder1.s(6.0F);
        pathbuilder1.d(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
        AddCardOutlineSegment.append(pathbuilder1, 20.0F, 8.0F, 4.0F, 6.0F);
        AddCardStripeSegment.append(pathbuilder1, 16.0F, 8.0F, 24.0F, 17.0F);
        // AddCardPlusSegment runs twice with different arguments, and the second call continues
        // from where the first one ended.
        AddCardPlusSegment.append(pathbuilder1, 2.0F, -3.0F, 3.0F, -2.0F);
        AddCardPlusSegment.append(pathbuilder1, -3.0F, -3.0F, -2.0F, 3.0F);
        AddCardPathEnd.append(pathbuilder1, -3.0F, 2.0F, 3.0F, 24.0F);
        // Passes pathbuilder1.nodes, i, the SolidColor, and j and k to ImageVectorBuilder.d with
        // the shared fixed arguments.
        ImageVectorBuilder.d(builder, pathbuilder1.nodes, i, "", solidcolor, 1.0F, null, 1.0F, 1.0F, j, k, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches and returns the built vector in one expression, so later calls skip all the path
        // building.
        return cachedIcon = builder.build();
    }
}
