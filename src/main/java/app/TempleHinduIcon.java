/*
 * Builds the rounded temple icon on first request and caches it in _templeHindu for every later
 * call. The vector is made of three paths. Each path is started by a helper, extended through a
 * PathBuilder, and handed to the builder with its own SolidColor from a fresh Colors.a() call. The
 * first path takes its int setting from ColorTheme.c(), and the second and third take theirs from
 * ColorTheme.t. All three share the stroke cap and join values read once at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TempleHinduIcon {

    /**
     * Null until the first build finishes; then it holds the shared vector.
     */
    public static ImageVector _templeHindu;

    public static final ImageVector getTempleHindu(Icons.Rounded $this$templeHindu) {
        ImageVector imageVector = _templeHindu;
        // A filled cache returns at once and skips all three path builds.
        if (imageVector != null) {
            return imageVector;
        }
        // Passes the name string and four 24.0f sizes; 96 and null fill the trailing constructor
        // arguments.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.TempleHindu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.c();
        // The companion holders are kept in locals so the later paths can reuse them: colors for
        // fresh brushes, and capDefaults and joinDefaults for the second and third path starters.
        Colors.a colors = Colors.b;
        colors.getClass();
        long jA = Colors.a();
        SolidColor brush$iv = new SolidColor(jA);
        StrokeCap.a capDefaults = StrokeCap.b;
        capDefaults.getClass();
        int strokeLineCap$iv = StrokeCap.c;
        StrokeJoin.a joinDefaults = StrokeJoin.b;
        joinDefaults.getClass();
        int strokeLineJoin$iv = StrokeJoin.e;
        // The first path is only a starter plus one helper call, with no further segments before
        // it is handed over.
        PathBuilder $this$path$iv = PathStartKt.a(6.6f, 11.0f, 10.8f, 0.0f);
        PathArcHelper3.a($this$path$iv, -0.9f, -3.0f, -9.0f, 0.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilder, $this$path$iv.a, iC, "", brush$iv, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv, strokeLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third paths use this value instead of iC.
        int iT = ColorTheme.t;
        colors.getClass();
        long jA2 = Colors.a();
        SolidColor brush$iv2 = new SolidColor(jA2);
        // This starter receives the cap and join holders along with its coordinates, and the
        // PathBuilder it returns is then extended segment by segment.
        PathBuilder $this$path$iv2 = StyledMoveToVerticalByStart.a(capDefaults, joinDefaults, 20.0f, 12.0f, 1.0f);
        $this$path$iv2.g(4.0f);
        $this$path$iv2.t(-1.0f);
        $this$path$iv2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        $this$path$iv2.h(0.0f);
        $this$path$iv2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        $this$path$iv2.t(8.0f);
        $this$path$iv2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$path$iv2.h(6.0f);
        $this$path$iv2.t(-3.0f);
        $this$path$iv2.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        $this$path$iv2.h(0.0f);
        $this$path$iv2.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        $this$path$iv2.t(3.0f);
        $this$path$iv2.h(6.0f);
        $this$path$iv2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        $this$path$iv2.t(-8.0f);
        $this$path$iv2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        $this$path$iv2.h(0.0f);
        $this$path$iv2.d(20.45f, 11.0f, 20.0f, 11.45f, 20.0f, 12.0f);
        $this$path$iv2.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, $this$path$iv2.a, iT, "", brush$iv2, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv, strokeLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        long jA3 = Colors.a();
        SolidColor brush$iv3 = new SolidColor(jA3);
        // The third path is built the same way, again passing the cap and join holders to its
        // starter.
        PathBuilder $this$path$iv3 = TempleHinduThirdPathStart.a(capDefaults, joinDefaults, 15.9f, 6.0f);
        $this$path$iv3.i(15.0f, 3.0f);
        $this$path$iv3.s(2.0f);
        $this$path$iv3.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        $this$path$iv3.h(0.0f);
        $this$path$iv3.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        LinePathOps.a($this$path$iv3, 1.0f, -2.03f, 2.0f);
        $this$path$iv3.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        $this$path$iv3.h(0.0f);
        $this$path$iv3.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        $this$path$iv3.t(1.12f);
        $this$path$iv3.i(8.1f, 6.0f);
        $this$path$iv3.g(15.9f);
        $this$path$iv3.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilder, $this$path$iv3.a, iT, "", brush$iv3, 1.0f, null, 1.0f, 1.0f, strokeLineCap$iv, strokeLineJoin$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built only after all three paths have been handed over above.
        ImageVector btemp = imageVectorBuilder.f();
        // Cached before returning so later calls skip the build.
        _templeHindu = btemp;
        return btemp;
    }
}
