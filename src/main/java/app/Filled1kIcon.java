/*
 * On the first getIcon call, one path is traced with a rounded frame and two inner subpaths, then
 * added with a primary-color fill to an ImageVectorBuilder. The built vector is kept in
 * cachedIcon, and later calls return it as long as the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material "Filled._1k" icon, built on first use and cached.
 */
public final class Filled1kIcon {

    /**
     * Setting this to null makes the next call rebuild the icon.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector getIcon(final IconSets.FilledGroup receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled._1k",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96,
                null
        );
        int fillType = VectorDefaults.getDefaultFillType();

        SolidColor solidColor = new SolidColor(Colors.getPrimaryColor());
        int evenOdd = StrokeCap.c;
        int defaultMiter = StrokeJoin.e;

        PathBuilder pathBuilder = CirclePathHelper.start(19.0F, 3.0F, 5.0F, 3.0F);
        // The corner curves move 2 units on each axis, so with the 14-unit runs the frame is 18 by
        // 18. It closes at (19, 3) after the absolute lineTo(21, 5).
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(21.0F, 5.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ArcToKt.addArcTo(pathBuilder, 10.5F, 15.0F, 9.0F, 15.0F);
        // From the point the arc helper leaves, the path moves -4.5 in y and then goes absolutely
        // to (7.5, 10.5).
        pathBuilder.verticalLineToRelative(-4.5F);
        pathBuilder.lineTo(7.5F, 10.5F);
        ovalHelper.addOval(pathBuilder, 7.5F, 9.0F, 3.0F, 6.0F);
        // Second subpath: (17.5, 15), (15.75, 15), (14, 12.75), (14, 15), (12.5, 15), (12.5, 9),
        // (14, 9). The value 15.75 reappears in the move-and-quad helper call.
        pathBuilder.moveTo(17.5F, 15.0F);
        pathBuilder.horizontalLineToRelative(-1.75F);
        pathBuilder.lineTo(14.0F, 12.75F);
        pathBuilder.lineTo(14.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(-1.5F);
        pathBuilder.lineTo(12.5F, 9.0F);
        pathBuilder.lineTo(14.0F, 9.0F);
        PathMoveHelper.addMoveAndQuadTo(pathBuilder, 2.25F, 15.75F, 9.0F, 1.75F);
        PathArcCurve.addCurve(pathBuilder, -2.25F, 3.0F, 2.25F, 3.0F);

        ImageVectorBuilder.addPath$default(
                builder,
                pathBuilder.a,
                fillType,
                "",
                solidColor,
                1.0F,
                null,
                1.0F,
                1.0F,
                evenOdd,
                defaultMiter,
                1.0F,
                0.0F,
                0.0F,
                0.0F,
                14336,
                null
        );

        ImageVector vec = builder.build();
        cachedIcon = vec;
        return vec;
    }
}
