/*
 * Lazily builds the 24×24 "Filled.Volcano" vector icon and caches it in a static field. It adds
 * four separate paths, each with its own SolidColor from p27.a(). The first path uses fill type
 * fs20.c(); the other three use fs20.t. All four share the same stroke cap and join, and the built
 * icon is stored so later calls skip the work.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledVolcanoKt {
    /**
     * Null until the first call to getFilledVolcano, then reused for every later call.
     */
    public static ImageVector filledVolcano;

    public static final ImageVector getFilledVolcano(lmh.b filled) {
        ImageVector filledVolcano2 = filledVolcano;
        if (filledVolcano2 != null) {
            return filledVolcano2;
        }
        irh.a builder = new irh.a("Filled.Volcano", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long colorValue = p27.a();
        SolidColor fill = new SolidColor(colorValue);
        // The cap and join companions are passed to the helpers that start paths two to four. The
        // cap and join values are passed with every path.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStart.start(18.0f, 8.0f, -7.0f, 0.0f);
        pathBuilder.j(-2.0f, 5.0f);
        pathBuilder.j(-3.0f, 0.0f);
        PathArcCurve.append(pathBuilder, -4.0f, 9.0f, 20.0f, 0.0f);
        irh.a.d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second, third and fourth paths share this fill type, unlike the first path.
        int fillType2 = fs20.t;
        long colorValue2 = p27.a();
        SolidColor fill2 = new SolidColor(colorValue2);
        PathBuilder pathBuilder2 = StyledPathStart.start3(strokeCapCompanion, strokeJoinCompanion, 13.0f, 1.0f, 2.0f);
        PathFlipKt.append(pathBuilder2, 4.0f, -2.0f);
        irh.a.d(builder, pathBuilder2.a, fillType2, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long colorValue3 = p27.a();
        SolidColor fill3 = new SolidColor(colorValue3);
        PathBuilder pathBuilder3 = StyledPathMove.start(strokeCapCompanion, strokeJoinCompanion, 16.121f, 5.468f);
        pathBuilder3.j(2.828f, -2.828f);
        PathArcCurve.append(pathBuilder3, 1.414f, 1.414f, -2.828f, 2.828f);
        irh.a.d(builder, pathBuilder3.a, fillType2, "", fill3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long colorValue4 = p27.a();
        SolidColor fill4 = new SolidColor(colorValue4);
        PathBuilder pathBuilder4 = StyledPathMove.start(strokeCapCompanion, strokeJoinCompanion, 7.64f, 4.05f);
        pathBuilder4.j(1.414f, -1.414f);
        PathArcCurve.append(pathBuilder4, 2.828f, 2.828f, -1.414f, 1.414f);
        irh.a.d(builder, pathBuilder4.a, fillType2, "", fill4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result here is what makes the early return at the top hit on later calls.
        return filledVolcano = builder.f();
    }
}
