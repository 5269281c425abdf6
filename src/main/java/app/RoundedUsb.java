/*
 * Builds the "Rounded.Usb" vector icon on first use and caches it in a static field. The first
 * build traces one closed outline. It mixes relative line and curve steps with a few absolute ones
 * and two helper segment calls, then adds it as a single black-filled path. Every later call
 * returns the stored ImageVector. The icons argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedUsb {
    /**
     * Null until the first build; after that each call returns this same object.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildUsb(MaterialIcons.RoundedIcons icons) {
        // Fast path: a cached icon is returned without rebuilding.
        ImageVector imageVector = RoundedUsb.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Usb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultTint();
        long color = PaletteColors.black();
        SolidColor fill = new SolidColor(color);
        int cap = CapStyle.strokeCapType;
        int join = JoinStyle.strokeJoinType;
        // The first two arguments, (18, 7), are also the end point of the final curveTo before
        // close.
        PathBuilder path = UsbPathStart.begin(18.0F, 7.0F, -2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        // Helper steps are appended to this same builder, so they must run between the steps
        // around them.
        UsbPathFirstSegment.append(path, 2.0F, -3.0F, 5.0F, 1.0F);
        path.curveToRelative(0.41F, 0.0F, 0.65F, -0.47F, 0.4F, -0.8F);
        path.lineToRelative(-2.0F, -2.67F);
        path.curveToRelative(-0.2F, -0.27F, -0.6F, -0.27F, -0.8F, 0.0F);
        path.lineToRelative(-2.0F, 2.67F);
        path.curveToRelative(-0.25F, 0.33F, -0.01F, 0.8F, 0.4F, 0.8F);
        UsbPathSecondSegment.append(path, 1.0F, 8.0F, 8.0F, -2.07F);
        path.curveToRelative(0.83F, -0.44F, 1.38F, -1.36F, 1.14F, -2.43F);
        path.curveToRelative(-0.17F, -0.77F, -0.77F, -1.4F, -1.52F, -1.61F);
        // Absolute cubic curve ending at (4.8, 9.0); the following relative steps start from
        // there.
        path.curveTo(6.15F, 6.48F, 4.8F, 7.59F, 4.8F, 9.0F);
        path.curveToRelative(0.0F, 0.85F, 0.5F, 1.56F, 1.2F, 1.93F);
        // Absolute vertical move to y = 13, independent of the current y.
        path.verticalLineTo(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(3.0F);
        // Relative move 3.05 units down from the current point.
        path.verticalLineToRelative(3.05F);
        path.curveToRelative(-0.86F, 0.45F, -1.39F, 1.42F, -1.13F, 2.49F);
        path.curveToRelative(0.18F, 0.75F, 0.79F, 1.38F, 1.54F, 1.58F);
        path.curveToRelative(1.46F, 0.39F, 2.8F, -0.7F, 2.8F, -2.12F);
        path.curveToRelative(0.0F, -0.85F, -0.49F, -1.58F, -1.2F, -1.95F);
        // Absolute vertical move to y = 15.
        path.verticalLineTo(15.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        // Absolute vertical move to y = 8, before the last curve.
        path.verticalLineTo(8.0F);
        // Ends at (18, 7), matching the start arguments, so close adds no visible segment.
        path.curveTo(19.0F, 7.45F, 18.55F, 7.0F, 18.0F, 7.0F);
        path.close();
        // Adds the single outline with the black fill; the 1.0F alpha values make it fully opaque.
        ImageVectorBuilder.addPath(builder, path.nodes, defaultTint, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        // Stored before returning so the next call takes the fast path.
        RoundedUsb.cachedIcon = built;
        return built;
    }
}
