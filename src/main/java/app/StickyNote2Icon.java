/*
 * Builds the rounded "StickyNote2" icon once, caches it statically and returns the cached
 * ImageVector on later calls. Its single solid-filled path has an outer sheet outline and two
 * short bars with round ends. It also includes a further shape from the last helpers, all built
 * from helper calls and inline curves that each continue from the previous point.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class StickyNote2Icon {
    public static ImageVector cachedIcon;

    /**
     * Empty holder for the deprecation on the Rounded StickyNote2 property, which points callers
     * to the auto-mirrored Rounded variant.
     */
    @Deprecated(replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.StickyNote2", imports = "androidx.compose.material.icons.automirrored.rounded.StickyNote2"), message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.StickyNote2")
    public static void getStickyNote2$annotations(MaterialIcons.RoundedIcons roundedIcons) {
    }

    public static final ImageVector getStickyNote2(MaterialIcons.RoundedIcons rounded) {
        // A cached icon returns at once; nothing below runs again after the first successful
        // build.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        long jA = Colors.defaultColor();
        SolidColor brushA = new SolidColor(jA);
        StrokeCap.Companion.getClass();
        int iA = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int iA2 = StrokeJoin.defaultJoin;
        // Coordinates are in the 24 by 24 viewport, and each command starts where the one before
        // it ended.
        PathBuilder path = StickyNotePathStart.create(19.0f, 3.0f, 4.99f);
        path.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        // Drops 14 units with only a 0.01 horizontal drift, so the left edge stays almost
        // vertical.
        path.lineToRelative(0.01f, 14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        StickyNoteFoldEdge.append(path, 10.0f, 6.0f, -6.0f, 5.0f);
        path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        StickyNoteLineStart.append(path, 8.0f, 8.0f, 8.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        // The zero-length vertical step moves nothing, so the two curves around it meet directly.
        // The bar's right end becomes a half circle of radius 1, spanning 2 units of height.
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineTo(8.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        // The closing curve returns exactly to (8, 8), so the first bar is a closed loop from y 8
        // to y 10.
        path.curveTo(7.0f, 8.45f, 7.45f, 8.0f, 8.0f, 8.0f);
        // The second bar repeats the same rounded shape, and its closing curve returns to (11,
        // 14).
        StickyNoteSecondLineStart.append(path, 11.0f, 14.0f, 8.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(12.0f, 13.55f, 11.55f, 14.0f, 11.0f, 14.0f);
        StickyNoteFoldStart.append(path, 14.0f, 19.5f, 15.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        StickyNotePathEnd.append(path, 4.5f, 14.0f, 19.5f);
        // The outline and both bars share one path, and therefore one brush and fill rule.
        ImageVectorBuilder.addPath$default(builder, path.nodes, i, "", brushA, 1.0f, null, 1.0f, 1.0f, iA, iA2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored only after build succeeds.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
