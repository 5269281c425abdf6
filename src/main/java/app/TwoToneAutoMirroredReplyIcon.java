/*
 * Builds the TwoTone Reply icon from the AutoMirrored set on the first call and caches it. The
 * path is one closed arrow shape made of straight segments and two relative curves, added with the
 * default fill type and colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneAutoMirroredReplyIcon {

    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredTwoToneReply(Icons.AutoMirrored.TwoTone twoTone) {
        ImageVector imageVector1 = cachedIcon;
        if (imageVector1 != null) {
            return imageVector1;
        }
        // The eighth argument is true here, while the other icons pass false, to match the
        // AutoMirrored set this icon is requested from.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.TwoTone.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = StartVerticalToLine.at(10.0f, 9.0f, 5.0f, -7.0f, 7.0f);
        // Goes 7 right and 7 down from the point the start helper left off at.
        pathBuilder.lineToRelative(7.0f, 7.0f);
        pathBuilder.verticalLineToRelative(-4.1f);
        // Ends 11 to the right and 5.1 below the current point.
        pathBuilder.curveToRelative(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
        // Ends 11 to the left and 11 up, returning toward the arrow's left side before the path
        // closes.
        pathBuilder.curveToRelative(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = imageVectorBuilder.build();
        cachedIcon = imageVector;
        return imageVector;
    }
}
