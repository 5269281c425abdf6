/*
 * Builds the "TwoTone.SoupKitchen" ImageVector on first use and caches it. Two paths go into the
 * same irh.a builder through two d calls: first a short outline with alpha 0.3, then the main
 * outline with alpha 1.0 and fill type fs20.t instead of fs20.c(). Both share the stroke cap and
 * join read from hoy.c and joy.e, and f builds the icon only after both are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSoupKitchenIcon {

    // Built once, then reused on every later call.
    public static ImageVector cachedIcon;

    public static final ImageVector createIcon(lmh.f twoToneIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder =
                new irh.a("TwoTone.SoupKitchen", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor secondaryFillColor = new SolidColor(color);
        // hoy.b and joy.b are never passed to d; they go into CircleStartHelper.startAt2 when the
        // main outline starts.
        hoy.a capDefaults = hoy.b;
        int secondaryStrokeCap = hoy.c;
        joy.a joinDefaults = joy.b;
        int secondaryStrokeJoin = joy.e;

        // The start 14.12, 17 plus the final pair -4.37, 3 of the next e call gives 9.75, 20, the
        // point the main outline later passes to k, and the two calls after it repeat the e and h
        // calls that follow that k; change both places together.
        PathBuilder pathBuilder = PathBuilderFactory.create2(14.12f, 17.0f);
        pathBuilder.e(-0.73f, 1.78f, -2.43f, 3.0f, -4.37f, 3.0f);
        pathBuilder.e(-1.94f, 0.0f, -3.67f, -1.23f, -4.43f, -3.0f);
        pathBuilder.h(8.78f);

        // The background tone is drawn with reduced alpha.
        float secondaryFillAlpha = 0.3f;
        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                pathFillType,
                "",
                secondaryFillColor,
                secondaryFillAlpha,
                null,
                0.3f,
                1.0f,
                secondaryStrokeCap,
                secondaryStrokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336, null);

        // The main path takes fs20.t as its fill type where the first took fs20.c(), and p27.a()
        // is read again into a second SolidColor, while the stroke cap and join stay shared.
        int primaryFillType = fs20.t;
        long mainColor = p27.a();
        SolidColor mainFillColor = new SolidColor(mainColor);
        PathBuilder mainPathBuilder = CircleStartHelper.startAt2(capDefaults, joinDefaults, 6.4f, 7.0f);
        mainPathBuilder.d(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f);
        mainPathBuilder.d(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f);
        mainPathBuilder.e(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        mainPathBuilder.g(5.1f);
        mainPathBuilder.e(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        mainPathBuilder.e(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        mainPathBuilder.d(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f);
        PathSegments.addSegment(mainPathBuilder, 6.4f, 11.4f, 7.0f);
        // This group repeats the previous one moved 5 in x: 6.06, 7.55 becomes 11.06, 7.55 and 6.4
        // becomes 11.4.
        mainPathBuilder.d(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f);
        mainPathBuilder.d(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f);
        mainPathBuilder.e(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        mainPathBuilder.h(1.5f);
        mainPathBuilder.e(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        mainPathBuilder.e(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        mainPathBuilder.e(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
        PathSegments.addSegment(mainPathBuilder, 11.4f, 8.15f, 7.0f);
        mainPathBuilder.e(-0.34f, 0.55f, -0.4f, 0.97f, -0.4f, 1.38f);
        mainPathBuilder.e(0.0f, 0.77f, 1.0f, 2.63f, 1.0f, 3.62f);
        mainPathBuilder.e(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
        mainPathBuilder.h(1.5f);
        mainPathBuilder.e(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
        mainPathBuilder.e(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
        mainPathBuilder.e(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
        PathSegments.addSegment(mainPathBuilder, 8.15f, 18.6f, 2.0f);
        mainPathBuilder.e(-1.54f, 0.0f, -2.81f, 1.16f, -2.98f, 2.65f);
        mainPathBuilder.i(14.53f, 15.0f);
        mainPathBuilder.g(4.01f);
        mainPathBuilder.e(-0.6f, 0.0f, -1.09f, 0.53f, -1.0f, 1.13f);
        mainPathBuilder.d(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f);
        mainPathBuilder.e(3.48f, 0.0f, 6.34f, -2.73f, 6.71f, -6.23f);
        mainPathBuilder.j(1.15f, -10.87f);
        mainPathBuilder.d(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f);
        mainPathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        mainPathBuilder.e(0.0f, 0.3f, -0.1f, 1.25f, -0.1f, 1.25f);
        mainPathBuilder.j(1.97f, 0.25f);
        mainPathBuilder.e(0.0f, 0.0f, 0.13f, -1.06f, 0.13f, -1.5f);
        mainPathBuilder.d(21.6f, 3.35f, 20.25f, 2.0f, 18.6f, 2.0f);
        mainPathBuilder.c();
        mainPathBuilder.k(9.75f, 20.0f);
        mainPathBuilder.e(-1.94f, 0.0f, -3.67f, -1.23f, -4.43f, -3.0f);
        mainPathBuilder.h(8.78f);
        mainPathBuilder.h(0.01f);
        mainPathBuilder.d(13.39f, 18.78f, 11.69f, 20.0f, 9.75f, 20.0f);
        mainPathBuilder.c();

        ((irh.a) null).d(
                builder,
                mainPathBuilder.a,
                primaryFillType,
                "",
                mainFillColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                secondaryStrokeCap,
                secondaryStrokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336, null);

        // Built after both d calls and cached only once f returns, so a failure leaves cachedIcon
        // null and the next call retries.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
