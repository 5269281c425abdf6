/*
 * Builds and caches the AutoMirrored.Filled.VolumeDown icon as one filled path; here the builder's
 * boolean argument is true. The first call stores the icon in cachedIcon, and later calls reuse
 * it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeDownIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector createVolumeDown(final MaterialIcons.AutoMirrored.FilledIcons iconGroup) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "AutoMirrored.Filled.VolumeDown",
            24.0f, 24.0f,
            24.0f, 24.0f,
            0L,
            0,
            true,
            96,
            null
        );
        int pathFillType = VectorDefaults.defaultFillType();
        long fillColor = IconColors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder vectorFragDataBuilder = PathStart.at(18.5f, 12.0f);
        // From (18.5, 12) the curve reaches (16, 7.97), the 8.05 drop reaches (16, 16.02), and the
        // return curve rises 4.02 back to (18.5, 12), closing a small lobe on the right.
        vectorFragDataBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        vectorFragDataBuilder.verticalLineToRelative(8.05f);
        vectorFragDataBuilder.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        VolumeDownSpeakerPath.append(vectorFragDataBuilder, 5.0f, 9.0f, 6.0f, 4.0f);
        // A diagonal step of 5 by 5, relative to wherever VolumeDownSpeakerPath leaves the pen.
        vectorFragDataBuilder.lineToRelative(5.0f, 5.0f);
        VolumeDownConePath.append(vectorFragDataBuilder, 4.0f, 9.0f, 9.0f, 5.0f);

        ImageVectorBuilder.addPathWithDefaults(
            builder,
            vectorFragDataBuilder.nodes,
            pathFillType,
            "",
            fillBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeLineCap,
            strokeLineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
