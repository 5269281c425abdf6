package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.MaterialIcons.OutlinedIcons;

/**
 * Lazily built and cached "Outlined.Voicemail" vector icon.
 */
public final class VoicemailIcon {
    /**
     * Null until the first call to voicemail. After that it holds the built icon, and every later
     * call returns that same instance.
     */
    public static ImageVector voicemailIcon;

    public static final ImageVector voicemail(OutlinedIcons $this$voicemail) {
        ImageVector icon = voicemailIcon;
        if (icon != null) {
            return icon;
        } else {

            // Size and viewport are both 24 by 24, so all path coordinates below fall in 0..24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Voicemail", 24.0F, 24.0F, 24.0F, 24.0F
                    , 0L, 0, false, 96, null);
            int fill = ColorTheme.defaultFill();
            long color = Colors.defaultColor();
            SolidColor brush = new SolidColor(color);
            int cap = StrokeCap.defaultCap;
            int join = StrokeJoin.defaultJoin;
            // The outer outline covers two circles of radius 5.5, centred at (5.5, 11.5) and
            // (18.5, 11.5), joined along the bottom at y = 17.
            PathBuilderFactory pathBuilder = PathStarts.moveTo4(18.5F, 6.0F);
            pathBuilder.curveTo(15.46F, 6.0F, 13.0F, 8.46F, 13.0F, 11.5F);
            pathBuilder.relativeCurveTo(0.0F, 1.33F, 0.47F, 2.55F, 1.26F, 3.5F);
            pathBuilder.lineTo(9.74F, 15.0F);
            pathBuilder.relativeCurveTo(0.79F, -0.95F, 1.26F, -2.17F, 1.26F, -3.5F);
            pathBuilder.curveTo(11.0F, 8.46F, 8.54F, 6.0F, 5.5F, 6.0F);
            pathBuilder.reflectiveCurveTo(0.0F, 8.46F, 0.0F, 11.5F);
            pathBuilder.reflectiveCurveTo(2.46F, 17.0F, 5.5F, 17.0F);
            pathBuilder.horizontalLineToRelative(13.0F);
            pathBuilder.relativeCurveTo(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
            pathBuilder.reflectiveCurveTo(21.54F, 6.0F, 18.5F, 6.0F);
            pathBuilder.close();
            // Inner circle of radius 3.5 around x = 5.5. It runs from x = 2.0 to x = 9.0.
            pathBuilder.moveTo(5.5F, 15.0F);
            pathBuilder.curveTo(3.57F, 15.0F, 2.0F, 13.43F, 2.0F, 11.5F);
            pathBuilder.reflectiveCurveTo(3.57F, 8.0F, 5.5F, 8.0F);
            pathBuilder.reflectiveCurveTo(9.0F, 9.57F, 9.0F, 11.5F);
            pathBuilder.reflectiveCurveTo(7.43F, 15.0F, 5.5F, 15.0F);
            pathBuilder.close();
            pathBuilder.moveTo(18.5F, 15.0F);
            pathBuilder.relativeCurveTo(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            pathBuilder.reflectiveCurveTo(16.57F, 8.0F, 18.5F, 8.0F);
            pathBuilder.reflectiveCurveTo(22.0F, 9.57F, 22.0F, 11.5F);
            pathBuilder.reflectiveCurveTo(20.43F, 15.0F, 18.5F, 15.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath$default(builder
                    , pathBuilder.nodes, fill, "", brush
                    , 1.0F, null, 1.0F, 1.0F, cap
                    , join, 1.0F, 0.0F, 0.0F, 0.0F, 14336
                    , null);
            // The field is written only after build returns, so a failed build leaves the cache
            // empty and the next call tries again.
            icon = builder.build();
            voicemailIcon = icon;
            return icon;
        }
    }
}
