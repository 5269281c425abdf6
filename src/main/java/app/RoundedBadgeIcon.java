/*
 * Builds the rounded badge vector icon once and caches it in cachedIcon, so every later call
 * returns the same ImageVector. The whole badge is one filled path on a 24 by 24 viewport. The
 * path starts at (20, 7) through PathMoveHorizontalVertical and is extended by PathBuilder calls
 * and by helper classes whose names list the steps they append. close is called after the outer
 * outline and again after the last inner shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedBadgeIcon {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getBadge(IconSets.RoundedIcons icons) {
        // cachedIcon is set only at the return, after build succeeds, so a failure while the path
        // is being built leaves it null and the next call starts over.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name string and the four sizes of 24 fix the coordinate space; every coordinate
        // below lies between 0 and 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultPathFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathMoveHorizontalVertical.start(20.0f, 7.0f, -5.0f, 4.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-2.0f);
        path.d(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        path.t(3.0f);
        path.g(4.0f);
        path.d(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        path.t(11.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(9.0f);
        path.d(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        // Ends the outer outline before the first inner shape begins at (9, 12).
        path.close();
        path.k(9.0f, 12.0f);
        path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.p(-1.5f, -0.67f, -1.5f, -1.5f);
        path.d(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
        // Helper classes such as this one bundle several path steps into a single call, taking
        // their coordinates in the order their names list the steps.
        PathCloseMoveHorizontalVertical.apply(path, 12.0f, 18.0f, 6.0f, -0.43f);
        path.e(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
        path.d(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
        path.p(1.44f, 0.15f, 2.08f, 0.43f);
        path.e(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
        PathVerticalCloseMoveHorizontal.apply(path, 18.0f, 13.0f, 9.0f, -2.0f);
        PathVerticalHorizontalVertical.apply(path, 4.0f, 2.0f, 9.0f);
        path.k(17.25f, 16.5f);
        path.h(-2.5f);
        path.e(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.t(0.0f);
        path.e(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.h(2.5f);
        path.e(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.t(0.0f);
        path.d(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
        PathCloseMoveHorizontal.apply(path, 17.25f, 13.5f, -2.5f);
        path.e(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.t(0.0f);
        path.e(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.h(2.5f);
        path.e(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.t(0.0f);
        path.d(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
        path.close();
        // The outline and all inner shapes share one path, so they are drawn with one fill color
        // and with the fill type read at the start.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built vector and returns it in one expression, so the cache and the result
        // are always the same object.
        return cachedIcon = builder.build();
    }
}
