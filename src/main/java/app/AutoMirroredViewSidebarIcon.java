/*
 * Builds the 24 by 24 vector image labelled AutoMirrored.Filled.ViewSidebar on the first call and
 * keeps it in cachedIcon, so later calls return that stored object while the field is non-null.
 * The path is put together by a chain of helper appends on one PathBuilder and handed to the
 * builder with the default fill type, a solid brush of the default color and the default cap and
 * join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** @noinspection unused*/
public final class AutoMirroredViewSidebarIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredViewSidebarIcon(MaterialIcons.AutoMirrored.FilledIcons filledIcons) {
        ImageVector icon = cachedIcon;
        if (icon != null) return icon;
        // The eighth constructor argument is true here, while the Sharp icons below pass false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long solidColor = Colors.defaultColor();
        SolidColor brush = new SolidColor(solidColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        PathBuilder path = ArcStartHelper.start3(16.0f, 20.0f, 2.0f, 4.0f, 14.0f);
        PathVerticalToCloseMoveToHorizontalBy.append(path, 20.0f, 18.0f, 8.0f, 4.0f);
        ArcRelativeHelper.append2(path, 4.0f, -4.0f, 8.0f);
        ClosePathOps.append2(path, 18.0f, 20.0f, 4.0f, -4.0f);
        PathEllipseHelper.append(path, -4.0f, 20.0f, 18.0f, 14.0f);
        PathBuilders3.append(path, 4.0f, -4.0f, -4.0f, 14.0f);
        ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        icon = builder.f();
        cachedIcon = icon;

        return icon;
    }
}
