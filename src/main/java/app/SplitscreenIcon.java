/*
 * Builds the two-tone split-screen vector icon once and caches it in a static field. On a miss it
 * makes a 24 by 24 builder and adds four paths in order, each built with helper functions and
 * PathBuilder calls and using the default colour, cap and join. The first two paths pass 0.3 where
 * the last two pass 1.0. The finished ImageVector is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SplitscreenIcon {
    /**
     * Null until the first build; after that, calls return this instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSplitscreenIcon(MaterialIcons.FastForwardGroup $this$Splitscreen) {
        ImageVector imageVectorF;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilderImageVectorBuilder = new ImageVectorBuilder("TwoTone.Splitscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // iC applies to the first path only; the other three paths use ColorTheme.fillType, which
        // is read below.
        int iC = ColorTheme.defaultFillType();
        // The colour, cap and join companions are kept in locals because the path helpers below
        // take the cap and join companions as arguments.
        Colors.Companion colorCompanion = Colors.Companion;
        colorCompanion.getClass();
        long color = Colors.defaultColor();
        SolidColor colors = new SolidColor(color);
        StrokeCap.a strokeCapCompanion = StrokeCap.b;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.a strokeJoinCompanion = StrokeJoin.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        ((ImageVectorBuilder) null).d(imageVectorBuilderImageVectorBuilder, PathFromRectHelper.rectPath2(6.0f, 4.0f, 12.0f, 5.0f, -12.0f).a, iC, "", colors, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The rectangle-helper path just added used iC and passed 0.3 in both positions where the
        // last two paths pass 1.0.
        int iT = ColorTheme.fillType;
        colorCompanion.getClass();
        long color2 = Colors.defaultColor();
        SolidColor colors2 = new SolidColor(color2);
        // The second path is added with the same 0.3 values as the first.
        PathBuilder pathBuilderCreatePath = PathFactory8.createPath5(strokeCapCompanion, strokeJoinCompanion, 6.0f, 15.0f, 12.0f);
        PathFlipKt.addLines(pathBuilderCreatePath, 5.0f, -12.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilderImageVectorBuilder, pathBuilderCreatePath.a, iT, "", colors2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long color3 = Colors.defaultColor();
        SolidColor colors3 = new SolidColor(color3);
        // The two 1.0 paths run through nearly the same calls: this one starts from 18, 2, 6 and
        // the next from 18, 13, 6.
        PathBuilder pathBuilderA = PathCircleHelper.startPath3(strokeCapCompanion, strokeJoinCompanion, 18.0f, 2.0f, 6.0f);
        pathBuilderA.d(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        pathBuilderA.t(5.0f);
        pathBuilderA.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderA.h(12.0f);
        pathBuilderA.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderA.s(4.0f);
        pathBuilderA.d(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
        PathBuilderHelper.buildPath(pathBuilderA, 18.0f, 9.0f, 6.0f, 4.0f);
        CloseHelper.lineAndClose(pathBuilderA, 12.0f, 9.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilderImageVectorBuilder, pathBuilderA.a, iT, "", colors3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long color4 = Colors.defaultColor();
        SolidColor colors4 = new SolidColor(color4);
        PathBuilder pathBuilderA2 = PathCircleHelper.startPath3(strokeCapCompanion, strokeJoinCompanion, 18.0f, 13.0f, 6.0f);
        pathBuilderA2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderA2.t(5.0f);
        pathBuilderA2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderA2.h(12.0f);
        pathBuilderA2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderA2.t(-5.0f);
        pathBuilderA2.d(20.0f, 13.9f, 19.1f, 13.0f, 18.0f, 13.0f);
        PathHelpers.addSegment(pathBuilderA2, 18.0f, 20.0f, 6.0f, -5.0f);
        CloseHelper.lineAndClose(pathBuilderA2, 12.0f, 20.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilderImageVectorBuilder, pathBuilderA2.a, iT, "", colors4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored in cachedIcon so later calls reuse it.
        imageVectorF = imageVectorBuilderImageVectorBuilder.f();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
