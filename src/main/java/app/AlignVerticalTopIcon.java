/*
 * Lazily builds the single-path vector icon named "TwoTone.AlignVerticalTop" and keeps it in a
 * static field, so only the first getter call assembles the path and each later call returns that
 * same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AlignVerticalTopIcon {

    /**
     * Null until the first getter call finishes; after that, any call that finds it set returns it
     * without rebuilding.
     */
    public static ImageVector icon;

    public static final ImageVector getAlignVerticalTop(MaterialIcons.FastForwardGroup style) {
        ImageVector cached = icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AlignVerticalTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = ColorTheme.defaultFill();

        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        PathBuilder path = AlignTopPathFactory.create(22.0f, 2.0f, 2.0f, 2.0f, 2.0f);
        AlignTopSegments.append(path, 22.0f, 7.0f, 22.0f, 3.0f);
        LineToHelper.append(path, 6.0f, 7.0f, 22.0f);
        TwoToneCloseHelper.append(path, 14.0f, 16.0f, 3.0f, 6.0f);
        CloseHelper.append(path, -3.0f, 16.0f);

        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        return icon = builder.f();
    }
}
