/*
 * Builds an ImageVector named "Outlined.KingBed" on the first call and keeps it in a static field,
 * which later calls return while it is non-null. A single PathBuilder traces an outer outline with
 * rounded corners, and grouped helper appends add the remaining segments and subpaths. The result
 * is added as one solid-filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KingBedOutlinedIconKt {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getKingBedOutlinedIcon(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KingBed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathBeginMove.begin(22.0f, 12.0f);
        // Relative curve from (22, 12) to (20, 10), a corner with radius 2.
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        // From (20, 7) this rounds to (18, 5).
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // horizontalLineTo is absolute, so it runs left to x = 6 whatever the current x.
        path.horizontalLineTo(6.0f);
        // Absolute curve from (6, 5) to (4, 7), mirroring the right-hand corner.
        path.curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f);
        path.verticalLineToRelative(3.0f);
        // From (4, 10) this rounds down to (2, 12), level with the start point.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathVLineRelHLineRelLineTo.append(path, 5.0f, 1.33f, 4.0f, 19.0f);
        PathHLineRelLineRelHLineRel.append(path, 1.0f, 0.67f, -2.0f, 12.67f);
        // Absolute line to (19, 19), after the helper segments before it.
        path.lineTo(19.0f, 19.0f);
        PathHLineRelLineRelHLine.append(path, 1.0f, 0.67f, -2.0f, 22.0f);
        PathVLineCloseMoveHLineRel.append(path, 12.0f, 18.0f, 10.0f, -5.0f);
        PathVLineHLineRelVLine.append(path, 7.0f, 5.0f, 10.0f);
        PathCloseMoveHLineRelVLineRel.append(path, 6.0f, 7.0f, 5.0f, 3.0f);
        PathHLineVLineCloseMove.append(path, 6.0f, 7.0f, 4.0f, 12.0f);
        PathHLineRelVLineRelHLineVLineClose.append(path, 16.0f, 3.0f, 4.0f, 12.0f);
        // Every subpath is added at once, sharing one fill and alpha 1.0.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
