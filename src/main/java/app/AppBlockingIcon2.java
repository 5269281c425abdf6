/*
 * Builds a 24 by 24 vector icon on the first call and stores it in a static field, so later calls
 * return the same ImageVector. The icon has two filled paths drawn in the color from ColorTheme at
 * the time of that first build: a circle with cut-outs on the right, and a framed shape that runs
 * down the left.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppBlockingIcon2 {
    /**
     * Stays null until the first call. After that it holds the built icon, and the variant
     * argument is never read.
     */
    public static ImageVector cache;

    public static final ImageVector getAppBlockingIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector cached = AppBlockingIcon2.cache;
        if (cached != null) {
            return cached;
        }
        // The default size and the viewport are both 24 by 24, so path coordinates map one to one
        // onto dp.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AppBlocking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Despite the local's name, this is the non-zero fill type, the same rule the second path
        // uses.
        int evenOddFillType = PathFillTypes.nonZeroFillType;
        long color = ColorTheme.getColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
        int defaultCap = StrokeCap.DefaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
        int defaultJoin = StrokeJoin.DefaultJoin;
        // Traces a circle of radius 4 centred at (18, 12): from (18, 8) to (14, 12), to (18, 16),
        // to (22, 12), and back to (18, 8).
        PathBuilder firstPath = PathStart.moveTo53(18.0F, 8.0F);
        firstPath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        firstPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        firstPath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        firstPath.curveTo(22.0F, 9.79F, 20.21F, 8.0F, 18.0F, 8.0F);
        firstPath.close();
        // Two closed sub-paths inside the circle, split by diagonal segments of 3.36 units along
        // each axis.
        firstPath.moveTo(15.5F, 12.0F);
        firstPath.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        firstPath.curveToRelative(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
        firstPath.lineToRelative(-3.36F, 3.36F);
        firstPath.curveTo(15.61F, 12.8F, 15.5F, 12.42F, 15.5F, 12.0F);
        firstPath.close();
        firstPath.moveTo(18.0F, 14.5F);
        firstPath.curveToRelative(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
        firstPath.lineToRelative(3.36F, -3.36F);
        firstPath.curveToRelative(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
        firstPath.curveTo(20.5F, 13.38F, 19.38F, 14.5F, 18.0F, 14.5F);
        firstPath.close();
        // Mask 14336 leaves the trailing path options at their defaults. The builder stores the
        // nodes already collected.
        ImageVectorBuilder.addPath$default(builder, firstPath.nodes, evenOddFillType, "", fill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int nonZeroFillType = PathFillTypes.nonZeroFillType;
        long secondColor = ColorTheme.getColor();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = StyledPathStart.create3(capCompanion, joinCompanion, 19.0F, 23.0F, -6.0F);
        PathSegmentRun.append2(secondPath, -2.0F, 1.0F, 7.0F, 6.0F);
        PathLineRun.append5(secondPath, 10.0F, 1.0F, 2.0F, 0.94F);
        // The second path ends with a line to (5, 1), then 22 units down to y = 23, then across to
        // x = 19, and closes.
        secondPath.lineTo(5.0F, 1.0F);
        secondPath.verticalLineToRelative(22.0F);
        secondPath.horizontalLineTo(19.0F);
        secondPath.close();
        ImageVectorBuilder.addPath$default(builder, secondPath.nodes, nonZeroFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the result and returns it in one step, so the next call gets this instance back.
        return AppBlockingIcon2.cache = builder.build();
    }
}
