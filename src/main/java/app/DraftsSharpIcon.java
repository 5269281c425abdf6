/*
 * On the first getIcon call, a handful of helper calls and two absolute lines form one path, which
 * gets a primary-color fill in an ImageVectorBuilder. The vector that results is stored in
 * cachedIcon and returned from then on.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material "Sharp.Drafts" icon, built on first use and cached.
 */
public final class DraftsSharpIcon {

    /**
     * Setting this to null makes the next call build a fresh vector.
     */
    public static ImageVector cachedIcon = null;

    /**
     * @param receiver The Sharp icon style receiver.
     * @return The ImageVector for the Drafts icon.
     */
    public static final ImageVector getIcon(final IconSets.SharpStyle receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.Drafts",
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

        // The primary color is read once, at build time, and the cached icon keeps it.
        SolidColor brushColor = new SolidColor(Colors.getPrimaryColor()); // brushColor for fill

        int evenOdd = StrokeCap.c;
        int defaultMiter = StrokeJoin.e;

        PathBuilder pathBuilder = CirclePathHelper.start(21.99F, 6.86F, 12.0F, 1.0F);
        PathSegmentOps.addSegment(pathBuilder, 2.0F, 6.86F, 20.0F, 20.0F);
        ArcPathOps.addArcPath(pathBuilder, -0.01F, -13.14F, 12.0F, 13.0F);
        // These are absolute lines to (3.74, 7.84) and (12, 3). The final arc helper reuses the
        // 12, 13 pair that ArcPathOps.addArcPath also received.
        pathBuilder.lineTo(3.74F, 7.84F);
        pathBuilder.lineTo(12.0F, 3.0F);
        ArcOps2.addArc(pathBuilder, 8.26F, 4.84F, 12.0F, 13.0F);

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
