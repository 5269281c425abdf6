/*
 * Builds an ImageVector named "Filled.HelpCenter" once, stores it in a static field and hands that
 * same object to later callers. A second, empty method carries only a Kotlin deprecation notice.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class HelpCenterIcon {
    /**
     * Shared by all callers; null means the icon is not built yet, so assigning null forces a
     * rebuild on the next call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getHelpCenterIcon(lmh.b filled) {
        ImageVector cached = HelpCenterIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.HelpCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Fill, color, cap and join are fetched here only while building, so a change in their
        // sources after the first build does not reach the cached icon.
        int pathFill = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // All the path calls below go through this one builder, so they end up in the single path
        // list passed on at the end.
        PathBuilder pathBuilder = PathMoveHelper.start(19.0F, 3.0F, 5.0F);
        pathBuilder.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        pathBuilder.t(14.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.h(14.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.s(5.0F);
        pathBuilder.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        pathBuilder.c();
        pathBuilder.k(12.01F, 18.0F);
        pathBuilder.e(-0.7F, 0.0F, -1.26F, -0.56F, -1.26F, -1.26F);
        pathBuilder.e(0.0F, -0.71F, 0.56F, -1.25F, 1.26F, -1.25F);
        pathBuilder.e(0.71F, 0.0F, 1.25F, 0.54F, 1.25F, 1.25F);
        pathBuilder.d(13.25F, 17.43F, 12.72F, 18.0F, 12.01F, 18.0F);
        pathBuilder.c();
        pathBuilder.k(15.02F, 10.6F);
        pathBuilder.e(-0.76F, 1.11F, -1.48F, 1.46F, -1.87F, 2.17F);
        pathBuilder.e(-0.16F, 0.29F, -0.22F, 0.48F, -0.22F, 1.41F);
        pathBuilder.h(-1.82F);
        pathBuilder.e(0.0F, -0.49F, -0.08F, -1.29F, 0.31F, -1.98F);
        pathBuilder.e(0.49F, -0.87F, 1.42F, -1.39F, 1.96F, -2.16F);
        pathBuilder.e(0.57F, -0.81F, 0.25F, -2.33F, -1.37F, -2.33F);
        pathBuilder.e(-1.06F, 0.0F, -1.58F, 0.8F, -1.8F, 1.48F);
        pathBuilder.i(8.56F, 8.49F);
        pathBuilder.d(9.01F, 7.15F, 10.22F, 6.0F, 11.99F, 6.0F);
        pathBuilder.e(1.48F, 0.0F, 2.49F, 0.67F, 3.01F, 1.52F);
        pathBuilder.d(15.44F, 8.24F, 15.7F, 9.59F, 15.02F, 10.6F);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, pathFill, "", brush, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The built vector is stored and returned in one expression.
        return HelpCenterIcon.cachedIcon = imageVectorBuilder.f();
    }

    /**
     * The body is empty. The annotation tells Kotlin callers to use
     * Icons.AutoMirrored.Filled.HelpCenter, which mirrors in right-to-left layouts, and its
     * imports entry names the import the IDE adds on replacement.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.HelpCenter", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.HelpCenter", imports = {"androidx.compose.material.icons.automirrored.filled.HelpCenter"}))
    public static void getHelpCenterIconAnnotations(lmh.b filled) {

    }
}
