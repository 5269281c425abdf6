package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

/**
 * Builds the "TwoTone.VolumeOff" vector icon on first use and caches it in a static field. The
 * icon has two paths added in order. The first is a translucent shade drawn with 0.3 alpha. The
 * second is a fully opaque outline with three subpaths, each begun by moveTo. The second path is
 * added after the first, so it draws on top of the shade. Later calls return the cached instance.
 * The deprecated method has an empty body.
 */
public final class TwoToneVolumeOff {
    /**
     * Null until the first build; afterwards every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    /**
     * Empty body; it only carries the deprecation pointing to the auto-mirrored icon.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.VolumeOff", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.VolumeOff", imports = {"androidx.compose.material.icons.automirrored.twotone.VolumeOff"}))
    public static void getVolumeOffDeprecated(MaterialIcons.FastForwardGroup fastForwardGroup) {
    }

    public static final ImageVector buildVolumeOff(MaterialIcons.FastForwardGroup icons) {
        // Fast path: skips building both paths once an icon is cached.
        ImageVector imageVector = TwoToneVolumeOff.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultTint();
        long color = PaletteColors.black();
        SolidColor fill = new SolidColor(color);
        // The companions are passed to VolumeOffOutlineStart.begin below for the outline path.
        CapStyle.Companion capCompanion = CapStyle.Companion;
        int cap = CapStyle.strokeCapType;
        JoinStyle.Companion joinCompanion = JoinStyle.Companion;
        int join = JoinStyle.strokeJoinType;
        // Translucent shade drawn beneath the outline
        PathBuilder path = VolumeOffPathStart.begin2(7.83F, 11.0F, 5.0F, 2.0F, 2.83F);
        path.lineTo(10.0F, 15.17F);
        VolumeOffPathFirstSegment.append(path, -3.76F, -1.29F, -1.29F);
        // The two 0.3F alpha arguments make this shade translucent, unlike the 1.0F used for the
        // outline.
        ImageVectorBuilder.addPath(builder, path.nodes, defaultTint, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Read from the DEFAULT_TINT field rather than the defaultTint() call used for the shade.
        int outlineTint = VectorDefaults.DEFAULT_TINT;
        long outlineColor = PaletteColors.black();
        SolidColor outlineFill = new SolidColor(outlineColor);
        // A separate builder, so the outline's nodes stay apart from the shade's nodes.
        PathBuilder outline = VolumeOffOutlineStart.begin(capCompanion, joinCompanion, 4.34F, 2.93F);
        outline.lineTo(2.93F, 4.34F);
        outline.lineTo(7.29F, 8.7F);
        outline.lineTo(7.0F, 9.0F);
        VolumeOffOutlineFirstSegment.append(outline, 3.0F, 9.0F, 6.0F, 4.0F);
        outline.lineToRelative(5.0F, 5.0F);
        outline.verticalLineToRelative(-6.59F);
        outline.lineToRelative(4.18F, 4.18F);
        outline.curveToRelative(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
        outline.verticalLineToRelative(2.06F);
        outline.curveToRelative(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
        outline.lineToRelative(2.05F, 2.05F);
        VolumeOffOutlineSecondSegment.append(outline, 1.41F, -1.41F, 4.34F, 2.93F);
        // Starts a new subpath at (10, 15.17), the same point the shade path reaches through
        // lineTo.
        outline.moveTo(10.0F, 15.17F);
        outline.lineTo(7.83F, 13.0F);
        VolumeOffOutlineFirstSegment.append(outline, 5.0F, 13.0F, -2.0F, 2.83F);
        outline.lineToRelative(0.88F, -0.88F);
        VolumeOffOutlineThirdSegment.append(outline, 10.0F, 11.41F, 3.76F);
        // Starts the last subpath at (19, 12); close below ends only this subpath.
        outline.moveTo(19.0F, 12.0F);
        outline.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
        outline.lineToRelative(1.53F, 1.53F);
        outline.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
        outline.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
        outline.verticalLineToRelative(2.06F);
        outline.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        // Helper segments extend the current subpath in place, so their position in this sequence
        // matters.
        VolumeOffOutlineFourthSegment.append(outline, 12.0F, 4.0F, -1.88F, 1.88F);
        VolumeOffOutlineFifthSegment.append(outline, 12.0F, 7.76F, 16.5F, 12.0F);
        outline.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        outline.verticalLineToRelative(1.79F);
        outline.lineToRelative(2.48F, 2.48F);
        outline.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
        // Closes the subpath begun by the last moveTo.
        outline.close();
        // Added second, so the opaque outline draws over the translucent shade.
        ImageVectorBuilder.addPath(builder, outline.nodes, outlineTint, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        // Stored before returning so the next call reuses it.
        TwoToneVolumeOff.cachedIcon = built;
        return built;
    }
}
