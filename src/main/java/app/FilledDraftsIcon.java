/*
 * Builds the filled drafts icon as a 24 by 24 vector on first use and keeps it in a static field,
 * so later calls return that same ImageVector. The first call takes the default fill type and
 * colour, butt caps and miter joins, traces one outline with curved corners, and adds it as a
 * single path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledDraftsIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledDrafts(MaterialIcons.FilledGroup icons) {
        ImageVector cached = cachedIcon;
        // A non-null cache skips all of the building below; the field is written only after
        // build() has returned.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Drafts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        // The getClass() call throws only if the provider field is null; its result is discarded.
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.companion.getClass();
        int buttCap = StrokeCap.ButtCap;
        StrokeJoin.companion.getClass();
        int miterJoin = StrokeJoin.Miter;
        PathBuilder path = NewPath.startAt(21.99f, 8.0f);
        path.curveToRelative(0.0f, -0.72f, -0.37f, -1.35f, -0.94f, -1.7f);
        path.lineTo(12.0f, 1.0f);
        path.lineTo(2.95f, 6.3f);
        path.curveTo(2.38f, 6.65f, 2.0f, 7.28f, 2.0f, 8.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        ArcPathOps.append(path, -0.01f, -10.0f, 12.0f, 13.0f);
        path.lineTo(3.74f, 7.84f);
        path.lineTo(12.0f, 3.0f);
        ArcOps2.append(path, 8.26f, 4.84f, 12.0f, 13.0f);
        // The positional arguments give fill alpha 1, no stroke, stroke alpha 1 and stroke width
        // 1, so the shape draws fully opaque.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
