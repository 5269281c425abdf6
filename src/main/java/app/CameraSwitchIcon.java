/*
 * Builds the sharp camera-switch vector icon on first request and caches it in a static field.
 * Three paths are added to one ImageVectorBuilder in order: the first with the fill type from
 * fs20.c(), the other two with fs20.t, and each with its own SolidColor from Color.a(). The stroke
 * cap and join values are read once and shared by all three ImageVectorBuilder.d calls, after
 * which f() produces the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CameraSwitchIcon {

    /**
     * Null until the first build. After that the getter returns this instance unchanged.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCameraSwitchIcon(Icons.Sharp sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        PathBuilder firstPath = PathStartHelper.a(14.0f, 6.0f, -4.0f, 9.0f, 7.0f);
        PathOps.a(firstPath, 6.0f, 10.0f, 12.0f, 7.0f);
        LineHelper.a(firstPath, -3.0f, 14.0f, 6.0f);
        firstPath.k(12.0f, 14.0f);
        firstPath.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        firstPath.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        firstPath.p(2.0f, 0.9f, 2.0f, 2.0f);
        firstPath.d(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
        firstPath.c();
        ImageVectorBuilder.d(builder, firstPath.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The remaining two paths use fs20.t instead of the fs20.c() value used for the first
        // path.
        int secondFillType = fs20.t;
        colorProvider.getClass();
        long colorValue2 = Color.a();
        SolidColor solidColor2 = new SolidColor(colorValue2);
        // The stroke cap and join companions go into CircleStartHelper.a along with the start pair
        // 8.57, 0.51. The closing d(...) call repeats that pair as its last two numbers.
        PathBuilder secondPath = CircleStartHelper.a(strokeCapType, strokeJoinType, 8.57f, 0.51f);
        secondPath.j(4.48f, 4.48f);
        secondPath.s(2.04f);
        secondPath.e(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f);
        secondPath.e(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f);
        secondPath.d(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f);
        secondPath.c();
        ImageVectorBuilder.d(builder, secondPath.a, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long colorValue3 = Color.a();
        SolidColor solidColor3 = new SolidColor(colorValue3);
        PathBuilder thirdPath = CircleStartHelper.a(strokeCapType, strokeJoinType, 10.95f, 21.96f);
        thirdPath.d(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f);
        thirdPath.e(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f);
        thirdPath.e(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f);
        // Unlike the other two paths, no c() follows. This helper takes the last steps, and its
        // final argument, 21.96, matches the second number given to CircleStartHelper.a for this
        // path.
        ArrowLineHelper.a(thirdPath, -4.48f, -4.48f, 21.96f);
        ImageVectorBuilder.d(builder, thirdPath.a, secondFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
