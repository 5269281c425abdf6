/*
 * On the first getIcon call, an arrow outline and a rounded frame are traced into one path, given
 * a primary-color fill through an ImageVectorBuilder, and built. The vector is cached in
 * cachedIcon, so later calls skip the building. An empty method carries a deprecation annotation
 * pointing at the AutoMirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

/**
 * Material "Rounded.Login" icon, built on first use and cached.
 */
public final class LoginRoundedIcon {

    /**
     * Resetting this field to null triggers a rebuild on the next call.
     */
    public static ImageVector cachedIcon = null;

    /**
     * @param receiver The Rounded icon group receiver.
     * @return The ImageVector for the Rounded Login icon.
     */
    public static final ImageVector getIcon(final IconSets.RoundedIcons receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.Login",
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

        int evenOdd = StrokeCap.c;
        int defaultMiter = StrokeJoin.e;

        PathBuilder pathBuilder = CirclePathHelper.start(10.3F, 7.7F, 10.3F, 7.7F);
        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        // horizontalLineTo(3) is absolute, so it takes the shaft to x = 3. The two 1-unit curves
        // around a zero-length vertical line round the shaft's end, and the 9.2 run returns along
        // the other side.
        pathBuilder.lineToRelative(1.9F, 1.9F);
        pathBuilder.horizontalLineTo(3.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(9.2F);
        pathBuilder.lineToRelative(-1.9F, 1.9F);
        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        // A zero offset keeps the point in place between the two curves.
        pathBuilder.lineToRelative(0.0F, 0.0F);
        pathBuilder.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
        pathBuilder.lineToRelative(3.59F, -3.59F);
        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.lineTo(11.7F, 7.7F);
        // This absolute curve ends at (10.3, 7.7), the pair passed to CirclePathHelper.start, so
        // the arrow outline ends where it began.
        pathBuilder.curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
        // Frame subpath: it has 7-unit runs, 2-unit corners and an absolute vertical line to y =
        // 5. The 1-unit curves around zero-length vertical lines round each open end before
        // CloseHelper receives (7, 19).
        LineSegmentKt.addLineSegment(pathBuilder, 20.0F, 19.0F, -7.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(7.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.horizontalLineToRelative(-7.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        CloseHelper.addCornerTo(pathBuilder, 7.0F, 19.0F);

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
     * The body is empty, so calling this has no effect, and only the annotation carries
     * information.
     */
    @Deprecated(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.Login",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.Rounded.Login",
                    imports = "androidx.compose.material.icons.automirrored.rounded.Login"
            )
    )
    public static void getLoginIconDeprecated(IconSets.RoundedIcons $this$Login) {
    }
}
