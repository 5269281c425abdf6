/*
 * Builds the login icon as a 24 by 24 vector on first use and caches it in a static field for
 * later calls. Despite the two-tone name, only one path is added, at full alpha with the default
 * fill type and colour. That path holds a pointer shape around x 11 and a frame on the right whose
 * right-hand corners are rounded with radius 2. The deprecated method beside it does nothing.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneLoginIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneLogin(MaterialIcons.FastForwardGroup icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.companion.getClass();
        int buttCap = StrokeCap.ButtCap;
        StrokeJoin.companion.getClass();
        int miterJoin = StrokeJoin.Miter;
        PathBuilder path = NewPathWithLine.startAt2(11.0f, 7.0f, 9.6f, 8.4f);
        LineByHorizontalToVerticalBy.append(path, 2.6f, 2.6f, 2.0f, 2.0f);
        path.horizontalLineToRelative(10.2f);
        path.lineToRelative(-2.6f, 2.6f);
        path.lineTo(11.0f, 17.0f);
        ArcOps2.append5(path, 5.0f, -5.0f, 11.0f, 7.0f);
        MoveRelativeLinesOps.append2(path, 20.0f, 19.0f, -8.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        // Rounds the lower-right corner with radius 2; the curve after the vertical edge does the
        // same for the upper-right corner.
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // An absolute target, so the right edge runs up to y 5 whatever the earlier steps added up
        // to.
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathBuilders3.append(path, -8.0f, 2.0f, 8.0f, 19.0f);
        // Fill and stroke alpha are 1 and no stroke is set.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = builder.build();
        return cachedIcon;
    }

    /**
     * Empty body; the annotation redirects callers to the auto-mirrored login icon.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.Login", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.Login", imports = {"androidx.compose.material.icons.automirrored.twotone.Login"}))
    public static void legacyLogin(MaterialIcons.FastForwardGroup icons) {
    }
}
