/*
 * Returns the outlined filter-list vector icon, building it only when the static cache is empty.
 * Its single path is made almost entirely by helper calls that each take the PathBuilder plus
 * three to five numbers, with one direct h(18.0f) step between them. The path is attached with the
 * fs20.c() fill type and one SolidColor, and f() yields the cached result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilterListOutlinedIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getFilterListOutlinedIcon(Icons.Outlined outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        Color.b.getClass();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByStart.a(10.0f, 18.0f, 4.0f, -2.0f, -4.0f);
        PathVerticalByCloseMoveToVerticalBy.a(pathBuilder, 2.0f, 3.0f, 6.0f, 2.0f);
        pathBuilder.h(18.0f);
        ArcCircle.a(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        ClosePathOps.a(pathBuilder, 6.0f, 13.0f, 12.0f, -2.0f);
        // No c() is called on this path; CubicHelper.a is the last step before the path is handed
        // over.
        CubicHelper.a(pathBuilder, 6.0f, 11.0f, 2.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
