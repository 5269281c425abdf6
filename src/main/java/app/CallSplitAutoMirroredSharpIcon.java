/*
 * The first getIcon call feeds path commands into a PathBuilder, adds that path with a solid
 * primary-color fill to an ImageVectorBuilder, builds the vector and stores it in cachedIcon.
 * Later calls return that stored object while it stays non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material "AutoMirrored.Sharp.CallSplit" icon, built on first use and cached.
 */
public final class CallSplitAutoMirroredSharpIcon {

    /**
     * The field is public and non-final, so setting it back to null makes the next getIcon call
     * rebuild the vector.
     */
    public static ImageVector cachedIcon = null;

    /**
     * @param receiver The AutoMirrored Sharp icon group receiver.
     * @return The ImageVector for the Call Split icon.
     */
    public static final ImageVector getIcon(final IconSets.AutoMirroredGroup.SharpGroup receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        // The true flag is the one argument that differs from the builder calls in the other icon
        // classes beside it.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Sharp.CallSplit",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                true,
                96,
                null
        );
        int fillType = VectorDefaults.getDefaultFillType();

        // The color is read only when the vector is first built, so the cached icon keeps that
        // first value.
        SolidColor brushColor = new SolidColor(Colors.getPrimaryColor()); // brushColor for fill

        int evenOdd = StrokeCap.c;
        int defaultMiter = StrokeJoin.e;

        PathBuilder pathBuilder = PathStartKt.start(14.0F, 4.0F, 2.29F, 2.29F);
        pathBuilder.lineToRelative(-2.88F, 2.88F);
        pathBuilder.lineToRelative(1.42F, 1.42F);
        pathBuilder.lineToRelative(2.88F, -2.88F);
        pathBuilder.lineTo(20.0F, 10.0F);
        PathLineToHorizontalByClose.addHorizontalLine(pathBuilder, 20.0F, 4.0F, -6.0F);
        // Second subpath: it runs from (4, 4) down 6 to (4, 10), then by (2.29, -2.29) and (4.71,
        // 4.7) to (11, 12.41), whose x the vertical-line helper receives first.
        pathBuilder.moveTo(10.0F, 4.0F);
        pathBuilder.lineTo(4.0F, 4.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.lineToRelative(2.29F, -2.29F);
        pathBuilder.lineToRelative(4.71F, 4.7F);
        VerticalLineKt.addVerticalLine(pathBuilder, 11.0F, 20.0F, 2.0F, -8.41F);
        ArcOps2.addArc(pathBuilder, -5.29F, -5.3F, 10.0F, 4.0F);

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
