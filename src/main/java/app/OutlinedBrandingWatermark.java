/*
 * Builds the "Outlined.BrandingWatermark" vector icon once and caches it in a static field. The
 * first build traces a rounded outer frame from (21, 3) and adds inner sub-shapes through helper
 * segment calls. It ends with a relative horizontal step and a close, then adds everything as one
 * black-filled path. Later calls return the cached ImageVector. The deprecated method does nothing
 * and only carries the deprecation notice.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedBrandingWatermark {
    /**
     * Null until the first build finishes; afterwards every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    /**
     * Empty body; calling it has no effect beyond the deprecation warning at the call site.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.BrandingWatermark", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.BrandingWatermark", imports = {"androidx.compose.material.icons.automirrored.outlined.BrandingWatermark"}))
    public static void getBrandingWatermarkDeprecated(MaterialIcons.OutlinedIcons outlinedIcons) {
    }

    public static final ImageVector buildBrandingWatermark(MaterialIcons.OutlinedIcons icons) {
        // Fast path: a cached icon skips all path construction.
        ImageVector imageVector = OutlinedBrandingWatermark.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes false where the auto-mirrored TrendingUp icon passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BrandingWatermark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultTint();
        long color = PaletteColors.black();
        SolidColor fill = new SolidColor(color);
        int cap = CapStyle.strokeCapType;
        int join = JoinStyle.strokeJoinType;
        PathBuilder path = BrandingWatermarkPathStart.begin(21.0F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        // Absolute step to (23, 5), the right edge near the top corner.
        path.lineTo(23.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // The helper segments continue the same path object, so their order sets the drawing order
        // of the inner shapes.
        BrandingWatermarkPathFirstSegment.append(path, 21.0F, 19.0F, 3.0F, 19.0F);
        BrandingWatermarkPathSecondSegment.append(path, 3.0F, 5.0F, 18.0F, 14.0F);
        BrandingWatermarkPathThirdSegment.append(path, 11.0F, 12.0F, 9.0F, 6.0F);
        path.horizontalLineToRelative(-9.0F);
        path.close();
        // All sub-shapes share one path, so they get one black fill at full alpha.
        ImageVectorBuilder.addPath(builder, path.nodes, defaultTint, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        // Stored before returning so the next call reuses it.
        OutlinedBrandingWatermark.cachedIcon = built;
        return built;
    }
}
