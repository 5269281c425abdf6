/*
 * Builds a 24 by 24 filled fire-truck vector image on first request and stores it in a static
 * field. The image has two paths. The first uses the default fill type and holds the outer
 * outline, two wheel wells and two small hub circles. The second uses ColorTheme.secondFillType
 * and a fresh solid default color. Both paths use the same stroke cap and join values. Calls after
 * the first return the stored image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledFireTruckIcon {

    /**
     * Stays null until getFireTruck first builds the image.
     */
    private static ImageVector cache;

    public static final ImageVector getFireTruck(MaterialIcons.FilledGroup group) {
        ImageVector cached = cache;
        if (cached != null) return cached;

        // Passes false for the flag the auto-mirrored icons in this document set to true.
        ImageVectorBuilder vec = new ImageVectorBuilder(
                "Filled.FireTruck", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96, null);

        int fill = ColorTheme.getDefaultFillType();
        long c1 = Colors.getDefaultColor();
        SolidColor sc1 = new SolidColor(c1);
        // The companion objects are read here only so they can be handed to createPath3 for the
        // second path.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int sCap = StrokeCap.defaultValue;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int sJoin = StrokeJoin.defaultValue;

        PathBuilder truckBody = PathStartKt.start3(22.9f, 10.69f, -1.44f, -4.32f);
        truckBody.curveTo(21.18f, 5.55f, 20.42f, 5.0f, 19.56f, 5.0f);
        truckBody.horizontalLineTo(19.0f);
        truckBody.verticalLineTo(4.0f);
        truckBody.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
        truckBody.horizontalLineToRelative(-1f);
        truckBody.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        truckBody.verticalLineToRelative(1f);
        truckBody.horizontalLineToRelative(-2f);
        truckBody.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        VerticalByHorizontalToVerticalBy.addArc(truckBody, 4.0f, 1f, 5.0f);
        truckBody.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        truckBody.horizontalLineToRelative(1f);
        truckBody.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
        truckBody.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        truckBody.horizontalLineToRelative(4f);
        truckBody.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
        truckBody.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        truckBody.horizontalLineToRelative(3f);
        truckBody.verticalLineToRelative(-6.68f);
        truckBody.curveTo(23f, 11.11f, 22.97f, 10.9f, 22.9f, 10.69f);
        truckBody.close();
        truckBody.moveTo(7f, 19f);
        truckBody.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
        truckBody.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        truckBody.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        truckBody.reflectiveCurveTo(7.55f, 19.0f, 7.0f, 19.0f);
        truckBody.close();
        // Draws the same radius-1 circle, here centered on (17,18).
        truckBody.moveTo(17f, 19f);
        truckBody.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
        truckBody.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        truckBody.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        truckBody.reflectiveCurveTo(17.55f, 19.0f, 17.0f, 19.0f);
        CircleStartHelper.addEllipse(truckBody, 14.0f, 11f, 7.0f, 5.56f);
        ArcCloseHelper.addArc(truckBody, 1.33f, 4.0f, 14.0f);
        // The first path is finished and added before the second one begins, so each keeps its own
        // fill type.
        ImageVectorBuilder.addPath$default(vec, truckBody.nodes, fill, "",
                sc1, 1f, null, 1f, 1f, sCap, sJoin, 1f, 0f, 0f, 0f, 14336, null);

        // This path uses a different fill type field than the first path, which uses
        // getDefaultFillType.
        int fill2 = ColorTheme.secondFillType;
        long c2 = Colors.getDefaultColor();
        SolidColor sc2 = new SolidColor(c2);
        PathBuilder wheels = StyledMoveToHorizontalByStart.createPath3(
                capCompanion, joinCompanion, 11.0f, 8.5f, -1.0f);
        VerticalByHorizontalByVerticalToHorizontalToSteps.addEllipse(wheels, -2.0f, 1.0f, 5.0f, 1.0f);
        PathVerticalByHorizontalByVerticalByHorizontalTo.addSmoothCurve(wheels, 1.5f, 1.0f, 2.0f, 1.0f);
        CurveHelper.addCircle(wheels, 10.0f, 10.0f, 8.5f);
        PathClose.addClose(wheels, 5.25f, 8.5f, 3.5f, -2.0f);
        PathEllipseHelper.addArc(wheels, 1.75f, 8.5f, 8.5f, 8.5f);
        RelativeArcHelper.addArc(wheels, 6.75f, -2.0f, 8.5f, 8.5f);
        ImageVectorBuilder.addPath$default(vec, wheels.nodes, fill2, "", sc2,
                1f, null, 1f, 1f, sCap, sJoin, 1f, 0f, 0f, 0f, 14336, null);

        // Builds the image only once, after both paths are added, and caches it.
        cache = vec.build();
        return cache;
    }
}
