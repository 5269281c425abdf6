/*
 * Builds the "Filled.Fax" vector icon on first call and caches it in a static field for later
 * calls. Two paths are added to one builder in order. The first uses the default fill type and
 * holds the helper-built outline plus four small circles. The second is a separate capsule and is
 * given ColorTheme.alternateColor in the same argument slot. Both paths take a solid color from
 * Colors and the default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledFax {
    public static ImageVector cachedIcon;

    public static final ImageVector getFax(MaterialIcons.FilledGroup group) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Fax", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int bgColorInt = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor customBgColor = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion companion = StrokeCap.Companion;
        companion.getClass();
        int roundCap = StrokeCap.defaultCap;

        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int joinType = StrokeJoin.defaultJoin;

        PathBuilder path = RoundedStartHelper.create(19.0f, 9.0f, -1.0f, 4.0f, 8.0f);
        path.verticalLineToRelative(14.5f);
        path.verticalLineTo(20.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-8.0f);
        path.curveTo(22.0f, 10.34f, 20.66f, 9.0f, 19.0f, 9.0f);
        DiamondArcHelper.addDiamondArc(path, 10.0f, 6.0f, 6.0f, 3.0f);
        PathEllipseHelper.addEllipse(path, -6.0f, 6.0f, 14.0f, 17.0f);
        ArcHelper.appendSegments(path, -4.0f, -5.0f, 4.0f, 17.0f);
        // Each of the four blocks that follow draws a circle of radius 1. Starting from (16, 17),
        // the curves pass (15, 16), (16, 15) and (17, 16), then close at the start, giving a
        // center of (16, 16). The other three circles are centered on (16, 13), (19, 16) and (19,
        // 13).
        path.moveTo(16.0f, 17.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.curveTo(17.0f, 16.55f, 16.55f, 17.0f, 16.0f, 17.0f);
        path.close();
        path.moveTo(16.0f, 14.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.curveTo(17.0f, 13.55f, 16.55f, 14.0f, 16.0f, 14.0f);
        path.close();
        path.moveTo(19.0f, 17.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.curveTo(20.0f, 16.55f, 19.55f, 17.0f, 19.0f, 17.0f);
        path.close();
        path.moveTo(19.0f, 14.0f);
        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.curveTo(20.0f, 13.55f, 19.55f, 14.0f, 19.0f, 14.0f);
        path.close();

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path.nodes, bgColorInt, "", customBgColor, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int strokeColorInt = ColorTheme.alternateColor;
        Colors.Companion.getClass();
        SolidColor customStrokeColor = new SolidColor(Colors.getColorValue());

        // The curves run from (4.5, 8) down the left side at x 2 and back up the right side at x
        // 7. This traces a capsule 5 wide and 13 tall, spanning y 8 to 21, with ends rounded by
        // radius 2.5.
        PathBuilder path15 = CircleStartHelper.createPath4(companion, joinCompanion, 4.5f, 8.0f);
        path15.curveTo(3.12f, 8.0f, 2.0f, 9.12f, 2.0f, 10.5f);
        path15.verticalLineToRelative(8.0f);
        path15.curveTo(2.0f, 19.88f, 3.12f, 21.0f, 4.5f, 21.0f);
        path15.reflectiveCurveTo(7.0f, 19.88f, 7.0f, 18.5f);
        path15.verticalLineToRelative(-8.0f);
        path15.curveTo(7.0f, 9.12f, 5.88f, 8.0f, 4.5f, 8.0f);
        path15.close();

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path15.nodes, strokeColorInt, "", customStrokeColor, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = imageVectorBuilder.build();
        // The icon is cached only after build() succeeds, so a failed build leaves the cache empty
        // and the next call tries again.
        cachedIcon = result;
        return result;
    }
}
