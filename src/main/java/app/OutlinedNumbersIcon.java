/*
 * Lazily builds and caches the outlined numbers vector icon on a 24 by 24 canvas. The first call
 * reads the fill type, color, stroke cap and stroke join, then records one path through direct
 * builder calls and helpers that take the builder. It passes that path with the style to irh.a.d,
 * and f() yields the ImageVector. Later calls return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedNumbersIcon {

    /**
     * Null until the first getter call, then holds the one icon every later call returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedNumbers(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // Helper calls receive the same builder the direct calls extend, so all steps land in
        // path.a in call order, and reordering them changes the outline.
        PathBuilder path = PathFactory5.a(20.5f, 10.0f, 21.0f, 8.0f, -4.0f);
        path.j(1.0f, -4.0f);
        HorizontalByLineByHorizontalBy.a(path, -2.0f, -1.0f, 4.0f, -4.0f);
        path.j(1.0f, -4.0f);
        HorizontalByLineToHorizontalTo.a(path, -2.0f, 9.0f, 8.0f, 5.0f);
        path.j(-0.5f, 2.0f);
        HorizontalByLineByHorizontalBy.a(path, 4.0f, -1.0f, 4.0f, -4.0f);
        path.i(3.0f, 16.0f);
        HorizontalByLineByHorizontalBy.a(path, 4.0f, -1.0f, 4.0f, 2.0f);
        path.j(1.0f, -4.0f);
        HorizontalByLineByHorizontalBy.a(path, 4.0f, -1.0f, 4.0f, 2.0f);
        path.j(1.0f, -4.0f);
        HorizontalByLineByHorizontalBy.a(path, 4.0f, 0.5f, -2.0f, -4.0f);
        PathLineByHorizontalToClose.a(path, 1.0f, -4.0f, 20.5f);
        path.k(13.5f, 14.0f);
        HorizontalByLineByHorizontalBy.a(path, -4.0f, 1.0f, -4.0f, 4.0f);
        path.i(13.5f, 14.0f);
        path.c();
        // Called only after the last path step, passing path.a together with the color, fill type,
        // cap and join read above.
        irh.a.d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Stored before returning so the next call takes the early return instead of rebuilding.
        cachedIcon = icon;
        return icon;
    }
}
