/*
 * Builds the outlined view-quilt icon once and caches it in a static field. A single path is
 * assembled mostly through helper calls in a 24-unit space with the default fill type, colour, cap
 * and join. A separate empty method carries the deprecation annotation that points callers to the
 * auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ViewQuiltIcons {
    public static ImageVector cachedOutlinedViewQuilt;

    /**
     * The body is empty; only the annotation on this method matters.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.ViewQuilt", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.ViewQuilt", imports = {"androidx.compose.material.icons.automirrored.outlined.ViewQuilt"}))
    public static void getViewQuilt$annotations(MaterialIcons.OutlinedIcons outlinedIcons) {
    }

    public static final ImageVector getOutlinedViewQuilt(MaterialIcons.OutlinedIcons entries) {
        ImageVector imageVector = cachedOutlinedViewQuilt;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewQuilt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Each helper appends segments to the same path in sequence, so their order fixes the
        // outline.
        PathBuilder path = PathStartHelper.startPath3(3.0f, 5.0f, 14.0f, 18.0f, 5.0f);
        PathSegmentHelper3.append(path, 3.0f, 8.33f, 17.0f, 5.0f);
        PathLineSegments.append(path, 7.0f, 3.33f, 17.0f);
        ClosePathOps.append2(path, 13.67f, 17.0f, -3.33f, -4.0f);
        PathEllipseHelper.append(path, 3.33f, 17.0f, 19.0f, 17.0f);
        PathShapesKt.addVerticalHorizontalClose2(path, -3.33f, -4.0f, 19.0f, 17.0f);
        TwoToneCloseHelper.append(path, 19.0f, 11.0f, -8.67f, 7.0f);
        PathLineHelper.addLinesAndClose(path, 19.0f, 11.0f);
        ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The result is cached before return, so later calls skip the build.
        return cachedOutlinedViewQuilt = builder.build();
    }
}
