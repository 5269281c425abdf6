/*
 * Builds a 24 by 24 filled vector icon from four paths and keeps it in a static field, so only the
 * first call does the path work and later calls return the same ImageVector. Each path gets its
 * own SolidColor and is added to the builder with the same stroke cap, join and numeric settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpatialTrackingIcon {
    public static ImageVector cachedSpatialTracking;

    public static final ImageVector getSpatialTracking(IconSets.Filled filled) {
        ImageVector cached = cachedSpatialTracking;
        // This method never resets the cache, so changes to the path data only show in a fresh
        // process.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SpatialTracking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The first path uses the primary fill type; the other three share the secondary one read
        // below.
        int firstFillType = ColorTheme.primaryFillType();
        long firstColor = Color.a();
        SolidColor firstFill = new SolidColor(firstColor);
        // Cap and join are read once and passed to all four additions; their companions are also
        // fed to StyledPathStarter for paths two to four.
        StrokeCap.Companion capCompanion = StrokeCap.b;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.b;
        int strokeJoin = StrokeJoin.e;
        // Path one is started by PathStarter.create2, while the other three start through
        // StyledPathStarter.create at their own coordinates.
        PathBuilder firstPath = PathStarter.create2(10.0f, 9.0f, -4.0f, 0.0f);
        firstPath.b(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f);
        firstPath.b(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f);
        ImageVectorBuilder.d(builder, firstPath.a, firstFillType, "", firstFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int otherFillType = ColorTheme.secondaryFillType;
        long secondColor = Color.a();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = StyledPathStarter.create(capCompanion, joinCompanion, 16.39f, 15.56f);
        secondPath.d(14.71f, 14.7f, 12.53f, 14.0f, 10.0f, 14.0f);
        secondPath.e(-2.53f, 0.0f, -4.71f, 0.7f, -6.39f, 1.56f);
        secondPath.d(2.61f, 16.07f, 2.0f, 17.1f, 2.0f, 18.22f);
        // Steps are appended in sequence, so PathCurveSteps.append must stay between the two
        // surrounding calls to keep the path's order.
        PathCurveSteps.append(secondPath, 21.0f, 16.0f, -2.78f);
        secondPath.d(18.0f, 17.1f, 17.39f, 16.07f, 16.39f, 15.56f);
        secondPath.c();
        ImageVectorBuilder.d(builder, secondPath.a, otherFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long thirdColor = Color.a();
        SolidColor thirdFill = new SolidColor(thirdColor);
        PathBuilder thirdPath = StyledPathStarter.create(capCompanion, joinCompanion, 20.05f, 2.41f);
        thirdPath.i(18.64f, 1.0f);
        thirdPath.e(-3.51f, 3.51f, -3.51f, 9.21f, 0.0f, 12.73f);
        thirdPath.j(1.41f, -1.41f);
        thirdPath.d(17.32f, 9.58f, 17.32f, 5.14f, 20.05f, 2.41f);
        thirdPath.c();
        ImageVectorBuilder.d(builder, thirdPath.a, otherFillType, "", thirdFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long fourthColor = Color.a();
        SolidColor fourthFill = new SolidColor(fourthColor);
        PathBuilder fourthPath = StyledPathStarter.create(capCompanion, joinCompanion, 22.88f, 5.24f);
        fourthPath.j(-1.41f, -1.41f);
        fourthPath.e(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
        fourthPath.j(1.41f, -1.41f);
        fourthPath.d(21.71f, 8.32f, 21.71f, 6.41f, 22.88f, 5.24f);
        fourthPath.c();
        ImageVectorBuilder.d(builder, fourthPath.a, otherFillType, "", fourthFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment both stores and returns the built icon.
        return cachedSpatialTracking = builder.f();
    }
}
