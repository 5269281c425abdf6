/*
 * Builds the two-tone widgets vector icon on first use and keeps it in a static field. A tone path
 * and then a main path are attached to one ImageVectorBuilder. The tone path uses the fs20.c()
 * fill type and passes 0.3f where the main path passes 1.0f; the main path uses fs20.t. Both paths
 * are built largely from helper calls that take the PathBuilder and a few numbers, and f()
 * produces the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneWidgetsIcon {

    /**
     * Null until the first build. Any non-null value is returned directly by the getter.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneWidgetsIcon(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        Color.Companion colorProvider = Color.b;
        colorProvider.getClass();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapType = StrokeCap.b;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinType = StrokeJoin.b;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        // Several number sets here reappear in the main path: 5, 5, 4, 4 in OvalHelper.a and 5,
        // 15, 4, 4 in ClosePathOps.a. The 16.66 used here also opens the main path.
        PathBuilder tonePath = MoveToHorizontalByVerticalByStart.a2(5.0f, 5.0f, 4.0f, 4.0f);
        PathShapeOps.a(tonePath, 5.0f, 9.0f, 15.0f, 15.0f);
        ArcRelativeHelper.a(tonePath, 4.0f, 4.0f, -4.0f);
        ClosePathOps.a(tonePath, 5.0f, 15.0f, 4.0f, 4.0f);
        PathShapeOps.a(tonePath, 5.0f, 19.0f, 16.66f, 4.52f);
        tonePath.j(-2.83f, 2.82f);
        PathArcCurve.a(tonePath, 2.83f, 2.83f, 2.83f, -2.83f);
        ImageVectorBuilder.d(builder, tonePath.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondFillType = fs20.t;
        colorProvider.getClass();
        long colorValue2 = Color.a();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        // Unlike the tone path, this one passes the stroke cap and join companions to
        // CircleStartHelper.a along with its start pair 16.66, 1.69.
        PathBuilder mainPath = CircleStartHelper.a(strokeCapType, strokeJoinType, 16.66f, 1.69f);
        mainPath.i(11.0f, 7.34f);
        mainPath.i(16.66f, 13.0f);
        PathArcCurve.a(mainPath, 5.66f, -5.66f, -5.66f, -5.65f);
        mainPath.k(13.83f, 7.34f);
        mainPath.j(2.83f, -2.83f);
        mainPath.j(2.83f, 2.83f);
        PathArcCurve.a(mainPath, -2.83f, 2.83f, -2.83f, -2.83f);
        PathCloseMoveToVerticalByHorizontalBy.a2(mainPath, 3.0f, 3.0f, 8.0f, 8.0f);
        ArcCircle.a(mainPath, 11.0f, 3.0f, 3.0f, 3.0f);
        mainPath.k(9.0f, 9.0f);
        mainPath.i(5.0f, 9.0f);
        OvalHelper.a(mainPath, 5.0f, 5.0f, 4.0f, 4.0f);
        ClosePathOps.a(mainPath, 3.0f, 21.0f, 8.0f, -8.0f);
        CubicHelper.a(mainPath, 3.0f, 13.0f, 8.0f);
        ClosePathOps.a(mainPath, 5.0f, 15.0f, 4.0f, 4.0f);
        CubicHelper.a(mainPath, 5.0f, 19.0f, -4.0f);
        PathCloseMoveToVerticalByHorizontalBy.a2(mainPath, 13.0f, 13.0f, 8.0f, 8.0f);
        VerticalByHorizontalByCloseMoveTo.a(mainPath, -8.0f, -8.0f, 19.0f, 19.0f);
        PathUtils2.a(mainPath, -4.0f, -4.0f, 4.0f, 4.0f);
        ImageVectorBuilder.d(builder, mainPath.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
