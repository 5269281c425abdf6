/*
 * Builds the "Sharp.SettingsVoice" vector image on its first call, caches it in a static field and
 * returns the cached object afterwards. One PathBuilder collects all of it: a shape started by a
 * helper plus a cubic, a subpath from (12, 13), a run of helper calls, and a last subpath from
 * (19, 10), closed before the single addPath.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SettingsVoiceKt {
    /**
     * Stays null until the first call completes; it is assigned only after build().
     */
    public static ImageVector _settingsVoice;

    public static final ImageVector getSettingsVoice(Icons.Sharp namespace) {
        if (SettingsVoiceKt._settingsVoice != null) {
            return SettingsVoiceKt._settingsVoice;
        }
        // Mask 96 sets bits 5 and 6, so the 0L and 0 arguments are placeholders for defaulted
        // parameters.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SettingsVoice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.defaultTint();
        Colors.ColorProvider namespace2 = Colors.INSTANCE;
        namespace2.getClass();
        SolidColor solidColor = new SolidColor(Colors.solidColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.INSTANCE;
        strokeCapType.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.INSTANCE;
        strokeJoinType.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.roundRect(7.0f, 24.0f, 2.0f, -2.0f);
        CubicHelper.addCubic(pathBuilder, 7.0f, 22.0f, 2.0f);
        pathBuilder.moveTo(12.0f, 13.0f);
        // This subpath loops from (12, 13) through (14.99, 10), (15, 4), (12, 1), (9, 4) and (9,
        // 10) and ends back at (12, 13).
        pathBuilder.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.lineTo(15.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveTo(9.0f, 2.34f, 9.0f, 4.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        DiamondArcHelper.addDiamondArc(pathBuilder, 11.0f, 24.0f, 2.0f, -2.0f);
        ClosePathKt.addClosePath(pathBuilder, -2.0f, 2.0f, 15.0f, 24.0f);
        PathUtils2.addRect2(pathBuilder, 2.0f, -2.0f, -2.0f, 2.0f);
        pathBuilder.moveTo(19.0f, 10.0f);
        // The pen moves to (17.3, 10), curves to (12, 15.1), mirrors over to (6.7, 10) and then
        // curves from (5, 10) down to (11, 16.72); 17.3 and 6.7 sit 5.3 either side of x = 12.
        pathBuilder.horizontalLineToRelative(-1.7f);
        pathBuilder.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        pathBuilder.reflectiveCurveTo(6.7f, 13.0f, 6.7f, 10.0f);
        pathBuilder.lineTo(5.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        VerticalLineKt.addVerticalArc(pathBuilder, 11.0f, 20.0f, 2.0f, -3.28f);
        pathBuilder.curveToRelative(3.28f, -0.49f, 6.0f, -3.31f, 6.0f, -6.72f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        SettingsVoiceKt._settingsVoice = build;
        return build;
    }
}
