/*
 * Builds a sharp 24 by 24 filled vector icon once and caches it statically for all later calls. An
 * empty method carries only the deprecation notice that names the AutoMirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class PhoneForwardedIconKt {
    public static ImageVector phoneForwardedIcon;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.PhoneForwarded", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.PhoneForwarded", imports = "androidx.compose.material.icons.automirrored.sharp.PhoneForwarded"))
    public static void getDeprecatedPhoneForwarded$annotations(IconSets.SharpStyle sharpStyle) {
    }

    /**
     * The style argument only selects this overload and is never read.
     */
    public static final ImageVector getPhoneForwarded(IconSets.SharpStyle sharpStyle) {
        ImageVector imageVector = phoneForwardedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.PhoneForwarded", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.defaultFillType();
        long defaultColor = Color2.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int i = StrokeCap.defaultCap;
        int i2 = StrokeJoin.defaultJoin;
        // Each segment continues from where the previous one ended, so their order fixes the
        // shape.
        PathBuilder pathBuilder = PathOpening.open(18.0f, 11.0f, 5.0f, -5.0f);
        PathReach.append(pathBuilder, -5.0f, -5.0f, 3.0f, -4.0f);
        PathSpan.append2(pathBuilder, 4.0f, 4.0f, 13.21f, 17.37f);
        pathBuilder.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        pathBuilder.lineToRelative(2.53f, -2.53f);
        // Absolute lines to (8.54, 3) and (3.03, 3) run along y = 3. One cubic then sweeps from
        // there to (21, 20.97) through the control points (2.45, 13.18) and (10.82, 21.55).
        pathBuilder.lineTo(8.54f, 3.0f);
        pathBuilder.lineTo(3.03f, 3.0f);
        pathBuilder.curveTo(2.45f, 13.18f, 10.82f, 21.55f, 21.0f, 20.97f);
        // Rises 5.51 from (21, 20.97) to about y = 15.46.
        pathBuilder.verticalLineToRelative(-5.51f);
        PathTail.append2(pathBuilder, -5.27f, -0.61f, -2.52f, 2.52f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // Caching the icon here is what makes later calls return early.
        phoneForwardedIcon = build;
        return build;
    }
}
