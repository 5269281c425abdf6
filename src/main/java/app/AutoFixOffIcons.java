/*
 * Lazily builds the rounded auto-fix-off vector icon and keeps it in a static field, so only the
 * first call does the work and later calls return the same instance. The icon is three closed,
 * solid-filled paths, each traced with PathBuilder steps and then added to one ImageVectorBuilder
 * before build. The first path uses the default fill type, the other two
 * ColorTheme.secondFillType, and all share the default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoFixOffIcons {

    /**
     * Null until the first build; afterwards every call returns this object, so replacing it
     * changes what all later callers get.
     */
    public static ImageVector cachedIcon;

    /**
     * The group argument is never read; it only ties the getter to the rounded icon set.
     */
    public static final ImageVector getAutoFixOff(MaterialIcons.RoundedIcons group) {
        ImageVector cachedIcon = AutoFixOffIcons.cachedIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        // All four dimension arguments are 24, and every coordinate the paths below use falls
        // between 0 and 24.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.AutoFixOff",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        int fillType = ColorTheme.getDefaultFillType();

        long color = Colors.getColor();
        SolidColor fillBrush = new SolidColor(color);

        StrokeCap.StrokeCapType type = StrokeCap.type;
        int strokeCap = StrokeCap.defaultCap;

        StrokeJoin.StrokeJoinType join = StrokeJoin.type;
        int strokeJoin = StrokeJoin.defaultJoin;

        // First path: a small closed shape spanning x 18 to 22.39 and y 2 to 6, near the top-right
        // corner, ending with an absolute curve back to its start at (22, 3.55).
        PathBuilder pathBuilder = PathStartKt.pathStart(22.0F, 3.55F, -1.06F, -0.49F);
        pathBuilder.lineTo(20.45F, 2.0F);
        pathBuilder.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        pathBuilder.lineToRelative(-0.49F, 1.06F);
        pathBuilder.lineTo(18.0F, 3.55F);
        pathBuilder.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        pathBuilder.lineToRelative(1.06F, 0.49F);
        pathBuilder.lineTo(19.55F, 6.0F);
        pathBuilder.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        pathBuilder.lineToRelative(0.49F, -1.06F);
        pathBuilder.lineTo(22.0F, 4.45F);
        pathBuilder.curveTo(22.39F, 4.28F, 22.39F, 3.72F, 22.0F, 3.55F);
        pathBuilder.close();

        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fillBrush, 1.0F, null,
                1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // From here the paths use ColorTheme.secondFillType, and each reads Colors.getColor again
        // for its own SolidColor.
        int secondFillType = ColorTheme.secondFillType;
        long secondColor = Colors.getColor();

        SolidColor fillBrush2 = new SolidColor(secondColor);
        // Second path starts at (14.17, 8.42) with the captured cap and join types; LineCloseSteps
        // receives that same point as its last pair.
        pathBuilder = CircleStartHelper.circleStart(type, join, 14.17F, 8.42F);
        pathBuilder.lineToRelative(1.41F, 1.41F);
        pathBuilder.lineToRelative(-1.46F, 1.46F);
        pathBuilder.lineToRelative(1.41F, 1.41F);
        pathBuilder.lineToRelative(2.17F, -2.17F);
        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.lineToRelative(-2.83F, -2.83F);
        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.lineToRelative(-2.17F, 2.17F);
        LineCloseSteps.append(pathBuilder, 1.41F, 1.41F, 14.17F, 8.42F);

        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, secondFillType, "", fillBrush2, 1.0F, null,
                1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        long thirdColor = Colors.getColor();
        SolidColor fillBrush3 = new SolidColor(thirdColor);
        // Third path starts at (2.1, 4.93), and its final absolute curve returns to that point
        // before close.
        PathBuilder pathBuilder3 = CircleStartHelper.circleStart(type, join, 2.1F, 4.93F);
        pathBuilder3.lineToRelative(6.36F, 6.36F);
        pathBuilder3.lineToRelative(-6.17F, 6.17F);
        pathBuilder3.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder3.lineToRelative(2.83F, 2.83F);
        pathBuilder3.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder3.lineToRelative(6.17F, -6.17F);
        pathBuilder3.lineToRelative(6.36F, 6.36F);
        pathBuilder3.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder3.horizontalLineToRelative(0.0F);
        pathBuilder3.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder3.lineTo(3.51F, 3.51F);
        pathBuilder3.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder3.lineToRelative(0.0F, 0.0F);
        pathBuilder3.curveTo(1.71F, 3.91F, 1.71F, 4.54F, 2.1F, 4.93F);
        pathBuilder3.close();

        ImageVectorBuilder.addPath$default(builder, pathBuilder3.nodes, secondFillType, "", fillBrush3, 1.0F, null,
                1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Store before returning so the next call takes the early-return branch.
        ImageVector imageVector = builder.build();
        AutoFixOffIcons.cachedIcon = imageVector;
        return imageVector;

    }
}
