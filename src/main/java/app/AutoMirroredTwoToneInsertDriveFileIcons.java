/*
 * Builds the "AutoMirrored.TwoTone.InsertDriveFile" vector on the first call from two paths, added
 * in turn to one builder, then caches it in cachedIcon. The first path is added with 0.3F in the
 * two slots where the second passes 1.0F, and the two paths use different fill-type values. The
 * stroke cap and join are read once at the top and serve both paths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredTwoToneInsertDriveFileIcons {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredTwoToneInsertDriveFile(lmh.a.e adaptiveStyle) {

        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a(
                "AutoMirrored.TwoTone.InsertDriveFile",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                true, 96, null
        );
        int pathFillType1 = fs20.c();
        long color1 = p27.a();
        SolidColor brush1 = new SolidColor(color1);
        // These two companion objects are not used by the first path. They are passed to
        // CircleStartHelper.start2 when the second path begins.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;

        PathBuilder pathBuilder1 = PathBuilderStart.start(13.0F, 4.0F, 6.0F, 16.0F, 12.0F);
        PathPointOps.append(pathBuilder1, 9.0F, -5.0F);

        irh.a.d(
                imageVectorBuilder,
                pathBuilder1.a,
                pathFillType1, "",
                brush1,
                0.3F, null,
                0.3F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Taken from the field fs20.t, whereas the first path called fs20.c(), so changing one
        // does not change the other.
        int pathFillType2 = fs20.t;
        long color2 = p27.a();
        SolidColor brush2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 20.0F, 8.0F);
        pathBuilder2.j(-6.0F, -6.0F);
        pathBuilder2.i(6.0F, 2.0F);
        pathBuilder2.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder2.i(4.0F, 20.0F);
        pathBuilder2.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder2.i(18.0F, 22.0F);
        pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        CirclePathOps.appendArc(pathBuilder2, 20.0F, 8.0F, 18.0F, 20.0F);
        pathBuilder2.i(6.0F, 20.0F);
        VerticalLineKt.appendCurve(pathBuilder2, 6.0F, 4.0F, 7.0F, 5.0F);
        PathCloseHelper.appendLine(pathBuilder2, 5.0F, 11.0F);

        // Added after the first call, so the second path follows the first in the builder's order.
        irh.a.d(
                imageVectorBuilder,
                pathBuilder2.a,
                pathFillType2, "",
                brush2,
                1.0F, null,
                1.0F, 1.0F,
                strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }
}
