/*
 * Builds the outlined open-in-new icon as one filled path in the default icon colour and caches it
 * in a static field. Later calls return that same ImageVector. The extra annotated method only
 * carries a deprecation pointing callers to the auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OpenInNewKt {

    /**
     * Null until the first getOpenInNew call, then returned by every later call.
     */
    public static ImageVector cachedIcon;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.OpenInNew", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.OpenInNew", imports = {"androidx.compose.material.icons.automirrored.outlined.OpenInNew"}))
    public static void getOpenInNew$annotations(MaterialIcons.OutlinedIcons outlinedIcons) {
    }

    public static final ImageVector getOpenInNew(MaterialIcons.OutlinedIcons group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are both 24 units, so every coordinate below is in that 24-unit grid.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        long defaultColor = IconColors.getDefaultColor();
        SolidColor fill = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.defaultCap;
        int defaultJoin = StrokeJoin.defaultJoin;
        // A helper emits the opening segments; the calls after it continue from its end point,
        // with "To" calls absolute and "ToRelative" calls offset from the current point.
        PathBuilder pathBuilder = PathRectStart.start(19.0f, 19.0f, 5.0f, 5.0f, 7.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // Helper segments finish the outer outline and start the second part of the path; the path
        // stays one node list added once.
        PathCloseSegment.verticalHorizontalVerticalClose(pathBuilder, -7.0f, -2.0f, 7.0f);
        PathMoveSegment.moveVerticalHorizontal(pathBuilder, 14.0f, 3.0f, 2.0f, 3.59f);
        pathBuilder.lineToRelative(-9.83f, 9.83f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        PathLineSegment.lineVerticalHorizontal(pathBuilder, 19.0f, 6.41f, 10.0f, 2.0f);
        PathEndSegment.verticalHorizontalClose(pathBuilder, 3.0f, -7.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning so the path is built at most once after the field is set.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
