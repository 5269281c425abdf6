/*
 * Builds the "Filled.TextRotationDown" 24 by 24 vector icon on the first call and caches it in a
 * static field. The path has three subpaths, traced with builder calls and helper functions, and
 * is added with a solid fill. Later calls return the cached vector without repeating the path
 * work.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextRotationDownIconCache {
    /**
     * Holds the built vector once getTextRotationDown has run; null before that.
     */
    public static ImageVector _textRotationDown;

    public static final ImageVector getTextRotationDown(lmh.b filled) {
        ImageVector imageVector = _textRotationDown;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.TextRotationDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToVerticalByLineTo.a(21.0F, 12.0F, -1.5F, 10.0F, 5.75F);
        VerticalByLineByVerticalBy.a(pathBuilder, 2.1F, 2.2F, 0.9F, 5.0F);
        pathBuilder.j(-2.2F, 0.9F);
        PathVerticalByLineToClose.a(pathBuilder, 2.1F, 21.0F, 12.0F);
        pathBuilder.k(14.0F, 9.38F);
        pathBuilder.j(5.02F, 1.87F);
        LineToLineToCloseSteps.a(pathBuilder, 14.0F, 13.12F, 14.0F, 9.38F);
        pathBuilder.k(6.0F, 19.75F);
        pathBuilder.j(3.0F, -3.0F);
        pathBuilder.i(7.0F, 16.75F);
        pathBuilder.i(7.0F, 4.25F);
        pathBuilder.i(5.0F, 4.25F);
        pathBuilder.t(12.5F);
        LineToLineByClose.a(pathBuilder, 3.0F, 16.75F, 3.0F, 3.0F);
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Stored so every subsequent call returns this same instance.
        _textRotationDown = imageVectorBuild;
        return imageVectorBuild;
    }
}
