/*
 * Builds the vector image named AutoMirrored.Filled.BluetoothSearching and keeps it in the static
 * cachedIcon field. A non-null cache is returned at once. Otherwise one PathBuilder collects every
 * segment, and ImageVectorBuilder.d attaches it with the fill and stroke settings. The f() result
 * is then cached and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BluetoothSearchingIconKt2 {
    /**
     * Written only at the end of buildBluetoothSearchingIcon within this class, so after one
     * successful call every later call returns this same instance.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it for later calls.
    public static final ImageVector buildBluetoothSearchingIcon(Icons.AutoMirrored.Filled filledIcons) {
        // Reading the field once into a local keeps the null check and the returned value
        // consistent even if cachedIcon is reassigned in between.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the other icon builders in this package, the flag after 0L, 0 is true here,
        // matching the AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.BluetoothSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.c();
        long fillColor = Colors.a();
        SolidColor solidColor = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Each helper and builder call below appends to this same pathBuilder in sequence, so the
        // order of the lines is part of the shape.
        PathBuilder pathBuilder = BluetoothSearchingPathStart.begin(14.24f, 12.01f, 2.32f, 2.32f);
        pathBuilder.e(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
        pathBuilder.e(0.0f, -0.82f, -0.16f, -1.59f, -0.43f, -2.31f);
        BluetoothSearchingPathInnerArc.append(pathBuilder, -2.33f, 2.32f, 19.53f, 6.71f);
        pathBuilder.j(-1.26f, 1.26f);
        pathBuilder.e(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
        pathBuilder.p(-0.36f, 2.82f, -0.98f, 4.02f);
        pathBuilder.j(1.2f, 1.2f);
        pathBuilder.e(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
        pathBuilder.e(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
        BluetoothSearchingPathOuterArc.append(pathBuilder, 15.71f, 7.71f, 10.0f, 2.0f);
        pathBuilder.i(9.0f, 2.0f);
        pathBuilder.t(7.59f);
        pathBuilder.i(4.41f, 5.0f);
        pathBuilder.i(3.0f, 6.41f);
        pathBuilder.i(8.59f, 12.0f);
        pathBuilder.i(3.0f, 17.59f);
        pathBuilder.i(4.41f, 19.0f);
        pathBuilder.i(9.0f, 14.41f);
        pathBuilder.i(9.0f, 22.0f);
        pathBuilder.h(1.0f);
        pathBuilder.j(5.71f, -5.71f);
        BluetoothSearchingPathChevron.append(pathBuilder, -4.3f, -4.29f, 4.3f, -4.29f);
        pathBuilder.k(11.0f, 5.83f);
        pathBuilder.j(1.88f, 1.88f);
        BluetoothSearchingPathUpperNotch.append(pathBuilder, 11.0f, 9.59f, 11.0f, 5.83f);
        pathBuilder.k(12.88f, 16.29f);
        pathBuilder.i(11.0f, 18.17f);
        BluetoothSearchingPathLowerNotch.append(pathBuilder, -3.76f, 1.88f, 1.88f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuilt = builder.f();
        // The cache is set only after f() returns, so an exception while building leaves it null
        // and the next call starts over.
        cachedIcon = imageVectorBuilt;
        return imageVectorBuilt;
    }
}
