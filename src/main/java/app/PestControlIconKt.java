/*
 * Builds the "TwoTone.PestControl" vector image once, caches it in a static field and returns that
 * instance on later calls. The builder receives four layers in order, each from its own path. The
 * first two layers pass 0.3f in the two slots where the last two pass 1.0f. Every layer after the
 * first passes ColorTheme.defaultColor where the first passes the default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PestControlIconKt {

    /**
     * Null until the first call; afterwards it holds the image with all four layers.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPestControlIcon(MaterialIcons.TwoTone materialicons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imagevector_builder = new ImageVectorBuilder("TwoTone.PestControl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = VectorKt.getDefaultFillType();
        // Layer 1 starts as an oval 8 wide and 10 tall centred on (12, 14). From (12, 9), the
        // relative endpoints (-4, 5), (4, 5) and (4, -5) reach (8, 14), (12, 19) and (16, 14), and
        // the last curve returns to (12, 9). Two helper calls then extend the path.
        PathBuilder pathbuilder = PathBuilderFactory.create(12.0f, 9.0f);
        pathbuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 2.24f, -4.0f, 5.0f);
        pathbuilder.reflectiveCurveToRelative(1.79f, 5.0f, 4.0f, 5.0f);
        pathbuilder.reflectiveCurveToRelative(4.0f, -2.24f, 4.0f, -5.0f);
        pathbuilder.reflectiveCurveTo(14.21f, 9.0f, 12.0f, 9.0f);
        PathAppendHelper.append(pathbuilder, 13.0f, 17.0f, -2.0f, -6.0f);
        CloseHelper.apply(pathbuilder, 2.0f, 17.0f);
        String str = "";
        SolidColor brush = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int i = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        ImageVectorBuilder.d(imagevector_builder, pathbuilder.a, color, str, brush, 0.3f, null, 0.3f, 1.0f, i, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and reused for layers 2, 3 and 4, in the slot where layer 1 passes the default
        // fill type.
        int secondaryColor = ColorTheme.defaultColor;
        // Layer 2 is a thin closed shape between (10.12, 7.36) and (13.88, 7.36), whose edges bend
        // through (12, 6) and (12, 7).
        PathBuilder pathbuilder2 = CircleStartHelper.startAt5(StrokeCap.Companion, StrokeJoin.Companion, 13.88f, 7.36f);
        pathbuilder2.curveTo(13.62f, 6.57f, 12.88f, 6.0f, 12.0f, 6.0f);
        pathbuilder2.reflectiveCurveToRelative(-1.62f, 0.57f, -1.88f, 1.36f);
        pathbuilder2.curveTo(10.71f, 7.13f, 11.34f, 7.0f, 12.0f, 7.0f);
        pathbuilder2.reflectiveCurveTo(13.29f, 7.13f, 13.88f, 7.36f);
        pathbuilder2.close();
        String str2 = "";
        SolidColor brush2 = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int i2 = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        ImageVectorBuilder.d(imagevector_builder, pathbuilder2.a, secondaryColor, str2, brush2, 0.3f, null, 0.3f, 1.0f, i2, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Layer 3 is the main outline. A helper starts it, and line and curve calls then trace the
        // outer edge point by point, with two more helper calls inserted along the way.
        PathBuilder pathbuilder3 = StyledPathMoveToVerticalBy.create5(StrokeCap.Companion, StrokeJoin.Companion, 21.0f, 15.0f, -2.0f);
        pathbuilder3.horizontalLineToRelative(-3.07f);
        pathbuilder3.curveToRelative(-0.05f, -0.39f, -0.12f, -0.77f, -0.22f, -1.14f);
        pathbuilder3.lineToRelative(2.58f, -1.49f);
        pathbuilder3.lineToRelative(-1.0f, -1.73f);
        pathbuilder3.lineTo(16.92f, 10.0f);
        pathbuilder3.curveToRelative(-0.28f, -0.48f, -0.62f, -0.91f, -0.99f, -1.29f);
        pathbuilder3.curveToRelative(0.1f, -0.56f, 0.2f, -1.69f, -0.58f, -2.89f);
        pathbuilder3.lineTo(17.0f, 4.17f);
        pathbuilder3.lineToRelative(-1.41f, -1.41f);
        pathbuilder3.lineToRelative(-1.72f, 1.72f);
        pathbuilder3.curveToRelative(-1.68f, -0.89f, -3.1f, -0.33f, -3.73f, 0.0f);
        pathbuilder3.lineTo(8.41f, 2.76f);
        pathbuilder3.lineTo(7.0f, 4.17f);
        pathbuilder3.lineToRelative(1.65f, 1.65f);
        pathbuilder3.curveToRelative(-0.78f, 1.2f, -0.68f, 2.34f, -0.58f, 2.89f);
        pathbuilder3.curveTo(7.7f, 9.1f, 7.36f, 9.53f, 7.08f, 10.0f);
        pathbuilder3.lineTo(4.71f, 8.63f);
        pathbuilder3.lineToRelative(-1.0f, 1.73f);
        pathbuilder3.lineToRelative(2.58f, 1.49f);
        pathbuilder3.curveToRelative(-0.1f, 0.37f, -0.17f, 0.75f, -0.22f, 1.14f);
        PathTailHelper.append(pathbuilder3, 3.0f, 2.0f, 3.07f);
        pathbuilder3.curveToRelative(0.05f, 0.39f, 0.12f, 0.77f, 0.22f, 1.14f);
        pathbuilder3.lineToRelative(-2.58f, 1.49f);
        pathbuilder3.lineToRelative(1.0f, 1.73f);
        pathbuilder3.lineTo(7.08f, 18.0f);
        pathbuilder3.curveToRelative(1.08f, 1.81f, 2.88f, 3.0f, 4.92f, 3.0f);
        pathbuilder3.reflectiveCurveToRelative(3.84f, -1.19f, 4.92f, -3.0f);
        pathbuilder3.lineToRelative(2.37f, 1.37f);
        pathbuilder3.lineToRelative(1.0f, -1.73f);
        pathbuilder3.lineToRelative(-2.58f, -1.49f);
        pathbuilder3.curveToRelative(0.1f, -0.37f, 0.17f, -0.75f, 0.22f, -1.14f);
        PathSegments.addSegment(pathbuilder3, 21.0f, 12.0f, 6.0f);
        // The endpoints here reach (12, 7), (10.12, 7.36) and (12, 6), points that layer 2 also
        // uses, before close ends this subpath.
        pathbuilder3.curveToRelative(0.88f, 0.0f, 1.62f, 0.57f, 1.88f, 1.36f);
        pathbuilder3.curveTo(13.29f, 7.13f, 12.66f, 7.0f, 12.0f, 7.0f);
        pathbuilder3.reflectiveCurveToRelative(-1.29f, 0.13f, -1.88f, 0.36f);
        pathbuilder3.curveTo(10.38f, 6.57f, 11.12f, 6.0f, 12.0f, 6.0f);
        pathbuilder3.close();
        // A second subpath repeats layer 1's oval, going from (12, 19) through (8, 14), (12, 9)
        // and (16, 14), so layer 3 carries that outline as well.
        pathbuilder3.moveTo(12.0f, 19.0f);
        pathbuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, -2.24f, -4.0f, -5.0f);
        pathbuilder3.reflectiveCurveToRelative(1.79f, -5.0f, 4.0f, -5.0f);
        pathbuilder3.reflectiveCurveToRelative(4.0f, 2.24f, 4.0f, 5.0f);
        pathbuilder3.reflectiveCurveTo(14.21f, 19.0f, 12.0f, 19.0f);
        pathbuilder3.close();
        String str3 = "";
        SolidColor brush3 = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int i3 = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        ImageVectorBuilder.d(imagevector_builder, pathbuilder3.a, secondaryColor, str3, brush3, 1.0f, null, 1.0f, 1.0f, i3, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Layer 4 comes entirely from two helper calls and is added with the same settings as
        // layer 3.
        PathBuilder pathbuilder4 = PathFactory8.createPath8(StrokeCap.Companion, StrokeJoin.Companion, 11.0f, 11.0f, 2.0f);
        PathFlipKt.flip(pathbuilder4, 6.0f, -2.0f);
        String str4 = "";
        SolidColor brush4 = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int i4 = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        ImageVectorBuilder.d(imagevector_builder, pathbuilder4.a, secondaryColor, str4, brush4, 1.0f, null, 1.0f, 1.0f, i4, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built only after all four layers are added, so the cached image contains every layer.
        cachedIcon = imagevector_builder.build();
        return cachedIcon;
    }
}
