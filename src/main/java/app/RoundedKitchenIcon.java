/*
 * Builds the rounded kitchen icon as a 24 by 24 vector on the first call and caches it in a static
 * field, so later calls return that same instance. The icon is one filled path made of an outer
 * rounded body, two inner rounded panels and two small pill-shaped handles. All of these are
 * emitted through a single PathBuilder and added to the image in one call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedKitchenIcon {
    /**
     * Stays null until the first call, which fills it; nothing here clears it.
     */
    public static ImageVector _kitchen;

    public static final ImageVector getRoundedKitchen(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = _kitchen;
        // Once built, the cached icon is returned without rebuilding.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Named Rounded.Kitchen, with a 24 by 24 size and viewport, so path coordinates map one to
        // one onto icon units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Kitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, color, cap and join come from shared defaults. The getClass() calls only
        // check that the defaults holders are not null.
        int fillType = ColorTheme.defaultFillType();
        Colors.defaults.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.defaults.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilderStartPath = CirclePathHelper.startPath(18.0f, 2.01f, 6.0f, 2.0f);
        // Outer body: each relative curve turns a corner 2 units across. For example, (-1.1, 0,
        // -2, 0.89, -2, 2) moves the pen by (-2, +2), and the straight runs of 16 down and 12
        // across form the sides between corners.
        pathBuilderStartPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilderStartPath.verticalLineToRelative(16.0f);
        pathBuilderStartPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartPath.horizontalLineToRelative(12.0f);
        pathBuilderStartPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartPath.lineTo(20.0f, 4.0f);
        pathBuilderStartPath.curveToRelative(0.0f, -1.11f, -0.9f, -1.99f, -2.0f, -1.99f);
        PathSubpathHelper.closeMoveLine(pathBuilderStartPath, 17.0f, 20.0f, 7.0f, 20.0f);
        // Lower panel, traced from (7, 20): it goes to (6, 19), up 7.02 to (6, 11.98), across 10
        // to (17, 10.98), then down to (18, 19) and around to (17, 20). Its corners have radius 1.
        pathBuilderStartPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderStartPath.verticalLineToRelative(-7.02f);
        pathBuilderStartPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStartPath.horizontalLineToRelative(10.0f);
        pathBuilderStartPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStartPath.lineTo(18.0f, 19.0f);
        pathBuilderStartPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PathSubpathHelper.closeMoveLine(pathBuilderStartPath, 17.0f, 9.0f, 7.0f, 9.0f);
        // Upper panel spans x 6 to 18 and y 4 to 9, built the same way with radius-1 corners.
        pathBuilderStartPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderStartPath.lineTo(6.0f, 5.0f);
        pathBuilderStartPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStartPath.horizontalLineToRelative(10.0f);
        pathBuilderStartPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStartPath.verticalLineToRelative(3.0f);
        pathBuilderStartPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderStartPath.close();
        // First handle, from (9, 5): it curves to (10, 6), goes down 1, and comes back around to
        // (9, 5), forming a pill 2 wide and 3 tall.
        pathBuilderStartPath.moveTo(9.0f, 5.0f);
        pathBuilderStartPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStartPath.verticalLineToRelative(1.0f);
        pathBuilderStartPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        // reflectiveCurveToRelative mirrors the previous curve's second control point, so only one
        // control point and the end point are given.
        pathBuilderStartPath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderStartPath.lineTo(8.0f, 6.0f);
        pathBuilderStartPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStartPath.close();
        // Second handle, 2 wide and 5 tall (y 12 to 17), sitting inside the lower panel.
        pathBuilderStartPath.moveTo(9.0f, 12.0f);
        pathBuilderStartPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStartPath.verticalLineToRelative(3.0f);
        pathBuilderStartPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderStartPath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderStartPath.verticalLineToRelative(-3.0f);
        pathBuilderStartPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStartPath.close();
        // All subpaths go in as one node list, so they share one fill and one set of paint
        // settings.
        ImageVectorBuilder.addPath$default(builder, pathBuilderStartPath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stores the result so every later call returns this instance.
        _kitchen = imageVectorBuild;
        return imageVectorBuild;
    }
}
