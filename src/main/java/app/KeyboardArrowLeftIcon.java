/*
 * Builds the auto-mirrored two-tone left-arrow icon once and caches it in a static field. The icon
 * is a single chevron path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowLeftIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getKeyboardArrowLeftIcon(MaterialIcons.AutoMirrored.AutoMirroredTwoTone materialIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Auto-mirroring is on, so the same left-pointing chevron is flipped to point right in
        // right-to-left layouts.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int iDefaultFillType = ColorTheme.defaultFillType();
        long jDefaultColor = Colors.defaultColor();
        int strokeCap = StrokeCap.BUTT;
        // Chevron traced from (15.41, 16.59) to (10.83, 12), up to (15.41, 7.41), then to (14, 6).
        // From there it runs to the tip at (8, 12), and the helper closes it back down the lower
        // arm. The band is about 1.41 thick.
        PathBuilder path = CirclePathHelper.moveTo(15.41f, 16.59f, 10.83f, 12.0f);
        path.lineToRelative(4.58f, -4.59f);
        path.lineTo(14.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        PathRelativeLineCloseSegments.append(path, 6.0f, 6.0f, 1.41f, -1.41f);
        // One opaque path with no stroke: no separate tone layer is added for this two-tone icon.
        ImageVectorBuilder.addPath$default(builder, path.nodes, iDefaultFillType, "", new SolidColor(jDefaultColor), 1.0f, null, 1.0f, 1.0f, strokeCap, StrokeJoin.BEVEL, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
