/*
 * Builds the outlined backspace icon as a 24 by 24 vector the first time it is requested, and
 * caches it in a static field for later calls. The single path holds an outer outline pointed at
 * the left edge, an inner outline inset from it and a cross, all filled with the default icon
 * color.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedBackspace {
    /**
     * Null until the first getBackspace call; once it is set, every later call returns this same
     * instance without rebuilding it.
     */
    public static ImageVector backspaceIcon;

    public static final ImageVector getBackspace(IconGroups.Outlined receiver) {
        ImageVector imageVector = backspaceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, matching the 0 to 24 range of the coordinates below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker) null);
        int fillType = VectorDefaults.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor solidFill = new SolidColor(color);
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.DEFAULT_JOIN;
        PathBuilder path = MoveLineStart.create2(22.0f, 3.0f, 7.0f, 3.0f);
        path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
        path.lineTo(0.0f, 12.0f);
        path.lineToRelative(5.41f, 8.11f);
        path.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
        path.horizontalLineToRelative(15.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(24.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveLineStep.append(path, 22.0f, 19.0f, 7.07f, 19.0f);
        // The inner outline's left point at (2.4, 12) sits just inside the outer outline's point
        // at (0, 12).
        path.lineTo(2.4f, 12.0f);
        path.lineToRelative(4.66f, -7.0f);
        LineVerticalCloseStep.append(path, 22.0f, 5.0f, 14.0f);
        // Traces the cross as one polygon with twelve corners that are symmetric about (14, 12);
        // the last two corners are passed to the helper.
        path.moveTo(10.41f, 17.0f);
        path.lineTo(14.0f, 13.41f);
        path.lineTo(17.59f, 17.0f);
        path.lineTo(19.0f, 15.59f);
        path.lineTo(15.41f, 12.0f);
        path.lineTo(19.0f, 8.41f);
        path.lineTo(17.59f, 7.0f);
        path.lineTo(14.0f, 10.59f);
        path.lineTo(10.41f, 7.0f);
        path.lineTo(9.0f, 8.41f);
        LineLineCloseStep.append(path, 12.59f, 12.0f, 9.0f, 15.59f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, fillType, "", solidFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        backspaceIcon = build;
        return build;
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.Backspace", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.Backspace", imports = "androidx.compose.material.icons.automirrored.outlined.Backspace"))
    public static void backspaceLegacy(IconGroups.Outlined receiver) {
    }
}
