/*
 * Builds the TwoTone.Festival vector icon on a 24 by 24 grid on first use and caches it in a
 * static field that later calls return directly. Eight paths, each in its own path builder, are
 * added to one image builder in order. The first seven pass 0.3f in the two slots where the eighth
 * passes 1.0f. Only the first uses fillType; the other seven use altFillType. The eighth path
 * reuses many points of the earlier ones, so changing a shape means changing it in both places.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FestivalIcon {
    /**
     * Null until the first build completes; afterwards every call returns this same object.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFestival(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        // The build below runs only while the cache is still empty.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Festival", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // These fill, cap and join values are read once and passed to all eight paths.
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion companion = StrokeCap.Companion;
        int defaultCap = StrokeCap.c;
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        int defaultJoin = StrokeJoin.e;
        // First path: its last call, on the line with 5.24f and 14.42f as the final pair, returns
        // to this start point.
        PathBuilder pathBuilder = MoveStart.start(5.24f, 14.42f);
        pathBuilder.d(5.2f, 16.18f, 5.06f, 18.14f, 4.66f, 20.0f);
        pathBuilder.h(2.67f);
        pathBuilder.e(0.27f, -1.94f, 0.43f, -4.07f, 0.52f, -5.93f);
        pathBuilder.d(7.54f, 13.9f, 7.25f, 13.7f, 7.0f, 13.44f);
        pathBuilder.d(6.53f, 13.93f, 5.92f, 14.27f, 5.24f, 14.42f);
        pathBuilder.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int altFillType = fs20.t;
        SolidColor solidColor2 = new SolidColor(Color.a());
        // The second and third paths differ only in x: 11 and 8 here against 6 and 3 below, a
        // 5-unit shift with identical relative calls.
        PathBuilder pathBuilder2 = MoveHStrokeStart.start(companion, companion2, 11.0f, 11.0f, 8.0f);
        pathBuilder2.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder2.o(11.0f, 11.83f, 11.0f, 11.0f);
        pathBuilder2.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2.a, altFillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.a());
        PathBuilder pathBuilder3 = MoveHStrokeStart.start(companion, companion2, 6.0f, 11.0f, 3.0f);
        pathBuilder3.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder3.o(6.0f, 11.83f, 6.0f, 11.0f);
        pathBuilder3.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder3.a, altFillType, "", solidColor3, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.a());
        // The fourth path starts at 12, 4.71, and its call with 12.0f and 4.71f as the final pair
        // brings it back there.
        PathBuilder pathBuilder4 = MoveStrokeStart.start(companion, companion2, 12.0f, 4.71f);
        pathBuilder4.d(10.67f, 5.85f, 8.51f, 7.55f, 5.89f, 9.0f);
        pathBuilder4.h(12.23f);
        pathBuilder4.d(15.49f, 7.55f, 13.33f, 5.85f, 12.0f, 4.71f);
        pathBuilder4.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder4.a, altFillType, "", solidColor4, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor5 = new SolidColor(Color.a());
        // The fifth and sixth paths are the same shape 5 units apart in x: 19.5 and 18 here
        // against 14.5 and 13 below.
        PathBuilder pathBuilder5 = MoveStrokeStart.start(companion, companion2, 19.5f, 12.5f);
        pathBuilder5.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder5.h(-3.0f);
        pathBuilder5.d(18.0f, 11.83f, 18.67f, 12.5f, 19.5f, 12.5f);
        pathBuilder5.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder5.a, altFillType, "", solidColor5, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor6 = new SolidColor(Color.a());
        PathBuilder pathBuilder6 = MoveStrokeStart.start(companion, companion2, 14.5f, 12.5f);
        pathBuilder6.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder6.h(-3.0f);
        pathBuilder6.d(13.0f, 11.83f, 13.67f, 12.5f, 14.5f, 12.5f);
        pathBuilder6.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder6.a, altFillType, "", solidColor6, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor7 = new SolidColor(Color.a());
        // The seventh path mirrors the first about x = 12 at several points: its start 17, 13.44
        // pairs with the first path's 7.0, 13.44, and 18.08 and 17.47 pair with 5.92 and 6.53.
        PathBuilder pathBuilder7 = MoveStrokeStart.start(companion, companion2, 17.0f, 13.44f);
        pathBuilder7.e(-0.25f, 0.25f, -0.54f, 0.45f, -0.85f, 0.62f);
        pathBuilder7.e(0.1f, 1.87f, 0.26f, 4.0f, 0.52f, 5.93f);
        pathBuilder7.h(2.67f);
        pathBuilder7.e(-0.39f, -1.86f, -0.54f, -3.82f, -0.57f, -5.58f);
        pathBuilder7.d(18.08f, 14.27f, 17.47f, 13.93f, 17.0f, 13.44f);
        pathBuilder7.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder7.a, altFillType, "", solidColor7, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor8 = new SolidColor(Color.a());
        // The eighth path is the one added with 1.0f. It holds several pieces, each begun after a
        // c() call followed by a k() call or a step helper, and several of its points match the
        // faded paths.
        PathBuilder pathBuilder8 = MoveStrokeStart.start(companion, companion2, 12.0f, 2.0f);
        pathBuilder8.e(0.0f, 0.0f, -5.0f, 5.0f, -11.0f, 7.0f);
        pathBuilder8.t(2.0f);
        pathBuilder8.e(0.0f, 1.49f, 0.93f, 2.75f, 2.24f, 3.26f);
        pathBuilder8.d(3.2f, 16.76f, 2.92f, 19.69f, 2.0f, 22.0f);
        pathBuilder8.h(20.0f);
        pathBuilder8.e(-0.92f, -2.31f, -1.2f, -5.24f, -1.24f, -7.74f);
        pathBuilder8.d(22.07f, 13.75f, 23.0f, 12.49f, 23.0f, 11.0f);
        pathBuilder8.s(9.0f);
        pathBuilder8.d(17.0f, 7.0f, 12.0f, 2.0f, 12.0f, 2.0f);
        pathBuilder8.c();
        // This is the same point, 12, 4.71, that the fourth path starts from.
        pathBuilder8.k(12.0f, 4.71f);
        pathBuilder8.e(1.33f, 1.14f, 3.49f, 2.84f, 6.11f, 4.29f);
        pathBuilder8.g(5.89f);
        pathBuilder8.d(8.51f, 7.55f, 10.67f, 5.85f, 12.0f, 4.71f);
        CloseMoveHRelSteps.apply(pathBuilder8, 3.0f, 11.0f, 3.0f);
        pathBuilder8.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder8.o(3.0f, 11.83f, 3.0f, 11.0f);
        // 4.66 and 7.33 differ by 2.67, the value the first path passes right after reaching 4.66,
        // 20.0, so this piece lines up with that path.
        CloseMoveHSteps.apply(pathBuilder8, 7.33f, 20.0f, 4.66f);
        pathBuilder8.e(0.39f, -1.86f, 0.54f, -3.82f, 0.57f, -5.58f);
        pathBuilder8.e(0.68f, -0.15f, 1.29f, -0.49f, 1.76f, -0.98f);
        pathBuilder8.e(0.25f, 0.25f, 0.54f, 0.45f, 0.85f, 0.62f);
        pathBuilder8.d(7.76f, 15.93f, 7.6f, 18.06f, 7.33f, 20.0f);
        CloseMoveHRelSteps.apply(pathBuilder8, 8.0f, 11.0f, 3.0f);
        pathBuilder8.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder8.o(8.0f, 11.83f, 8.0f, 11.0f);
        pathBuilder8.c();
        pathBuilder8.k(9.35f, 20.0f);
        pathBuilder8.e(0.24f, -1.83f, 0.39f, -3.78f, 0.48f, -5.53f);
        pathBuilder8.e(0.84f, -0.08f, 1.61f, -0.45f, 2.17f, -1.02f);
        pathBuilder8.e(0.56f, 0.57f, 1.32f, 0.94f, 2.17f, 1.02f);
        pathBuilder8.e(0.1f, 1.75f, 0.24f, 3.7f, 0.48f, 5.53f);
        // 14.5, 12.5 here and 19.5, 12.5 further down are the start points of the sixth and fifth
        // paths.
        HCloseMoveSteps.apply(pathBuilder8, 9.35f, 14.5f, 12.5f);
        pathBuilder8.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder8.h(3.0f);
        pathBuilder8.d(16.0f, 11.83f, 15.33f, 12.5f, 14.5f, 12.5f);
        pathBuilder8.c();
        pathBuilder8.k(16.67f, 20.0f);
        pathBuilder8.e(-0.27f, -1.94f, -0.43f, -4.07f, -0.52f, -5.93f);
        pathBuilder8.e(0.31f, -0.17f, 0.61f, -0.37f, 0.85f, -0.62f);
        pathBuilder8.e(0.47f, 0.48f, 1.08f, 0.83f, 1.76f, 0.98f);
        pathBuilder8.e(0.03f, 1.76f, 0.18f, 3.72f, 0.57f, 5.58f);
        HCloseMoveSteps.apply(pathBuilder8, 16.67f, 19.5f, 12.5f);
        pathBuilder8.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder8.h(3.0f);
        pathBuilder8.d(21.0f, 11.83f, 20.33f, 12.5f, 19.5f, 12.5f);
        pathBuilder8.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder8.a, altFillType, "", solidColor8, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.f();
        // Cached only after f() has produced the finished icon.
        cachedIcon = build;
        return build;
    }
}
