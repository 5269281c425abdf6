/*
 * Builds the AutoMirrored.Rounded.StickyNote2 icon once and caches it in a static field. Every
 * outline goes into one PathBuilder and one addPath call with the default fill type and colour.
 * Among those outlines are the note body and two rounded bars.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StickyNoteIcons {
    public static ImageVector stickyNoteIcon;

    public static final ImageVector getStickyNote(MaterialIcons.AutoMirrored.AutoMirroredIconStyle autoMirroredStyle) {
        if (stickyNoteIcon != null) {
            return stickyNoteIcon;
        }

        // The boolean is true here, where the OpenWith and Poll builders pass false, which matches
        // the AutoMirrored prefix of the name.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder createPath = PathMoveHorizontalTo.create(19.0f, 3.0f, 4.99f);
        createPath.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        // Starting from (3, 5), where the absolute curve ends, this step reaches (3.01, 19), and
        // the next curve reaches (5, 21), the lower-left corner.
        createPath.lineToRelative(0.01f, 14.0f);
        createPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        PathHorizontalLineVertical.add(createPath, 10.0f, 6.0f, -6.0f, 5.0f);
        createPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        PathCloseMoveHorizontal.add(createPath, 8.0f, 8.0f, 8.0f);
        createPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        // Zero-length vertical steps make each bar end just two radius-1 curves, so a bar is 2
        // units tall. The first bar spans y = 8 to 10, and its closing curveTo ends back at (8,
        // 8).
        createPath.verticalLineToRelative(0.0f);
        createPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        createPath.horizontalLineTo(8.0f);
        createPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        createPath.verticalLineToRelative(0.0f);
        createPath.curveTo(7.0f, 8.45f, 7.45f, 8.0f, 8.0f, 8.0f);
        PathCloseMoveHorizontalTo.add(createPath, 11.0f, 14.0f, 8.0f);
        createPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        createPath.verticalLineToRelative(0.0f);
        createPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        // Worked numbers for the second bar: the 3-unit top plus two radius-1 ends make it 5 wide
        // and 2 tall, and the absolute curveTo brings it back to (11, 14).
        createPath.horizontalLineToRelative(3.0f);
        createPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        createPath.verticalLineToRelative(0.0f);
        createPath.curveTo(12.0f, 13.55f, 11.55f, 14.0f, 11.0f, 14.0f);
        PathCloseMoveVerticalTo.add(createPath, 14.0f, 19.5f, 15.0f);
        createPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PathHorizontalLineClose.add(createPath, 4.5f, 14.0f, 19.5f);
        ImageVectorBuilder.addPath(imageVectorBuilder, createPath.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Later calls return this cached instance.
        stickyNoteIcon = imageVectorBuilder.build();
        return stickyNoteIcon;
    }
}
