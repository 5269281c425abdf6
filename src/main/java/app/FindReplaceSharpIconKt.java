/*
 * Builds an ImageVector named "Sharp.FindReplace" on the first call and caches it in a static
 * field for later calls while it is non-null. One PathBuilder traces two closed subpaths. The
 * first spans y 4 to 10 and the second spans y 12 to 21.49. Both are then added as a single path
 * with a solid default-color fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FindReplaceSharpIconKt {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getFindReplaceSharpIcon(IconSets.SharpStyle sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.FindReplace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathBeginMove.begin(11.0f, 6.0f);
        // Relative curve from (11, 6) ends at (14.54, 7.46).
        path.curveToRelative(1.38f, 0.0f, 2.63f, 0.56f, 3.54f, 1.46f);
        path.lineTo(12.0f, 10.0f);
        path.horizontalLineToRelative(6.0f);
        path.lineTo(18.0f, 4.0f);
        // From (18, 4) this relative step lands at (15.95, 6.05).
        path.lineToRelative(-2.05f, 2.05f);
        // curveTo takes absolute coordinates, unlike the relative calls around it, and ends at
        // (11, 4).
        path.curveTo(14.68f, 4.78f, 12.93f, 4.0f, 11.0f, 4.0f);
        // From (11, 4) this ends at (4.08, 10), just left of the lineTo target (6.1, 10).
        path.curveToRelative(-3.53f, 0.0f, -6.43f, 2.61f, -6.92f, 6.0f);
        path.lineTo(6.1f, 10.0f);
        // Returns to the start (11, 6), so close adds no visible segment.
        path.curveToRelative(0.46f, -2.28f, 2.48f, -4.0f, 4.9f, -4.0f);
        path.close();
        // moveTo opens a second subpath in the same node list, so both shapes share one fill and
        // alpha.
        path.moveTo(16.64f, 15.14f);
        path.curveToRelative(0.66f, -0.9f, 1.12f, -1.97f, 1.28f, -3.14f);
        path.lineTo(15.9f, 12.0f);
        path.curveToRelative(-0.46f, 2.28f, -2.48f, 4.0f, -4.9f, 4.0f);
        path.curveToRelative(-1.38f, 0.0f, -2.63f, -0.56f, -3.54f, -1.46f);
        path.lineTo(10.0f, 12.0f);
        path.lineTo(4.0f, 12.0f);
        // From (4, 12) this relative step reaches (4, 18).
        path.verticalLineToRelative(6.0f);
        path.lineToRelative(2.05f, -2.05f);
        // Absolute curve ending at (11, 18), the mirror of the (11, 4) point in the first subpath.
        path.curveTo(7.32f, 17.22f, 9.07f, 18.0f, 11.0f, 18.0f);
        path.curveToRelative(1.55f, 0.0f, 2.98f, -0.51f, 4.14f, -1.36f);
        path.lineTo(20.0f, 21.49f);
        PathLineToLineRelClose.append(path, 21.49f, 20.0f, -4.85f, -4.86f);
        // Both subpaths are added together, at fill alpha 1.0.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
