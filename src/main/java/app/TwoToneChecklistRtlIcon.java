/*
 * Builds the TwoTone.ChecklistRtl 24x24 vector on the first call, caches it statically and returns
 * the cached instance afterwards. A single path holds segments appended by helper calls, followed
 * by two check marks.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneChecklistRtlIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneChecklistRtl(IconGroups.TwoTone group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ChecklistRtl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long defaultColor = PaletteColors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int stroke = LineCap.butt;
        int stroke2 = LineJoin.defaultJoin;
        PathBuilder path = PathStartWithRun.at(11.0f, 7.0f, 2.0f, 2.0f, 9.0f);
        LineCloseMoveLine.append(path, 7.0f, 11.0f, 15.0f, 2.0f);
        StepsLine.append(path, 2.0f, 9.0f, 15.0f);
        // Check mark traced from (16.34, 11): the relative steps reach (12.8, 7.46), (14.21,
        // 6.05), (16.33, 8.17) and (20.57, 3.93), then the helper closes through (22, 5.34) back
        // to the start.
        path.moveTo(16.34f, 11.0f);
        path.lineToRelative(-3.54f, -3.54f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineToRelative(2.12f, 2.12f);
        path.lineToRelative(4.24f, -4.24f);
        LinesClose.append(path, 22.0f, 5.34f, 16.34f, 11.0f);
        // Second check mark, the same shape moved 8 units down.
        path.moveTo(16.34f, 19.0f);
        path.lineToRelative(-3.54f, -3.54f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineToRelative(2.12f, 2.12f);
        path.lineToRelative(4.24f, -4.24f);
        LinesClose.append(path, 22.0f, 13.34f, 16.34f, 19.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, stroke, stroke2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
