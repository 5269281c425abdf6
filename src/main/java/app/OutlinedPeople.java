/*
 * Builds the 24 by 24 outlined people icon on the first call and caches it statically. Every
 * contour goes into one path, closed separately: the bodies and heads of two figures plus inner
 * cutouts. The path gets the default fill type and solid colour and is then built once.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedPeople {
    // Cached icon, built on first use.
    public static ImageVector _core;

    /**
     * A set cache short-circuits; otherwise the icon is built, cached, then returned.
     */
    public static final ImageVector getOutlinedPeople(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = _core;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ImplicitClassInitializer.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder2 = PathBuilderFactory.startAt(9.0f, 13.75f);
        // From (9, 13.75), the offset (-7, 3.5) ends at (2, 17.25); the helper is then given 2,
        // 19, 14 and -1.75.
        pathBuilder2.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        VerticalLineKt.lineHorizontalAndVertical(pathBuilder2, 2.0f, 19.0f, 14.0f, -1.75f);
        pathBuilder2.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
        pathBuilder2.close();
        // Inner cutout: from (4.34, 17) to (9, 15.75), then to (13.66, 17); the helper is given
        // this contour's start and the next start, (9, 12).
        pathBuilder2.moveTo(4.34f, 17.0f);
        pathBuilder2.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
        pathBuilder2.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f);
        CirclePathOps.lineCloseAndMove(pathBuilder2, 4.34f, 17.0f, 9.0f, 12.0f);
        // The head points (12.5, 8.5), (9, 5), (5.5, 8.5) and (9, 12) all lie 3.5 from (9, 8.5).
        pathBuilder2.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder2.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
        pathBuilder2.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
        pathBuilder2.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
        pathBuilder2.close();
        // The inner hole passes (10.5, 8.5), (9, 10) and (7.5, 8.5), each 1.5 from (9, 8.5), and
        // ends back at (9, 7).
        pathBuilder2.moveTo(9.0f, 7.0f);
        pathBuilder2.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder2.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
        pathBuilder2.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder2.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
        pathBuilder2.close();
        // Second body from (16.04, 13.81): the offset (1.96, 3.44) ends at (18, 17.25), then the
        // helper is given 18, 19, 4 and -1.75.
        pathBuilder2.moveTo(16.04f, 13.81f);
        pathBuilder2.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
        VerticalLineKt.lineHorizontalAndVertical(pathBuilder2, 18.0f, 19.0f, 4.0f, -1.75f);
        pathBuilder2.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
        pathBuilder2.close();
        // Second head: from (15, 12) through (18.5, 8.5) and (15, 5), then by relative steps to
        // (13.5, 5.35), (14.5, 8.5) and (13.5, 11.65), and finally back to (15, 12).
        pathBuilder2.moveTo(15.0f, 12.0f);
        pathBuilder2.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder2.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f);
        pathBuilder2.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
        pathBuilder2.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
        pathBuilder2.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
        pathBuilder2.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
        pathBuilder2.close();
        // Static overload with default arguments, called through a typed null receiver.
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, pathBuilder2.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        _core = result;
        return result;
    }
}
