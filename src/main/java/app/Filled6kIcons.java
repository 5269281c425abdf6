/*
 * Lazily builds the filled 6K vector icon as one solid path and caches it in a static field. The
 * path holds several contours: a rounded square spanning 3 to 21 on both axes and two contours
 * inside it. All contours share one fill type and one brush, so how they overlap depends on that
 * fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;

public final class Filled6kIcons {

    /**
     * Null until the first build; later calls return this vector.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector getFilled6k(MaterialIcons.FilledGroup group) {
        ImageVector cachedImageVector = Filled6kIcons.cachedImageVector;

        if(cachedImageVector != null) return cachedImageVector;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled._6k",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null
                );
        int fillType = ColorTheme.getDefaultFillType();

        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        // Only the default cap and join ints are read here; the path starts through
        // PathStartHelper, which takes no cap or join types.
        int defaultStrokeCap = StrokeCap.defaultCap;

        int defaultStrokeJoin2 = StrokeJoin.defaultJoin;

        Brush solidColor2 = null;
        PathBuilder pathBuilder = PathStartHelper.pathStart(8.0F, 12.5F, 1.5F, 9.5F, 14.0F);

        FrameSteps.append7(pathBuilder, 8.0F, 14.0F, 19.0F, 3.0F);
        // From (5, 3) the steps trace the rounded square with corner radius 2: down to (3, 19),
        // across to (19, 21), up to (21, 5), back to (19, 3).
        pathBuilder.lineTo(5.0F, 3.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(21.0F, 5.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // InsetSteps and the relative moves after it outline an inner contour between x 6.5 and 11
        // and y 9 to 15, finished by StemSteps.
        InsetSteps.append(pathBuilder, 11.0F, 10.5F, 8.0F, 10.5F);
        pathBuilder.verticalLineToRelative(1.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.lineTo(11.0F, 14.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.lineTo(7.5F, 15.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(-4.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        StemSteps.append(pathBuilder, 11.0F, 9.0F, 1.5F);
        // moveTo begins a separate contour spanning x 13 to 18 and y 9 to 15, and LineCloseSteps
        // receives its start point (18, 15) as its last pair.
        pathBuilder.moveTo(18.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(-1.75F);
        pathBuilder.lineToRelative(-1.75F, -2.25F);
        pathBuilder.lineTo(14.5F, 15.0F);
        pathBuilder.lineTo(13.0F, 15.0F);
        NotchSteps.append(pathBuilder, 13.0F, 9.0F, 1.5F, 2.25F);
        pathBuilder.lineTo(16.25F, 9.0F);
        pathBuilder.lineTo(18.0F, 9.0F);
        LineCloseSteps.append(pathBuilder, -2.25F, 3.0F, 18.0F, 15.0F);
        ImageVectorBuilder.addPath$default(
                builder, pathBuilder.nodes,
                fillType,
                "", solidColor, 1.0F,
                solidColor2, 1.0F, 1.0F,
                defaultStrokeCap,
                defaultStrokeJoin2, 1.0F, 0.0F,
                0.0F, 0.0F, 14336,
                solidColor2
        );
        ImageVector imageVector = builder.build();
        // Store so later calls skip the build.
        Filled6kIcons.cachedImageVector = imageVector;
        return imageVector;

    }

}
