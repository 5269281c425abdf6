/*
 * Builds the Outlined.FormatAlignJustify vector on first use and caches it in a static field for
 * later calls. Its one path sits on a 24 by 24 grid with a black solid fill. The path is assembled
 * from helper calls that take start points and offsets.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedFormatAlignJustifyIcon {

    public static ImageVector cachedImageVector;

    public static final ImageVector getOutlinedFormatAlignJustify(IconGroups.Outlined group) {
        ImageVector it = cachedImageVector;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.FormatAlignJustify",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false,
                96,
                null
        );

        int fillType = VectorDefaults.getDefaultFillType();
        long color = Color2.getBlack();
        SolidColor solidBrush = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;

        // The start arguments step by 4 in y (21, 17, 13) while 3, 18 and -2 repeat, so each call
        // reuses the same offsets at a new height.
        PathBuilder pathBuilder = PathFromStripHelper.create3(3.0F, 21.0F, 18.0F, -2.0F);
        CubicHelper.addCubic(pathBuilder, 3.0F, 19.0F, 2.0F);
        CloseMoveToHorizontalByVerticalBySteps.addRelativeArc(pathBuilder, 3.0F, 17.0F, 18.0F, -2.0F);
        CubicHelper.addCubic(pathBuilder, 3.0F, 15.0F, 2.0F);
        CloseMoveToHorizontalByVerticalBySteps.addRelativeArc(pathBuilder, 3.0F, 13.0F, 18.0F, -2.0F);
        CubicHelper.addCubic(pathBuilder, 3.0F, 11.0F, 2.0F);
        // This row is written out directly: from (3, 9), a relative line of 18 reaches (21, 9),
        // and the line to (21, 7) then drops 2 units.
        pathBuilder.moveTo(3.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.lineTo(21.0F, 7.0F);
        CubicHelper.addCubic(pathBuilder, 3.0F, 7.0F, 2.0F);
        PathArcExt.addSegment(pathBuilder, 3.0F, 3.0F, 2.0F, 18.0F);
        LineToLineTo.addCurve(pathBuilder, 21.0F, 3.0F, 3.0F, 3.0F);

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                fillType,
                "",
                solidBrush,
                1.0F,
                null,
                1.0F,
                1.0F,
                strokeCap,
                strokeJoin,
                1.0F,
                0.0F,
                0.0F,
                0.0F,
                14336,
                null
        );

        ImageVector result = builder.build();
        // Because of the cache, the builder work runs only on the first call.
        cachedImageVector = result;
        return result;
    }
}
