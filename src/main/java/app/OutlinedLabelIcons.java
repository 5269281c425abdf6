/*
 * Builds the "Outlined.Label" vector from one path on the first call and caches it in cachedIcon,
 * so later calls return the cached value at once. A second, deprecated method carries only
 * annotation metadata pointing to the AutoMirrored Label.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedLabelIcons {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedLabel(lmh.c adaptiveStyle) {

        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a(
                "Outlined.Label",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false,
                96, null
        );

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path starts from (17.63, 5.84) and is built by direct builder calls followed by four
        // helper calls, all on this one pathBuilder. Their order is the order of the path data
        // handed over below.
        PathBuilder pathBuilder = PathBuilderFactory.create2(17.63F, 5.84F);
        pathBuilder.d(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
        pathBuilder.i(5.0F, 5.01F);

        pathBuilder.d(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
        pathBuilder.t(10.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
        pathBuilder.i(16.0F, 19.0F);
        pathBuilder.e(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
        // From here the helpers take over from the direct calls. Each gets the builder plus its
        // own coordinates, such as (22, 12) here and (16, 17) next.
        PathLineToLineByClose.appendSmooth(pathBuilder, 22.0F, 12.0F, -4.37F, -6.16F);
        PathSquareOps.appendSquare(pathBuilder, 16.0F, 17.0F, 5.0F, 7.0F);
        pathBuilder.h(11.0F);
        ArcOps2.appendArc(pathBuilder, 3.55F, 5.0F, 16.0F, 17.0F);

        irh.a.d(
                imageVectorBuilder,
                pathBuilder.a,
                pathFillType, "",
                brush,
                1.0F, null,
                1.0F, 1.0F,
                strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }

    /**
     * The ReplaceWith expression and import list tell Kotlin tooling what to substitute for this
     * method.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.Label",
            replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.Label",
                    imports = {"androidx.compose.material.icons.automirrored.outlined.Label"}))
    public static void deprecatedOutlinedLabel(lmh.c adaptiveStyle) {
    }
}
