/*
 * Builds an ImageVector named "Sharp.WifiOff" on the first call and stores it in a static field,
 * which later calls return while it is non-null. One PathBuilder traces several subpaths, started
 * by helper appends and explicit moveTo calls. They are then added together as a single path with
 * a solid default-color fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiOffSharpIconKt {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getWifiOffSharpIcon(IconSets.SharpStyle sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathBeginMoveLineRel.begin(21.0f, 11.0f, 2.0f, -2.0f);
        // Relative cubic whose end point is offset (-13.7, -4.31) from the current point.
        path.curveToRelative(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f);
        path.lineToRelative(2.58f, 2.58f);
        path.curveToRelative(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f);
        PathCloseMoveLineRel.append(path, 9.0f, 17.0f, 3.0f, 3.0f);
        path.lineToRelative(3.0f, -3.0f);
        // The offsets end at (-6, 0), so this curve returns to the level of its start point before
        // close.
        path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
        path.close();
        // Starts a new subpath at (19, 13), and the next relative curve ends at (15.28, 10.67).
        path.moveTo(19.0f, 13.0f);
        path.curveToRelative(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f);
        PathLineRelLineRelClose.append(path, 3.02f, 3.02f, 0.7f, -0.69f);
        // The last subpath starts at (3.41, 1.64) and steps to (2, 3.05), then (5.05, 6.1).
        path.moveTo(3.41f, 1.64f);
        path.lineTo(2.0f, 3.05f);
        path.lineTo(5.05f, 6.1f);
        // Absolute curve ending at (1, 9). The next relative line reaches (3, 11).
        path.curveTo(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f);
        path.lineToRelative(2.0f, 2.0f);
        // From (3, 11) this ends at (7.17, 8.22), and the 2.24 step then reaches (9.41, 10.46).
        path.curveToRelative(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f);
        path.lineToRelative(2.24f, 2.24f);
        // Absolute curve to (5, 13), followed by a relative line to (7, 15).
        path.curveTo(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f);
        path.lineToRelative(2.0f, 2.0f);
        // From (7, 15) this ends at (11.89, 12.94), and the 7.08 step then reaches (18.97, 20.02).
        path.curveToRelative(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f);
        path.lineToRelative(7.08f, 7.08f);
        PathLineRelLineToClose.append(path, 1.41f, -1.41f, 3.41f, 1.64f);
        // All subpaths share this one fill at alpha 1.0.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
