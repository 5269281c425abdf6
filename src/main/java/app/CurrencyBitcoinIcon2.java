/*
 * Builds the filled Bitcoin currency vector icon on first use and keeps it in a static field, so
 * every later call returns the same ImageVector. The group parameter only scopes the accessor and
 * is never read. The outline and its inner cut-outs all go into a single path, which is filled
 * with the default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CurrencyBitcoinIcon2 {

    public static ImageVector cachedIcon;

    /**
     * The cached icon is returned without rebuilding. The field is written only after a full build
     * below.
     */
    public static final ImageVector getCurrencyBitcoin(IconGroups.Filled group) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        // Viewport and size are both 24 units. The false flag matches the other non-mirrored icons
        // here, unlike CallMissed, which passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.CurrencyBitcoin", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        int tintColor = ColorTheme.getTintColor();
        SolidColor solidBrush = new SolidColor(Colors.getDefaultColor());
        int strokeCap = StrokeCapType.DEFAULT_CAP;
        int strokeJoin = StrokeJoinType.DEFAULT_JOIN;

        // The path starts at (17.06, 11.57). The final curveTo at the end of the outline returns
        // to this same point before the outline is closed.
        PathBuilder pathBuilder = PathMove.create22(17.06f, 11.57f);

        // Absolute and relative commands are mixed, and the reflective curves continue from the
        // control point of the curve just before them, so commands cannot be reordered without
        // changing the shape.
        pathBuilder.curveTo(17.65f, 10.88f, 18.0f, 9.98f, 18.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -1.86f, -1.27f, -3.43f, -3.0f, -3.87f);
        PathLineSteps.apply2(pathBuilder, 15.0f, 3.0f, -2.0f, 2.0f);
        PathHorizontalVerticalLines.apply(pathBuilder, -2.0f, 3.0f, 9.0f, 2.0f);
        PathHorizontalVerticalSteps.apply(pathBuilder, 6.0f, 2.0f, 2.0f, 10.0f);
        PathHorizontalVerticalSteps.apply(pathBuilder, 6.0f, 2.0f, 3.0f, 2.0f);
        PathRelativeSteps.apply(pathBuilder, 2.0f, -2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.curveTo(19.0f, 13.55f, 18.22f, 12.27f, 17.06f, 11.57f);
        PathCloseMoveHorizontal.apply(pathBuilder, 10.0f, 7.0f, 4.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        PathHorizontalVerticalCloseMove.apply(pathBuilder, -4.0f, 7.0f, 15.0f, 17.0f);
        PathHorizontalVerticalHorizontal.apply(pathBuilder, -5.0f, -4.0f, 5.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(16.1f, 17.0f, 15.0f, 17.0f);
        // Closes the last subpath so that all parts are complete before the nodes are added to the
        // builder.
        pathBuilder.close();

        // All subpaths share one fill, so the inner shapes depend on the fill rule applied to this
        // single path rather than on separate paths.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, tintColor, "", solidBrush,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        cachedIcon = builder.build();
        return cachedIcon;
    }
}
