/*
 * Builds the "Filled.EditNote" ImageVector once and caches it in cachedEditNote. The build starts
 * a PathBuilder from MoveHelper.a, then runs one fixed sequence that mixes helper calls taking the
 * builder as an argument with direct calls on it. After that, the path data and a SolidColor brush
 * go to the image builder and f() yields the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledEditNoteIcons {

    public static ImageVector cachedEditNote;

    public static final ImageVector editNoteFilled(MaterialIcons.FilledGroup filledGroup) {
        ImageVector value = cachedEditNote;
        // The cached instance is returned as is, so all callers share one object.
        if (value != null) {
            value.getClass();
            return value;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = MoveHelper.a(3.0f, 10.0f, 11.0f, 2.0f, 3.0f);
        PathVerticalToCloseMoveToHorizontalBy.a(pathBuilder, 10.0f, 3.0f, 8.0f, 11.0f);
        LineToHelper.a(pathBuilder, 6.0f, 3.0f, 8.0f);
        ClosePathOps.a2(pathBuilder, 3.0f, 16.0f, 7.0f, -2.0f);
        PathLineToOps.a(pathBuilder, 3.0f, 16.0f, 18.01f, 12.87f);
        pathBuilder.j(0.71f, -0.71f);
        pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.j(0.71f, 0.71f);
        pathBuilder.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        ArcOps2.a(pathBuilder, -0.71f, 0.71f, 18.01f, 12.87f);
        pathBuilder.k(17.3f, 13.58f);
        LineByVerticalToHorizontalBySegment.a(pathBuilder, -5.3f, 5.3f, 21.0f, 2.12f);
        ArcOps2.a(pathBuilder, 5.3f, -5.3f, 17.3f, 13.58f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, ColorTheme.c(), "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector value2 = imageVectorBuilder.f();
        // Stored so the fast path above applies from now on.
        cachedEditNote = value2;
        return value2;
    }
}
