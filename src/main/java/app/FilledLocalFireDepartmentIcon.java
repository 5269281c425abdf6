/*
 * Builds the ImageVector named Filled.LocalFireDepartment once from two paths and caches it in a
 * static field that later calls return directly. Both paths go into the same builder with solid
 * brushes from Color.a() and the same remaining arguments. They differ in their steps and in their
 * fill type: VectorKt.c() for the first path and VectorKt.t for the second.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledLocalFireDepartmentIcon {
    public static ImageVector _localFireDepartment;

    public static final ImageVector getLocalFireDepartment(Icons.Filled filledGroup) {
        ImageVector imageVector = _localFireDepartment;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.c();
        SolidColor solidColor = new SolidColor(Color.a());
        // The two companions are fetched only to be handed to CheckedMoveStart.begin, which starts
        // the second path.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The first path begins at 12.0, 12.9. The i step just before pathBuilder.c() passes that
        // same point again, so the two calls must change together.
        PathBuilder pathBuilder = MoveLineRelativeStart.begin(12.0f, 12.9f, -2.13f, 2.09f);
        pathBuilder.d(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f);
        pathBuilder.d(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f);
        pathBuilder.p(3.0f, -1.32f, 3.0f, -2.94f);
        pathBuilder.e(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f);
        pathBuilder.i(12.0f, 12.9f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = VectorKt.t;
        SolidColor solidColor2 = new SolidColor(Color.a());
        PathBuilder pathBuilder2 = CheckedMoveStart.begin(strokeCapCompanion, strokeJoinCompanion, 16.0f, 6.0f);
        pathBuilder2.j(-0.44f, 0.55f);
        pathBuilder2.d(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
        pathBuilder2.s(2.0f);
        pathBuilder2.e(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
        pathBuilder2.e(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
        pathBuilder2.d(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
        pathBuilder2.e(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
        pathBuilder2.i(12.0f, 10.1f);
        pathBuilder2.j(3.53f, 3.47f);
        pathBuilder2.e(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
        pathBuilder2.e(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
        pathBuilder2.e(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
        // The last curve of the second path ends at 16.0, 6.0, the same point passed to
        // CheckedMoveStart.begin.
        pathBuilder2.d(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
        pathBuilder2.c();
        ImageVectorBuilder.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _localFireDepartment = builder.build();
    }
}
