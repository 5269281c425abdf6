/*
 * Assembles the icon's path once, on the first getIcon call, gives it a primary-color SolidColor
 * fill in an ImageVectorBuilder, and keeps the built vector in cachedIcon. Calls after that return
 * the kept object without touching the builder again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material "Outlined.CurrencyYuan" icon, built on first use and cached.
 */
public final class CurrencyYuanOutlinedIcon {

    /**
     * Resetting this to null forces a rebuild on the next call.
     */
    public static ImageVector cachedIcon = null;

    /**
     * @param receiver The Outlined icon group receiver.
     * @return The ImageVector for the CurrencyYuan icon.
     */
    public static final ImageVector getIcon(final IconSets.OutlinedIcons receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.CurrencyYuan",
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

        // The color is captured at first build, so later color changes do not reach the cached
        // icon.
        SolidColor brushColor = new SolidColor(Colors.getPrimaryColor()); // brushColor for fill

        int evenOdd = StrokeCap.c;
        int defaultMiter = StrokeJoin.e;

        PathBuilder pathBuilder = PathStartKt.start(13.28F, 12.0F, 4.72F, 0.0F);
        // These seven relative steps sum to (-12, 0), so the outline comes back to the same height
        // 12 units left of where this run began.
        pathBuilder.lineToRelative(0.0F, 2.0F);
        pathBuilder.lineToRelative(-5.0F, 0.0F);
        pathBuilder.lineToRelative(0.0F, 7.0F);
        pathBuilder.lineToRelative(-2.0F, 0.0F);
        pathBuilder.lineToRelative(0.0F, -7.0F);
        pathBuilder.lineToRelative(-5.0F, 0.0F);
        pathBuilder.lineToRelative(0.0F, -2.0F);
        pathBuilder.lineToRelative(4.72F, 0.0F);
        // The slanted strokes use (-5.72, -9) and (4.63, 7.29), and the curve helper receives the
        // same magnitudes with y negated, 4.63 and -7.29.
        pathBuilder.lineToRelative(-5.72F, -9.0F);
        pathBuilder.lineToRelative(2.37F, 0.0F);
        pathBuilder.lineToRelative(4.63F, 7.29F);
        PathArcCurve.addCurve(pathBuilder, 4.63F, -7.29F, 2.37F, 0.0F);

        ImageVectorBuilder.addPath$default(
                builder,
                pathBuilder.a,
                fillType,
                "",
                brushColor,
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
