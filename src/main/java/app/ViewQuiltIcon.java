/*
 * Builds the vector icon named AutoMirrored.Sharp.ViewQuilt on the first call and stores it in
 * cachedIcon. Later calls return that instance while the field is non-null. A build assembles one
 * closed path through helper calls and passes path.a with a SolidColor from p27.a() and the fs20,
 * hoy and joy values to irh.a.d. It keeps what f() returns.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewQuiltIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getViewQuilt(final lmh.a.d dVar) {
        ImageVector imageVector = cachedIcon;
        // A stored icon short-circuits the build.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Unlike the other icon builders here, this one passes true as the builder's boolean
        // argument.
        final irh.a imageVectorBuilder = new irh.a("AutoMirrored.Sharp.ViewQuilt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, (DefaultConstructorMarker) null);
        final int c = fs20.c();
        p27.b.getClass();
        final long s0 = p27.a();
        final SolidColor solidColor = new SolidColor(s0);
        hoy.b.getClass();
        final int default1 = hoy.c;
        joy.b.getClass();
        final int defaultValue1 = joy.e;
        final PathBuilder path = PathFactory6.createPath3(21.0f, 5.0f, 6.5f, 9.33f, 5.0f);
        PathStepHelper.append4(path, 21.0f, 14.67f, 19.0f, -6.5f);
        PathSegmentHelper4.addSegment2(path, 9.33f, 19.0f, 14.67f);
        RoundRectHelper.append(path, 15.67f, 12.5f, 19.0f, 21.0f);
        PathHelperKt.appendSegment(path, -6.5f, 15.67f, 8.33f, 19.0f);
        path.s(5.0f);
        path.g(3.0f);
        path.t(14.0f);
        path.g(8.33f);
        path.c();
        irh.a.d(imageVectorBuilder, path.a, c, "", solidColor, 1.0f, null, 1.0f, 1.0f, default1, defaultValue1, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores and returns the same object in one step.
        return cachedIcon = imageVectorBuilder.f();
    }
}
