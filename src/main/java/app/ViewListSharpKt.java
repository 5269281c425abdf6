/*
 * Builds the vector image named Sharp.ViewList once and caches it in cachedIcon, using the same
 * check, build and store order as the other icon builders here. A second static method carries
 * only a deprecation annotation that points callers to the AutoMirrored Sharp ViewList icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ViewListSharpKt {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it for later calls.
    public static final ImageVector buildViewListIcon(Icons.Sharp materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long fillColor = Colors.a();
        SolidColor solidColor = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // ViewListPathRowBreak is appended twice with different coordinates, so every helper call,
        // repeats included, must stay in this order on the one builder.
        PathBuilder pathBuilder = ViewListPathStart.begin(3.0f, 14.0f, 4.0f, -4.0f, 3.0f);
        ViewListPathUpperLeft.append(pathBuilder, 14.0f, 3.0f, 19.0f, 4.0f);
        ViewListPathLowerLeft.append(pathBuilder, -4.0f, 3.0f, 19.0f);
        ViewListPathTopLeft.append(pathBuilder, 3.0f, 9.0f, 4.0f, 5.0f);
        ViewListPathRowBreak.append(pathBuilder, 3.0f, 9.0f, 8.0f, 14.0f);
        ViewListPathMiddleRight.append(pathBuilder, 13.0f, -4.0f, 8.0f, 14.0f);
        ViewListPathLowerRight.append(pathBuilder, 8.0f, 19.0f, 13.0f, -4.0f);
        ViewListPathRowBreak.append(pathBuilder, 8.0f, 19.0f, 8.0f, 5.0f);
        ViewListPathTopRight.append(pathBuilder, 4.0f, 13.0f, 5.0f, 8.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuilt = builder.f();
        // Set only after f() returns, so a failed build leaves the cache empty and the next call
        // retries.
        cachedIcon = imageVectorBuilt;
        return imageVectorBuilt;
    }

    /**
     * The body is empty, so a call returns immediately; only the annotation's message and
     * replacement expression affect callers.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.ViewList", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.ViewList", imports = "androidx.compose.material.icons.automirrored.sharp.ViewList"))
    public static void deprecatedViewList(Icons.Sharp materialIconVariant) {
    }
}
