/*
 * Builds the auto-mirrored filled phone-callback vector icon on first request and caches it in a
 * static field for later calls. The path chains absolute and relative commands, and each relative
 * step starts where the last one ended.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneCallbackIcon {
    /**
     * Null until getPhoneCallbackIcon first stores the built icon.
     */
    public static ImageVector phoneCallbackIcon;

    public static final ImageVector getPhoneCallbackIcon(MaterialIcons.AutoMirrored.FilledIcons filledIcons) {
        ImageVector cached = phoneCallbackIcon;
        if (cached != null) {
            return cached;
        }
        // The boolean here is true, unlike the rounded icons, matching the auto-mirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.PhoneCallback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCapValues.DEFAULT;
        int join = StrokeJoinValues.DEFAULT;
        PathBuilder path = PathBuilderFactory.create42(6.62F, 10.79F);
        // Handset outline traced from (6.62, 10.79): the curve ends at (13.21, 17.38), the line at
        // (15.41, 15.18), and the next curves reach (16.43, 14.94), (20, 15.51) and (21, 16.51).
        path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
        path.lineToRelative(2.2F, -2.2F);
        path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
        path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.lineTo(21.0F, 20.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        // From (20, 21) this curve spans 17 left and 17 up to (3, 4), forming the long side of the
        // handset.
        path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        // From (4, 3), 3.5 right reaches (7.5, 3). The curves then reach (8.5, 4), (9.07, 7.57)
        // and (8.82, 8.59).
        path.horizontalLineToRelative(3.5F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
        path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
        RelativeMoveSteps.append(path, -2.2F, 2.2F, 20.16F, 3.69F);
        // Arrow subpath: a short step 0.71 left and 0.7 up, then a line to (13, 9.29).
        path.lineToRelative(-0.71F, -0.7F);
        path.lineTo(13.0F, 9.29F);
        LineToSteps.append(path, 13.0F, 5.0F, -1.0F, 6.0F);
        HorizontalEndSteps.append(path, 6.0F, -1.0F, -4.15F);
        ((ImageVectorBuilder) null).addPathDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches the built icon and returns it.
        return phoneCallbackIcon = builder.build();
    }
}
