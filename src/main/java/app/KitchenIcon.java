/*
 * Builds the 24 by 24 Outlined.Kitchen icon once, caches it in a static field, and returns the
 * cached ImageVector on later calls. Every segment goes into a single PathBuilder, which is added
 * as one path with the default fill type and color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KitchenIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getKitchenIcon(IconSet.Outlined normalIcon) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Kitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long colorOfValue = ColorValues.defaultColor();
        SolidColor solidColor = new SolidColor(colorOfValue);
        int strokeCap = LineCap.defaultCap;
        int strokeJoin = LineJoin.defaultJoin;

        PathBuilder path = MoveToHorizontalByVerticalByStart.create32(8.0f, 5.0f, 2.0f, 3.0f);
        ArcToKt.PathUtilsArcToKt(path, 8.0f, 8.0f, 8.0f, 12.0f);
        CurvePathHelper.addArcCurveToCubic(path, 2.0f, 5.0f, 8.0f, 17.0f);
        // Outer outline: from (18, 2.01) to (6, 2), a curve to (4, 4), down 16 to (4, 20), a curve
        // to (6, 22), right 12 to (18, 22), a curve to (20, 20), up to (20, 4), and a curve back
        // to the start. The result is a rectangle 16 wide and 20 tall with corners of about 2.
        path.moveTo(18.0f, 2.01f);
        path.lineTo(6.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 4.0f);
        path.curveToRelative(0.0f, -1.11f, -0.9f, -1.99f, -2.0f, -1.99f);
        PathSegmentHelper.append5(path, 18.0f, 20.0f, 6.0f, 20.0f);
        PathShapes.addClosedShape(path, -9.02f, 12.0f, 18.0f, 20.0f);
        // A horizontal segment across y = 9 from x = 18 back to x = 6, inside the outline above.
        path.moveTo(18.0f, 9.0f);
        path.lineTo(6.0f, 9.0f);
        OvalHelper.OvalHelperData(path, 6.0f, 4.0f, 12.0f, 5.0f);
        ImageVectorBuilder.addPathWithDefaults(iconBuilder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector build = iconBuilder.build();
        cachedIcon = build;
        return build;
    }
}
