/*
 * Builds the "Filled.ArrowBack" ImageVector on the first request and keeps it in a static field,
 * so later calls return the same object. The builder gets one path whose fill type, solid color,
 * stroke cap and join values come from fs20, p27, hoy and joy, and the finished vector is stored
 * before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class FilledArrowBackIcon {
    public static ImageVector _arrowBack;

    /**
     * This empty method only carries the deprecation that points to
     * Icons.AutoMirrored.Filled.ArrowBack.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.ArrowBack", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.ArrowBack", imports = {"androidx.compose.material.icons.automirrored.filled.ArrowBack"}))
    public static void get_arrowBack$annotations(lmh.b filledGroup) {
    }

    public static final ImageVector getFilledArrowBackIcon(lmh.b filledGroup) {
        // A non-null cache returns at once, so the path code below runs only while _arrowBack is
        // still null.
        ImageVector imageVector = _arrowBack;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int cap = hoy.c;
        joy.b.getClass();
        int miter = joy.e;
        PathBuilder pathBuilder = ArrowBackPathHelper.create(20.0f, 11.0f, 7.83f, 5.59f, -5.59f);
        pathBuilder.i(12.0f, 4.0f);
        pathBuilder.j(-8.0f, 8.0f);
        pathBuilder.j(8.0f, 8.0f);
        pathBuilder.j(1.41f, -1.41f);
        PathHelper7.arcTo(pathBuilder, 7.83f, 13.0f, 20.0f, -2.0f);
        ((irh.a) null).d(imageVectorBuilder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Storing the vector here is what sends the next call down the cached branch.
        _arrowBack = imageVectorBuild;
        return imageVectorBuild;
    }
}
