/*
 * The first getIcon call traces a rounded frame plus inner shapes into one path, fills it with the
 * primary color through an ImageVectorBuilder, and stores the built vector in cachedIcon for all
 * later calls. The class also holds an empty method that carries a deprecation annotation.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

/**
 * Material "Filled.FeaturedVideo" icon, built on first use and cached.
 */
public final class FeaturedVideoFilledIcon {

    /**
     * Nulling this field forces the next call to rebuild.
     */
    public static ImageVector cachedIcon = null;

    /**
     * @param receiver The Filled icon group receiver.
     * @return The ImageVector for the FeaturedVideo icon.
     */
    public static final ImageVector getIcon(final IconSets.FilledGroup receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.FeaturedVideo",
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

        // The primary color is captured when the vector is first built.
        SolidColor brushColor = new SolidColor(Colors.getPrimaryColor()); // brushColor for fill

        int evenOdd = StrokeCap.c;
        int defaultMiter = StrokeJoin.e;

        PathBuilder pathBuilder = CirclePathHelper.start(21.0F, 3.0F, 3.0F, 3.0F);
        // Each corner curve moves 2 units on both axes, so with the 14 vertical and 18 horizontal
        // runs the frame spans 22 by 18 units.
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        // lineTo is absolute and goes to (23, 5). The last corner then ends at (21, 3), the first
        // pair passed to CirclePathHelper.start.
        pathBuilder.lineTo(23.0F, 5.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ArcToKt.addArcTo(pathBuilder, 12.0F, 12.0F, 3.0F, 12.0F);
        ovalHelper.addOval(pathBuilder, 3.0F, 5.0F, 9.0F, 7.0F);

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

    /**
     * The body is empty, so a call has no effect, and only the annotation carries information.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.FeaturedVideo",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.Filled.FeaturedVideo",
                    imports = "androidx.compose.material.icons.automirrored.filled.FeaturedVideo"
            )
    )
    public static void getFeaturedVideoIconDeprecated(IconSets.FilledGroup $this$FeaturedVideo) {
    }
}
