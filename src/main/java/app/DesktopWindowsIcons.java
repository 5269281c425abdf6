/*
 * Builds a 24 by 24 vector icon named Sharp.DesktopWindows on first request and keeps it in a
 * static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DesktopWindowsIcons {
    public static ImageVector _desktopWindows;

    // Builds the icon on first use and caches it.
    public static final ImageVector getDesktopWindowsIcon(lmh.e keywordReference) {
        ImageVector imageVector = _desktopWindows;
        // Once the field is set, the whole path build is skipped.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStart.create(23.0f, 2.0f, 1.0f, 2.0f, 16.0f);
        PathRun.append2(path, 9.0f, 2.0f, 8.0f, 20.0f);
        PathTurn.append(path, 2.0f, 8.0f, -2.0f, -2.0f);
        PathStep.append2(path, -2.0f, 9.0f, 23.0f, 2.0f);
        path.k(21.0f, 16.0f);
        path.i(3.0f, 16.0f);
        PathEnd.append(path, 3.0f, 4.0f, 18.0f, 12.0f);
        // Adds the finished path with a solid fill and alpha 1.0; the path data is read from
        // path.a only after every segment has been appended.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result before returning it makes the next call take the cached branch.
        return _desktopWindows = builder.f();
    }
}
