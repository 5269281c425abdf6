/*
 * Builds a vector icon on the first call and keeps it in a static field, so each later call
 * returns that same instance. A path is assembled node by node from helper calls and direct
 * PathBuilder calls, then added with one solid default colour and the default fill type, cap and
 * join before build() runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredInputIcon {
    /**
     * Null until the first getInput call finishes; after that it holds the built icon.
     */
    public static ImageVector cachedIcon;

    /**
     * The receiver argument is never read; it only ties the call to that icon group.
     */
    public static final ImageVector getInput(MaterialIcons.AutoMirrored.MaterialIconItem $this$input) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Passes true as the eighth argument, where the other icon builders here pass false.
        ImageVectorBuilder i = new ImageVectorBuilder("AutoMirrored.Outlined.Input", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder it = PathBuilderKt.start(21.0f, 3.01f, 3.0f);
        it.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathCurves.append(it, 9.0f, 2.0f, 4.99f, 18.0f);
        PathSegmentHelper.addPathSegment(it, 14.03f, 3.0f, 15.0f, 1.0f);
        it.verticalLineToRelative(4.01f);
        it.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
        it.horizontalLineToRelative(18.0f);
        it.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
        it.verticalLineToRelative(-14.0f);
        it.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcCornerOps.append(it, 11.0f, 16.0f, 4.0f, -4.0f);
        ArcHelper.append(it, -4.0f, -4.0f, 3.0f, 1.0f);
        PathRelativeKt.append(it, 2.0f, 10.0f, 3.0f);
        it.moveTo(21.0f, 3.01f);
        it.horizontalLineTo(3.0f);
        it.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathCurves.append(it, 9.0f, 2.0f, 4.99f, 18.0f);
        PathSegmentHelper.addPathSegment(it, 14.03f, 3.0f, 15.0f, 1.0f);
        it.verticalLineToRelative(4.01f);
        it.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
        it.horizontalLineToRelative(18.0f);
        it.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
        it.verticalLineToRelative(-14.0f);
        it.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcCornerOps.append(it, 11.0f, 16.0f, 4.0f, -4.0f);
        ArcHelper.append(it, -4.0f, -4.0f, 3.0f, 1.0f);
        PathRelativeKt.append(it, 2.0f, 10.0f, 3.0f);
        // Both node sequences go into this single addPath call, so they share one colour and one
        // fill type.
        ImageVectorBuilder.addPath(i, it.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = i.build();
    }
}
