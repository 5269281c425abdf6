/*
 * Lazily builds the 24×24 "Sharp.Approval" vector icon and keeps it in a static field so later
 * calls return the same ImageVector. The icon is one solid black path with butt caps and bevel
 * joins; the icon-set argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ApprovalIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getApproval(IconSets.MaterialIconVariant materialIconVariant) {
        ImageVector vector = cachedIcon;
        // Once the field is set, the path below is never built again.
        if (vector != null) {
            vector.getClass();
            return vector;
        }

        // Both size pairs are 24, so the path coordinates below lie in a 24 by 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Approval", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillType = ColorTheme.getDefaultFillType();
        Colors.companion.getClass();
        long color = Colors.getBlack();
        SolidColor brush = new SolidColor(color);
        StrokeCap.companion.getClass();
        int strokeCap = StrokeCap.butt;
        StrokeJoin.companion.getClass();
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathBuilderStart.create2(4.0f, 14.0f, 8.0f, 16.0f, -8.0f);
        PathSegmentHelper4.append(path, 4.0f, 18.0f, 18.0f, 6.0f);
        PathHelper.append(path, -2.0f, 12.0f, 18.0f);
        // Second subpath: from (12,2) it curves to (7,7), runs straight to a point at (12,14),
        // back up to (17,7), and curves home to (12,2).
        path.moveTo(12.0f, 2.0f);
        path.curveTo(9.24f, 2.0f, 7.0f, 4.24f, 7.0f, 7.0f);
        path.lineToRelative(5.0f, 7.0f);
        path.lineToRelative(5.0f, -7.0f);
        path.curveTo(17.0f, 4.24f, 14.76f, 2.0f, 12.0f, 2.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        vector = builder.build();
        cachedIcon = vector;
        return cachedIcon;
    }

}
