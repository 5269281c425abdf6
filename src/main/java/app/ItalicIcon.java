/*
 * Builds the vector icon named Filled.FormatItalic on the first call and stores it in cachedIcon.
 * Later calls return that instance while the field is non-null. A build creates one path through
 * four helper calls, passes path.a with a SolidColor from p27.a() and the fs20, hoy and joy values
 * to irh.a.d, and keeps what f() returns.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ItalicIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getFormatItalic(final lmh.b style) {
        ImageVector imageVector = cachedIcon;
        // A stored icon short-circuits the build.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        final irh.a imageVectorBuilder = new irh.a("Filled.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker) null);
        final int c = fs20.c();
        p27.b.getClass();
        final long s0 = p27.a();
        final SolidColor solidColor = new SolidColor(s0);
        hoy.b.getClass();
        final int default1 = hoy.c;
        joy.b.getClass();
        final int defaultValue1 = joy.e;
        final PathBuilder path = PathBuilders2.createPath3(10.0f, 4.0f, 3.0f, 2.21f);
        LineByHorizontalToVerticalBy.append(path, -3.42f, 8.0f, 6.0f, 3.0f);
        PathHorizontalByVerticalByHorizontalBy.append(path, 8.0f, -3.0f, -2.21f);
        ArcKt.append(path, 3.42f, -8.0f, 18.0f, 4.0f);
        irh.a.d(imageVectorBuilder, path.a, c, "", solidColor, 1.0f, null, 1.0f, 1.0f, default1, defaultValue1, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores and returns the same object in one step.
        return cachedIcon = imageVectorBuilder.f();
    }
}
