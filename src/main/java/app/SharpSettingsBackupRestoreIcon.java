/*
 * Builds the Sharp.SettingsBackupRestore vector on the first call and caches it in a static field.
 * A single path holds two subpaths: a small filled dot, and a ring with a gap where an arrowhead
 * sits. All coordinates lie in a 24-unit viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

// Sharp.SettingsBackupRestore vector icon, built once and cached
public final class SharpSettingsBackupRestoreIcon {
    /**
     * Null until the first getter call, then holds the built vector.
     */
    public static ImageVector _settingsBackupRestore;

    public static final ImageVector getSharpSettingsBackupRestore(IconSets.SharpStyle $this) {
        if (_settingsBackupRestore != null) {
            return _settingsBackupRestore;
        }
        ImageVectorBuilder iv = new ImageVectorBuilder(
                "Sharp.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 0x60, null
        );
        int fill = VectorDefaults.getDefaultFill();
        SolidColor color = new SolidColor(Colors.getPrimaryColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        // First subpath: a radius-2 circle around (12,12), traced from (14,12) through (12,10),
        // (10,12) and (12,14).
        PathBuilder path = PathBuilderFactory.createPath4(14.0f, 12.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.close();
        // Outer edge of the ring: from the top point (12,3), the radius-9 arc reaches (3,12).
        path.moveTo(12.0f, 3.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        // Arrowhead: from (0,12) down to the tip (4,16), up to (8,12), then back to (5,12), where
        // the inner edge starts.
        path.lineTo(0.0f, 12.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineTo(5.0f, 12.0f);
        // Inner radius-7 arc through (12,5), (19,12) and (12,19), which makes the ring 9 − 7 = 2
        // thick.
        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        // The inner arc stops at (7.94,17.7), and a short diagonal to (6.52,19.14) joins the outer
        // arc at (12,21).
        path.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
        path.lineToRelative(-1.42f, 1.44f);
        path.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
        // The outer radius-9 arc runs back through (21,12) to the start at (12,3) before closing.
        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(
                iv, path.nodes, fill, "", color,
                1.0f, null, 1.0f, 1.0f, cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null
        );
        _settingsBackupRestore = iv.build();
        return _settingsBackupRestore;
    }
}
