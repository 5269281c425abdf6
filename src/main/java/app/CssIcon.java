/*
 * Produces the outlined Css vector icon on first request and caches it in a static field. A single
 * PathBuilder, started from a helper call at (9.5, 14.0), receives a long chain of calls that mix
 * helper classes with direct builder methods. Each call changes that one builder, so the order of
 * the calls defines the outline. The finished path data gets a black solid fill with the default
 * fill type before build() creates the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CssIcon {

    /**
     * Non-null once the icon has been built; the null check at the top of the getter relies on
     * this to skip the whole path construction.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getCssIcon(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Css", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The absolute positions passed through this chain, such as 9.5, 14.0, 17.0 and 21.0, stay
        // within 0 to 24, the range of the 24.0 values given to the builder above.
        PathBuilder pathBuilder = NewPathMoveToVerticalByHorizontalToVerticalBy.start(9.5f, 14.0f, -1.0f, 11.0f, 0.5f);
        PathHorizontalByVerticalByHorizontalBy.append(pathBuilder, 2.0f, -1.0f, -2.5f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.s(10.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        ArcOffsetHelper.append(pathBuilder, 1.0f, 13.0f, -0.5f, -2.0f);
        pathBuilder.t(1.0f);
        pathBuilder.h(2.5f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.s(14.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.d(9.95f, 15.0f, 9.5f, 14.55f, 9.5f, 14.0f);
        // This helper and the calls around it append to the same builder as the earlier ones.
        // Moving one of them to a different place changes where later steps begin.
        LineSegmentKt.append(pathBuilder, 17.0f, 15.0f, 3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-1.5f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.append(pathBuilder, -2.5f, -1.0f, 2.0f, 11.0f);
        pathBuilder.g(21.0f);
        pathBuilder.t(-1.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(1.5f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.append(pathBuilder, 2.5f, 1.0f, -2.0f, 13.0f);
        pathBuilder.g(16.0f);
        pathBuilder.t(1.0f);
        pathBuilder.d(16.0f, 14.55f, 16.45f, 15.0f, 17.0f, 15.0f);
        pathBuilder.c();
        pathBuilder.k(8.0f, 10.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(4.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        ArcOffsetHelper.append(pathBuilder, -1.0f, 6.5f, 0.5f, -2.0f);
        YEllipseHelper.append(pathBuilder, -3.0f, 2.0f, 11.0f, 8.0f);
        pathBuilder.s(10.0f);
        pathBuilder.c();
        // Passes the builder's path data together with the black SolidColor and the default fill
        // type; build() on the next line turns the collected data into the ImageVector that gets
        // cached.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
