/*
 * Builds and caches the outlined car repair icon from four paths added one by one to a single
 * vector: two small circles, a car body with a window and a panel opening, and a base underneath.
 * Each path gets the default fill type and a fresh solid color read from the default palette. The
 * first call builds the vector and stores it in a static field, and later calls return it while
 * the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;

public final class CarRepairKt
{
    /**
     * Null until the first build; after that it holds the icon that the getter returns.
     */
    public static ImageVector _carRepair;

    public static final ImageVector getCarRepair(Icons.Outlined $this$carRepair)
    {
        ImageVector imageVector = _carRepair;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CarRepair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        PathBuilder leftLight = new PathBuilder();
        // Circle of radius 1 centred at (9, 10.5). The pen moves to its left edge at x 8, then two
        // half-circle arcs of width 2 go right to x 10 and back.
        leftLight.moveTo(9.0f, 10.5f);
        leftLight.moveToRelative(-1.0f, 0.0f);
        leftLight.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        leftLight.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        // Each circle is passed as its own path with the default fill type and the default color.
        ImageVectorBuilder.d(builder, leftLight.getNodes(), defaultFillType, "", new SolidColor(ColorPaletteDefaults.getDefaultColor()), 1.0f, (Brush) null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder rightLight = new PathBuilder();
        // The same circle shape, moved to centre (15, 10.5) and drawn from x 14.
        rightLight.moveTo(15.0f, 10.5f);
        rightLight.moveToRelative(-1.0f, 0.0f);
        rightLight.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        rightLight.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, rightLight.getNodes(), defaultFillType, "", new SolidColor(ColorPaletteDefaults.getDefaultColor()), 1.0f, (Brush) null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder body = new PathBuilder();
        // Car body outline spanning x 5 to 19 and y 3 to 16. Short legs at x 5 to 7 and x 17 to 19
        // reach down to y 16, with the edge between them at y 14. The sides rise to y 8.69 and
        // then slope inward to the top edge at y 3, which runs from x 7.72 to 16.28.
        body.moveTo(5.78f, 16.0f);
        body.horizontalLineToRelative(0.44f);
        body.curveTo(6.65f, 16.0f, 7.0f, 15.64f, 7.0f, 15.19f);
        body.verticalLineTo(14.0f);
        body.horizontalLineToRelative(10.0f);
        body.verticalLineToRelative(1.19f);
        body.curveToRelative(0.0f, 0.45f, 0.34f, 0.81f, 0.78f, 0.81f);
        body.horizontalLineToRelative(0.44f);
        body.curveToRelative(0.43f, 0.0f, 0.78f, -0.36f, 0.78f, -0.81f);
        body.verticalLineToRelative(-6.5f);
        body.curveToRelative(0.0f, 0.0f, -1.34f, -4.03f, -1.56f, -4.69f);
        body.curveToRelative(-0.05f, -0.16f, -0.12f, -0.29f, -0.19f, -0.4f);
        body.curveToRelative(-0.02f, -0.02f, -0.03f, -0.04f, -0.05f, -0.07f);
        body.curveTo(16.82f, 3.01f, 16.28f, 3.0f, 16.28f, 3.0f);
        body.horizontalLineTo(7.72f);
        body.curveToRelative(0.0f, 0.0f, -0.54f, 0.01f, -0.92f, 0.54f);
        body.curveTo(6.78f, 3.56f, 6.77f, 3.58f, 6.75f, 3.6f);
        body.curveTo(6.68f, 3.71f, 6.61f, 3.84f, 6.56f, 4.0f);
        body.curveTo(6.34f, 4.66f, 5.0f, 8.69f, 5.0f, 8.69f);
        body.verticalLineToRelative(6.5f);
        body.curveTo(5.0f, 15.64f, 5.35f, 16.0f, 5.78f, 16.0f);
        body.close();
        // Window opening, a trapezoid from (8.33, 5)–(15.67, 5) widening down to (7.67, 7)–(16.33,
        // 7). It is a subpath of the body path, so the default fill type decides whether it shows
        // as a hole.
        body.moveTo(8.33f, 5.0f);
        body.horizontalLineToRelative(7.34f);
        body.lineToRelative(0.23f, 0.69f);
        body.lineTo(16.33f, 7.0f);
        body.horizontalLineTo(7.67f);
        body.lineTo(8.33f, 5.0f);
        body.close();
        // Panel rectangle x 7 to 17 and y 9 to 12. The 0.01 steps at its top corners add tiny
        // segments but do not change the shape. Both circles at y 10.5 fall inside this rectangle.
        body.moveTo(7.0f, 9.01f);
        body.verticalLineTo(9.0f);
        body.horizontalLineToRelative(10.0f);
        body.verticalLineToRelative(0.01f);
        body.verticalLineTo(12.0f);
        body.horizontalLineTo(7.0f);
        body.verticalLineTo(9.01f);
        body.close();
        ImageVectorBuilder.d(builder, body.getNodes(), defaultFillType, "", new SolidColor(ColorPaletteDefaults.getDefaultColor()), 1.0f, (Brush) null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder base = new PathBuilder();
        // Base bar spanning x 4 to 20 and y 17.01 to 19. A 2-unit-wide stem between x 11 and 13
        // drops from the bar down to y 22.
        base.moveTo(4.0f, 17.01f);
        base.lineToRelative(0.0f, 1.99f);
        base.lineToRelative(7.0f, 0.0f);
        base.lineToRelative(0.0f, 3.0f);
        base.lineToRelative(2.0f, 0.0f);
        base.lineToRelative(0.0f, -3.0f);
        base.lineToRelative(7.0f, 0.0f);
        base.lineToRelative(0.0f, -1.99f);
        base.close();
        ImageVectorBuilder.d(builder, base.getNodes(), defaultFillType, "", new SolidColor(ColorPaletteDefaults.getDefaultColor()), 1.0f, (Brush) null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Storing the vector here makes later calls skip the four path builds.
        _carRepair = build;
        return build;
    }
}
