/*
 * Builds the ImageVector named TwoTone.SignalWifi4BarLock once from two paths and caches it in a
 * static field that later calls return directly. Both paths are added with solid brushes from
 * Color.a() and the same remaining arguments. The first path uses the fill type from VectorKt.c(),
 * and the second uses VectorKt.t.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneSignalWifi4BarLockIcon {
    public static ImageVector _signalWifi4BarLock;

    public static final ImageVector getSignalWifi4BarLock(Icons.TwoTone twoToneGroup) {
        ImageVector imageVector = _signalWifi4BarLock;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SignalWifi4BarLock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.c();
        SolidColor solidColor = new SolidColor(Color.a());
        // The companions serve only as arguments to CheckedMoveVerticalStart.begin, which starts
        // the second path.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The value 21.98, the first number here, is passed again by the g step at the end of this
        // path, so the two must change together.
        PathBuilder pathBuilder = MoveLineStart.begin(21.98f, 11.0f, 24.0f, 8.98f);
        pathBuilder.d(20.93f, 5.9f, 16.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.d(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f);
        pathBuilder.j(6.35f, 6.36f);
        pathBuilder.i(12.0f, 21.0f);
        pathBuilder.j(3.05f, -3.05f);
        pathBuilder.s(15.0f);
        pathBuilder.e(0.0f, -0.45f, 0.09f, -0.88f, 0.23f, -1.29f);
        pathBuilder.e(0.54f, -1.57f, 2.01f, -2.71f, 3.77f, -2.71f);
        pathBuilder.g(21.98f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = VectorKt.t;
        SolidColor solidColor2 = new SolidColor(Color.a());
        // The point 22.0, 16.0 given here is also where the d curve before SubpathRestartSteps
        // ends.
        PathBuilder pathBuilder2 = CheckedMoveVerticalStart.begin(strokeCapCompanion, strokeJoinCompanion, 22.0f, 16.0f, -1.0f);
        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.t(1.0f);
        pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder2.t(3.0f);
        pathBuilder2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.h(4.0f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.t(-3.0f);
        pathBuilder2.d(23.0f, 16.45f, 22.55f, 16.0f, 22.0f, 16.0f);
        SubpathRestartSteps.append(pathBuilder2, 21.0f, 16.0f, -2.0f, -1.0f);
        pathBuilder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.s(16.0f);
        pathBuilder2.c();
        ImageVectorBuilder.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built vector in the cache and returns it.
        return _signalWifi4BarLock = builder.build();
    }
}
