/*
 * Builds the ImageVector named "Rounded.DeviceUnknown" on the first call and caches it in a static
 * field for later calls. One PathBuilder, begun by DeviceUnknownPathStart.start, gets direct calls
 * and then the frame, screen, dot and mark segment helpers in a fixed order. It gets a final run
 * of calls and is closed. Its nodes are passed with a solid color to the builder, and the result
 * is built and cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Material icon: DeviceUnknown (rounded)
 */
public final class RoundedDeviceUnknownIcon {
    /**
     * Null until the first getIcon call completes; from then on, every call returns this object.
     */
    public static ImageVector cachedIcon = null;

    /**
     * The Icons.Rounded argument is never read; it only selects this overload.
     */
    public static final ImageVector getIcon(Icons.Rounded rounded) {
        ImageVector imagevector = cachedIcon;
        if (imagevector != null) {
            return imagevector;
        }
        // The name string and 24-unit sizes are the only values that differ from the other icon
        // builders' constructor calls.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeviceUnknown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // i comes from the call VectorKt.c() here, where PushPinIcon2 reads the static
        // PathFillType.d instead.
        int i = VectorKt.c();
        long l = Color.a();
        SolidColor solidcolor = new SolidColor(l);
        int j = StrokeCap.c;
        int k = StrokeJoin.e;
        // Every call that follows appends to this one pathbuilder1, so the helper segments
        // continue from wherever the previous call left off.
        PathBuilder pathbuilder1 = DeviceUnknownPathStart.start(17.0F, 1.0F, 7.0F, 1.0F);
        pathbuilder1.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathbuilder1.t(18.0F);
        pathbuilder1.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathbuilder1.h(10.0F);
        pathbuilder1.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathbuilder1.i(19.0F, 3.0F);
        pathbuilder1.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // The four helper appends run in this order, and each one starts from the point the
        // previous step ended on.
        DeviceUnknownFrameSegment.append(pathbuilder1, 17.0F, 19.0F, 7.0F, 19.0F);
        DeviceUnknownScreenSegment.append(pathbuilder1, 7.0F, 5.0F, 10.0F, 14.0F);
        DeviceUnknownDotSegment.append(pathbuilder1, 11.0F, 16.0F, 2.0F, 2.0F);
        DeviceUnknownMarkSegment.append(pathbuilder1, -2.0F, 9.52F, 10.19F, 0.13F);
        pathbuilder1.e(0.33F, 0.0F, 0.59F, -0.23F, 0.7F, -0.54F);
        pathbuilder1.e(0.24F, -0.69F, 0.91F, -1.21F, 1.66F, -1.21F);
        pathbuilder1.e(0.93F, 0.0F, 1.75F, 0.82F, 1.75F, 1.75F);
        pathbuilder1.e(0.0F, 1.32F, -1.49F, 1.55F, -2.23F, 2.82F);
        pathbuilder1.h(-0.01F);
        pathbuilder1.e(-0.08F, 0.14F, -0.14F, 0.29F, -0.2F, 0.45F);
        pathbuilder1.e(-0.01F, 0.02F, -0.02F, 0.03F, -0.02F, 0.05F);
        pathbuilder1.e(-0.01F, 0.02F, -0.01F, 0.04F, -0.01F, 0.05F);
        pathbuilder1.e(-0.1F, 0.31F, -0.16F, 0.66F, -0.16F, 1.08F);
        pathbuilder1.h(1.76F);
        pathbuilder1.e(0.0F, -0.25F, 0.04F, -0.47F, 0.12F, -0.67F);
        pathbuilder1.e(0.54F, -1.47F, 2.77F, -1.86F, 2.48F, -4.18F);
        pathbuilder1.e(-0.19F, -1.55F, -1.43F, -2.84F, -2.98F, -3.04F);
        pathbuilder1.e(-1.77F, -0.23F, -3.29F, 0.78F, -3.81F, 2.3F);
        pathbuilder1.e(-0.2F, 0.56F, 0.23F, 1.14F, 0.82F, 1.14F);
        // This is the only close in the method, and it comes after the last curve so that the
        // final shape is finished before its nodes are read.
        pathbuilder1.close();
        // Passes pathbuilder1.nodes, i, the SolidColor, and j and k to ImageVectorBuilder.d with
        // the same fixed numeric arguments used by the other icons.
        ImageVectorBuilder.d(builder, pathbuilder1.nodes, i, "", solidcolor, 1.0F, null, 1.0F, 1.0F, j, k, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches and returns the built vector in one expression.
        return cachedIcon = builder.build();
    }
}
