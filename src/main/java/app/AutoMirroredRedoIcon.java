/*
 * Builds the vector image named "AutoMirrored.Outlined.Redo" on a 24 by 24 canvas from one closed
 * path with the default fill type and color. The result is kept in a static field, so only the
 * first call to getAutoMirroredRedo constructs the path and later calls return that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredRedoIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredRedo(IconSets.AutoMirrored.MaterialIconItem autoMirrored) {
        ImageVector imageVector = AutoMirroredRedoIcon.cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Unlike the other icon builders here, this call passes true as the eighth argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int cap = StrokeCap.DefaultCap;
        StrokeJoin.Companion.getClass();
        int join = StrokeJoin.DefaultJoin;
        PathBuilder path = PathBuilderFactory.createBuilder2(18.4f, 10.6f);
        path.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
        // Relative offsets add to the current point, so from (11.5, 8) this curve ends at (1.54,
        // 15.22), and the next lineTo moves to (3.9, 16).
        path.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
        path.lineTo(3.9f, 16.0f);
        path.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
        path.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
        RedoArrowSegment.append(path, 13.0f, 16.0f, 9.0f, 7.0f);
        path.lineToRelative(-3.6f, 3.6f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return AutoMirroredRedoIcon.cachedIcon = builder.build();
    }
}
