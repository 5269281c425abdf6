package app;

public final class LocationDisabledIcon {

    /**
     * Filled on first call and reused afterwards. Concurrent first calls may each build a vector,
     * and the last one stays.
     */
    public static ImageVector cached;

    /**
     * The parameter only selects this accessor and is never read.
     */
    public static final ImageVector locationDisabled(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Sets a 24 by 24 size and viewport. The coordinates below are in those units.
        ImageVector.Builder builderB = new ImageVector.Builder(
                "Rounded.LocationDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null
        );
        SolidColor solidColor = new SolidColor(Colors.a());
        PathBuilder pathBuilder = PathBuilderFactory.a(22.0f, 13.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-1.06f);
        pathBuilder.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        pathBuilder.i(13.0f, 2.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(1.06f);
        pathBuilder.e(-0.98f, 0.11f, -1.91f, 0.38f, -2.77f, 0.78f);
        pathBuilder.j(1.53f, 1.53f);
        pathBuilder.d(10.46f, 5.13f, 11.22f, 5.0f, 12.0f, 5.0f);
        pathBuilder.e(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.e(0.0f, 0.79f, -0.13f, 1.54f, -0.37f, 2.24f);
        pathBuilder.j(1.53f, 1.53f);
        pathBuilder.e(0.4f, -0.86f, 0.67f, -1.79f, 0.78f, -2.77f);
        CirclePathOps.a(pathBuilder, 22.0f, 13.0f, 20.44f, 18.88f);
        pathBuilder.i(5.12f, 3.56f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.i(5.04f, 6.3f);
        pathBuilder.d(3.97f, 7.62f, 3.26f, 9.23f, 3.06f, 11.0f);
        pathBuilder.i(2.0f, 11.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.06f);
        pathBuilder.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        pathBuilder.i(11.0f, 22.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-1.06f);
        pathBuilder.e(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f);
        pathBuilder.j(1.33f, 1.33f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.e(0.4f, -0.39f, 0.4f, -1.02f, 0.01f, -1.41f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 19.0f);
        pathBuilder.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.e(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f);
        pathBuilder.j(9.81f, 9.81f);
        pathBuilder.d(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f);
        pathBuilder.c();
        // The whole shape is one path with one solid fill, so every segment above shares the same
        // colour.
        ImageVector.Builder.d(
                builderB, pathBuilder.a, ColorTheme.c(), "",
                solidColor, 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        // Cached before returning, so the path list above runs at most once per winning call.
        ImageVector imageVectorF = builderB.f();
        cached = imageVectorF;
        return imageVectorF;
    }
}
