/*
 * Builds the sharp GridGoldenratio vector once from a chain of path helper calls. It caches the
 * result in a static field and returns that vector on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GridGoldenratioIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getGridGoldenratioIcon(MaterialIcons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder b = new ImageVectorBuilder("Sharp.GridGoldenratio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;

        // Every helper receives the same builder b2, and b2.nodes is read only after the last of
        // them. So all their segments must be in place before addPathWithDefaults runs.
        PathBuilder b2 = GridPathStart.start(22.0f, 11.0f, 9.0f, -7.0f, 2.0f);
        PathHorizontalByVerticalByHorizontalByVerticalTo.append(b2, -2.0f, 7.0f, -2.0f, 2.0f);

        DiamondLineHelper.append(b2, 9.0f, 7.0f, 2.0f, 2.0f);
        PathLineTo.append(b2, 7.0f, 2.0f, 2.0f, 2.0f);
        ArcOps.append(b2, 7.0f, 7.0f, 2.0f, -7.0f);
        ArcOps.append(b2, 2.0f, 7.0f, 2.0f, -7.0f);
        ArcOps.append(b2, 7.0f, -2.0f, -7.0f, -2.0f);
        GridPathSegment.append(b2, 22.0f, 13.0f, 13.0f, -2.0f);
        PathHelper.addSegment(b2, -2.0f, 2.0f, 13.0f);

        ImageVectorBuilder.addPathWithDefaults(b, b2.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVector2 = b.build();
        // The cache is assigned only after build() returns, so a build that throws leaves
        // cachedIcon null and the next call tries again.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
