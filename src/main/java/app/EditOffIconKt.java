/*
 * Builds a filled vector icon once, from a fixed sequence of path commands with a solid fill, and
 * keeps it in a static field so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditOffIconKt {
    /**
     * Null until getEditOff first runs to its end; after that every call returns this instance.
     */
    public static ImageVector _editOff;

    // Builds the "Filled.EditOff" vector once and caches it.
    public static final ImageVector getEditOff(lmh.b filled) {
        ImageVector editOff = EditOffIconKt._editOff;
        if (editOff != null) {
            return editOff;
        }
        // The builder carries the icon's name and its size values; the path built below is
        // attached to it before build.
        irh.a builder = new irh.a("Filled.EditOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path starts at (12.126, 8.125); the calls that follow must keep this order, because
        // each segment continues from the point where the previous one ended.
        PathBuilder path = NewPathMoveToLineBy.a(12.126F, 8.125F, 1.937F, -1.937F);
        LineByLineByClose.a(path, 3.747F, 3.747F, -1.937F, 1.938F);
        path.k(20.71F, 5.63F);
        path.j(-2.34F, -2.34F);
        path.b(1.0F, 1.0F, 0.0F, false, false, -1.41F, 0.0F);
        path.j(-1.83F, 1.83F);
        path.j(3.75F, 3.75F);
        path.i(20.71F, 7.0F);
        path.b(1.0F, 1.0F, 0.0F, false, false, 0.0F, -1.37F);
        CloseMoveToLineBy.a(path, 2.0F, 5.0F, 6.63F, 6.63F);
        LineToVerticalToHorizontalBySteps.a(path, 3.0F, 17.25F, 21.0F, 3.75F);
        path.j(5.63F, -5.62F);
        path.i(18.0F, 21.0F);
        path.j(2.0F, -2.0F);
        LineToLineToCloseSteps.a(path, 4.0F, 3.0F, 2.0F, 5.0F);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The cache is assigned in the same expression that returns it, so it is only filled after
        // the path has been attached.
        return _editOff = builder.f();
    }
}
