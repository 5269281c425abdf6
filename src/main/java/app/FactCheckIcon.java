/*
 * Builds the 24 by 24 TwoTone.FactCheck ImageVector once and caches it in a static field for every
 * later call. The icon is assembled from five separate paths, each built on its own PathBuilder
 * and added to builderB through ImageVectorBuilder.d before builderB.f() produces the result. The
 * first path is added with ColorTheme.c() and with 0.3f in the two slots where the other four pass
 * 1.0f, so it is drawn differently from the rest. A deprecated companion method with an empty body
 * points callers to the auto-mirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FactCheckIcon {

    public static ImageVector cached;

    public static final ImageVector factCheck(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cached;
        // A non-null cache returns at once, so none of the five paths is rebuilt after the first
        // call.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builderB = new ImageVectorBuilder(
                "TwoTone.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null
        );
        SolidColor solidColor = new SolidColor(Colors.a());
        // First path: all of its helpers extend this one builder, so its 0.3f settings apply to
        // everything they add.
        PathBuilder pathBuilder = PathFrameStart.a(4.0f, 19.0f, 16.0f, 5.0f, 4.0f);
        PathSegmentOps.a(pathBuilder, 19.0f, 13.41f, 10.75f);
        pathBuilder.j(1.41f, 1.42f);
        pathBuilder.i(17.99f, 9.0f);
        pathBuilder.j(1.42f, 1.42f);
        pathBuilder.i(14.82f, 15.0f);
        ArcCircle.a4(pathBuilder, 12.0f, 12.16f, 13.41f, 10.75f);
        ClosePathOps.a5(pathBuilder, 5.0f, 7.0f, 5.0f, 2.0f);
        PathLineToOps.a(pathBuilder, 5.0f, 7.0f, 5.0f, 11.0f);
        PathShapesKt.addVerticalHorizontalClose4(pathBuilder, 5.0f, 2.0f, 5.0f, 11.0f);
        ClosePathOps.a5(pathBuilder, 5.0f, 15.0f, 5.0f, 2.0f);
        PathLineHelper.addLinesAndClose(pathBuilder, 5.0f, 15.0f);
        ImageVectorBuilder.d(
                builderB, pathBuilder.a, ColorTheme.c(), "",
                solidColor, 0.3f, null, 0.3f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        // Paths two to five each start from a fresh builder seeded with StrokeCap.b and
        // StrokeJoin.b, and each is added with ColorTheme.t.
        PathBuilder pathBuilderA = PathCircleHelper.a5(
                StrokeCap.b, StrokeJoin.b, 20.0f, 3.0f, 4.0f
        );
        pathBuilderA.d(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
        pathBuilderA.t(14.0f);
        pathBuilderA.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderA.h(16.0f);
        pathBuilderA.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderA.s(5.0f);
        pathBuilderA.d(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
        PathBuilderHelper.buildPath(pathBuilderA, 20.0f, 19.0f, 4.0f, 5.0f);
        CloseHelper.a(pathBuilderA, 16.0f, 19.0f);
        // Each of the later paths gets its own new SolidColor instead of sharing solidColor from
        // the first path.
        ImageVectorBuilder.d(
                builderB, pathBuilderA.a, ColorTheme.t,
                "", new SolidColor(Colors.a()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        PathBuilder pathBuilderA2 = CircleStartHelper.a5(
                StrokeCap.b, StrokeJoin.b, 19.41f, 10.42f
        );
        pathBuilderA2.j(-1.42f, -1.42f);
        pathBuilderA2.j(-3.17f, 3.17f);
        pathBuilderA2.j(-1.41f, -1.42f);
        PathArcCurve.a(pathBuilderA2, -1.41f, 1.41f, 2.82f, 2.84f);
        ImageVectorBuilder.d(
                builderB, pathBuilderA2.a, ColorTheme.t,
                "", new SolidColor(Colors.a()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        // The last three paths differ only in their third argument, which steps through 7, 11 and
        // 15, the same numbers passed beside 5.0f in the first path's helper calls.
        PathBuilder pathBuilderCreatePath = PathFactory8.createPath8(
                StrokeCap.b, StrokeJoin.b, 5.0f, 7.0f, 5.0f
        );
        PathFlipKt.a(pathBuilderCreatePath, 2.0f, -5.0f);
        ImageVectorBuilder.d(
                builderB, pathBuilderCreatePath.a, ColorTheme.t,
                "", new SolidColor(Colors.a()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        PathBuilder pathBuilderCreatePath2 = PathFactory8.createPath8(
                StrokeCap.b, StrokeJoin.b, 5.0f, 11.0f, 5.0f
        );
        PathFlipKt.a(pathBuilderCreatePath2, 2.0f, -5.0f);
        ImageVectorBuilder.d(
                builderB, pathBuilderCreatePath2.a, ColorTheme.t,
                "", new SolidColor(Colors.a()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        PathBuilder pathBuilderCreatePath3 = PathFactory8.createPath8(
                StrokeCap.b, StrokeJoin.b, 5.0f, 15.0f, 5.0f
        );
        PathFlipKt.a(pathBuilderCreatePath3, 2.0f, -5.0f);
        ImageVectorBuilder.d(
                builderB, pathBuilderCreatePath3.a, ColorTheme.t,
                "", new SolidColor(Colors.a()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        // Built only after all five paths have been added, then cached.
        ImageVector imageVectorF = builderB.f();
        cached = imageVectorF;
        return imageVectorF;
    }

    /**
     * Marked deprecated with a ReplaceWith expression and an import that an IDE can apply. The
     * body is empty, so calling it has no effect.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.FactCheck",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.TwoTone.FactCheck",
                    imports = {"androidx.compose.material.icons.automirrored.twotone.FactCheck"}))
    public static void factCheckLegacy(MaterialIcons.FastForwardGroup fastForwardGroup) {
    }
}
