/*
 * Builds the "TwoTone.SettingsPower" vector image as one path with the default fill type and
 * color. The path combines helper-appended segments with an explicitly drawn pair of arcs, and the
 * result is cached statically so getTwoToneSettingsPower builds it once.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSettingsPowerIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneSettingsPower(IconSets.FastForwardGroup twoTone) {
        ImageVector imageVector = TwoToneSettingsPowerIcon.cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SettingsPower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int cap = StrokeCap.DefaultCap;
        StrokeJoin.Companion.getClass();
        int join = StrokeJoin.DefaultJoin;
        PathBuilder path = SettingsPowerPathStart.startBuilder(7.0f, 24.0f, 2.0f, -2.0f);
        SettingsPowerLeftDotSegment.append(path, 7.0f, 22.0f, 2.0f);
        SettingsPowerMiddleDotSegment.append(path, 11.0f, 24.0f, 2.0f, -2.0f);
        SettingsPowerStemStart.append(path, -2.0f, 2.0f, 13.0f, 2.0f);
        SettingsPowerStemSegment.append(path, -2.0f, 10.0f, 2.0f);
        SettingsPowerRingStart.append(path, 13.0f, 2.0f, 16.56f, 4.44f);
        // The last curve ends at (16.56, 4.44), the values passed last to
        // SettingsPowerRingStart.append. Between them, the inner arc passes (18, 11), (12, 17),
        // (6, 11) and (8.88, 5.88), with its axis points 6 units from (12, 11). After lineTo(7.44,
        // 4.44), the outer arc passes (4, 11), (12, 19) and (20, 11), 8 units from (12, 11).
        path.lineToRelative(-1.45f, 1.45f);
        path.curveTo(16.84f, 6.94f, 18.0f, 8.83f, 18.0f, 11.0f);
        path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        path.curveToRelative(0.0f, -2.17f, 1.16f, -4.06f, 2.88f, -5.12f);
        path.lineTo(7.44f, 4.44f);
        path.curveTo(5.36f, 5.88f, 4.0f, 8.28f, 4.0f, 11.0f);
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
        path.curveToRelative(0.0f, -2.72f, -1.36f, -5.12f, -3.44f, -6.56f);
        SettingsPowerRightDotSegment.append(path, 15.0f, 24.0f, 2.0f, -2.0f);
        SettingsPowerPathEnd.append(path, -2.0f, 2.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return TwoToneSettingsPowerIcon.cachedIcon = builder.build();
    }
}
