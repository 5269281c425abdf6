/*
 * Builds the Sharp.CropFree vector icon from one path made through helper calls, hands it to the
 * builder with the default fill type and color, and caches the result in a static field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpCropFreeIcon {
    public static ImageVector _cropFree;

    public static final ImageVector getCropFree(IconSets.SharpStyle iconPack) {
        // Built once, then served from the cache.
        if (_cropFree != null) {
            return _cropFree;
        }

        irh.a imageVectorBuilder = new irh.a(
                "Sharp.CropFree",
                24f, 24f, 24f, 24f,
                0L, 0, false, 96, null);

        int fillBrush = ColorTheme.defaultFillType();

        SolidColor fillColor = new SolidColor(Colors.defaultColor());

        int strokeLineCap = hoy.c;

        int strokeLineJoin = joy.e;

        // Every helper receives this same pathBuilder plus four numbers, so all segments end up in
        // one path, whose data is passed on below.
        PathBuilder pathBuilder = PathBuilders2.createPath5(3.0f, 3.0f, 6.0f, 2.0f);

        pathBuilder.i(5f, 5f);

        pathBuilder.h(4f);
        ArcPathHelper.addArc4(pathBuilder, 9f, 3f, 3f, 3f);

        pathBuilder.k(5f, 15f);

        PathDataFactory.addEllipse(pathBuilder, 3f, 15f, 6f, 6f);

        CanvasPathHelper.drawPath(pathBuilder, -2f, 5f, 19f, -4f);

        ClosePathOps.addArcRelative4(pathBuilder, 19f, 19f, -4f, 2f);

        PathUtils2.addRect2(
                pathBuilder, 6f, -6f, -2f, 4f);

        ClosePathOps.addArcRelative4(pathBuilder, 21f, 3f, -6f, 2f);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(pathBuilder, 4f, 4f, 2f);

        pathBuilder.i(21f, 3f);
        pathBuilder.c();

        ((irh.a) null).d(
                imageVectorBuilder, pathBuilder.a, fillBrush, "", fillColor, 1f,
                null, 1f, 1f, strokeLineCap, strokeLineJoin, 1f,
                0f, 0f, 0f, 14336, null);

        // The cache is set only after the full build, so a failure partway leaves _cropFree null
        // and the next call builds again.
        _cropFree = imageVectorBuilder.f();
        return _cropFree;
    }
}
