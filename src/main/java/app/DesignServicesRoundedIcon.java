/*
 * Builds a two-path vector on the first getIcon call and caches it. The first PathBuilder holds
 * several subpaths drawn with relative curves and lines. The second path begins with
 * StyledPathStart, which takes the StrokeCap and StrokeJoin companions. Each path is added to the
 * same ImageVectorBuilder with its own primary-color SolidColor but shared StrokeCap.c and
 * StrokeJoin.e values, and build() runs once, after both adds.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material "Rounded.DesignServices" icon, built on first use and cached.
 */
public final class DesignServicesRoundedIcon {

    /**
     * The field is public and non-final, so nulling it makes the next call rebuild both paths.
     */
    public static ImageVector cachedIcon = null;

    /**
     * @param receiver The Rounded icon group receiver.
     * @return The ImageVector for the DesignServices icon.
     */
    public static final ImageVector getIcon(final IconSets.RoundedIcons receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.DesignServices",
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

        SolidColor brushColor = new SolidColor(Colors.getPrimaryColor()); // brushColor for fill

        // These companions are used only by StyledPathStart.start for the second path.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int evenOdd = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int defaultMiter = StrokeJoin.e;

        PathBuilder pathBuilder = PathStartKt.start(16.24F, 11.51F, 1.57F, -1.57F);
        pathBuilder.lineToRelative(-3.75F, -3.75F);
        pathBuilder.lineToRelative(-1.57F, 1.57F);
        pathBuilder.lineTo(8.35F, 3.63F);
        // Each of these corner curves ends 2.83 units along one axis, with control offsets 0.78
        // and 2.05 shaping the rounding.
        pathBuilder.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
        pathBuilder.lineToRelative(-1.9F, 1.9F);
        pathBuilder.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
        pathBuilder.lineToRelative(4.13F, 4.13F);
        pathBuilder.lineTo(3.15F, 17.1F);
        // The absolute curves take the point to (3, 17.46), then 3.04 down to (3, 20.5), then to
        // (3.5, 21), and 3.04 right to (6.54, 21).
        pathBuilder.curveTo(3.05F, 17.2F, 3.0F, 17.32F, 3.0F, 17.46F);
        pathBuilder.verticalLineToRelative(3.04F);
        pathBuilder.curveTo(3.0F, 20.78F, 3.22F, 21.0F, 3.5F, 21.0F);
        pathBuilder.horizontalLineToRelative(3.04F);
        pathBuilder.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        pathBuilder.lineToRelative(4.62F, -4.62F);
        pathBuilder.lineToRelative(4.13F, 4.13F);
        pathBuilder.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
        pathBuilder.lineToRelative(1.9F, -1.9F);
        pathBuilder.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
        // The rounded-arc helper receives the start pair (16.24, 11.51), and the later arc helper
        // call repeats the 9.18, 11.07 pair.
        RoundedArcOps.addRoundedArc2(pathBuilder, 16.24F, 11.51F, 9.18F, 11.07F);
        pathBuilder.lineTo(5.04F, 6.94F);
        pathBuilder.lineToRelative(1.89F, -1.9F);
        // All offsets are zero, so this curve leaves the current point where it is.
        pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        pathBuilder.lineToRelative(1.27F, 1.27F);
        pathBuilder.lineTo(7.73F, 6.8F);
        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.lineToRelative(0.48F, -0.48F);
        ArcOps2.addArc(pathBuilder, 1.45F, 1.45F, 9.18F, 11.07F);
        // A separate subpath starts at (17.06, 18.96), and the last arc helper call receives that
        // same pair.
        pathBuilder.moveTo(17.06F, 18.96F);
        pathBuilder.lineToRelative(-4.13F, -4.13F);
        pathBuilder.lineToRelative(1.9F, -1.9F);
        pathBuilder.lineToRelative(1.45F, 1.45F);
        pathBuilder.lineToRelative(-0.48F, 0.48F);
        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.lineToRelative(0.48F, -0.48F);
        ArcOps2.addArc(pathBuilder, 1.27F, 1.27F, 17.06F, 18.96F);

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

        // This value is read through the field, while the first path uses getDefaultFillType.
        int fillType2 = VectorDefaults.defaultFillType;

        SolidColor brushColor2 = new SolidColor(Colors.getPrimaryColor()); // brushColor for fill

        // After the start call come offsets (0, -1.41), (-2.34, -2.34) and (-1.41, 0), and the arc
        // helper then receives 20.71, 7.04 again.
        PathBuilder pathBuilder2 = StyledPathStart.start(capCompanion, joinCompanion, 20.71F, 7.04F);
        pathBuilder2.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder2.lineToRelative(-2.34F, -2.34F);
        pathBuilder2.curveToRelative(-0.47F, -0.47F, -1.12F, -0.29F, -1.41F, 0.0F);
        pathBuilder2.lineToRelative(-1.83F, 1.83F);
        ArcOps2.addArc(pathBuilder2, 3.75F, 3.75F, 20.71F, 7.04F);

        ImageVectorBuilder.addPath$default(
                builder,
                pathBuilder2.a,
                fillType2,
                "",
                brushColor2,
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

        // The vector is built only after both addPath calls, so the cached vector holds both
        // paths.
        ImageVector vec = builder.build();
        cachedIcon = vec;
        return vec;
    }
}
