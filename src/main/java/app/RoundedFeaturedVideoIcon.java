/*
 * Builds the rounded featured-video icon as a 24 by 24 vector on first use and caches it in a
 * static field for later calls. A single path holds two subpaths: an outer frame with radius-2
 * corners and a smaller box with radius-1 corners. Both use the default fill type and colour at
 * full opacity. The deprecated method beside it does nothing.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class RoundedFeaturedVideoIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedFeaturedVideo(MaterialIcons.RoundedIcons icons) {
        ImageVector cached = cachedIcon;
        // The field is read once into a local, so the null test and the returned value see the
        // same reference.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FeaturedVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.companion.getClass();
        int buttCap = StrokeCap.ButtCap;
        StrokeJoin.companion.getClass();
        int miterJoin = StrokeJoin.Miter;
        PathBuilder path = NewPathWithLine.startAt(21.0f, 3.0f, 3.0f, 3.0f);
        // A curve whose end deltas are 2 and 2, with control points 1.1 and 0.9 along the edges,
        // rounds one radius-2 corner.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(18.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(23.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(path, 11.0f, 12.0f, 4.0f, 12.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(3.0f, 6.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(7.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        // Closes the inner box so that its last rounded corner joins back to its start.
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = builder.build();
        return cachedIcon;
    }

    /**
     * Has an empty body; the annotation only points callers at the auto-mirrored replacement.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.FeaturedVideo", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.FeaturedVideo", imports = {"androidx.compose.material.icons.automirrored.rounded.FeaturedVideo"}))
    public static void legacyFeaturedVideo(MaterialIcons.RoundedIcons icons) {
    }
}
