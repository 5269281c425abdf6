/*
 * Builds the sharp 15mp icon once and caches it in a static field. There are two paths. The first
 * comes whole from a circle helper and uses the default fill type. The second begins with a start
 * helper, then a chain of shape helpers appends segments to that same builder, and it is added
 * with ColorTheme.secondFillType. Every helper takes the builder and numbers, so the order of the
 * calls fixes the order of the segments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpCamera15mpIcon {

    /**
     * Null until the first build finishes; after that it holds the shared icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.SharpIcons style) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder b = new ImageVectorBuilder("Sharp._15mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int type1 = ColorTheme.getDefaultFillType();
        // Kept in a local so that the second path reads the same defaults object.
        Colors.Defaults defaults1 = Colors.defaults;
        defaults1.getClass();
        long color1 = Colors.getDefaultColor();
        SolidColor fill2 = new SolidColor(color1);
        StrokeCap.capValues.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.joinValues.getClass();
        int join = StrokeJoin.defaultJoin;
        // The helper returns a complete builder, and its nodes are added without further steps.
        PathBuilder arcStart = PathCircleKt.buildCircle2(15.0f, 14.0f, 1.5f, 1.5f, -1.5f);
        // addPath is static; the null receiver is never dereferenced
        ImageVectorBuilder imageVectorBuilder = (ImageVectorBuilder) null;
        imageVectorBuilder.addPath(b, arcStart.nodes, type1, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The second path switches to the alternate fill type.
        int m = ColorTheme.secondFillType;
        defaults1.getClass();
        long color2 = Colors.getDefaultColor();
        SolidColor fill = new SolidColor(color2);
        // The start helper receives the shared cap and join defaults along with the starting
        // numbers.
        PathBuilder sb = PathStartOps.createPath32(StrokeCap.capValues, StrokeJoin.joinValues, 3.0f, 3.0f, 18.0f);
        // Every call below appends to sb in sequence, so reordering them changes the outline even
        // with identical arguments.
        HorizontalKt.addHorizontal(sb, 18.0f, 3.0f, 3.0f);
        TwoToneCloseHelper.addTwoToneLines(sb, 12.0f, 10.0f, 3.0f, 9.0f);
        RelativeStepsHelper.addRelativeSteps(sb, -3.0f, 5.5f, 4.5f, 7.0f);
        ArcOps.addArc(sb, -3.0f, 1.0f, 3.0f, 3.5f);
        PathLineToOps.addLineTo(sb, 12.0f, 10.0f, 7.0f, 5.5f);
        PathQuadHelper.addQuad(sb, 3.0f, 6.0f, 8.5f, 7.0f);
        PathLineToOps.addLineTo(sb, 7.0f, 5.5f, 12.5f, 18.5f);
        PathVerticalHelper.addVerticalLine(sb, 11.0f, 14.0f, -1.0f, 3.0f);
        DiamondCloseHelper.addDiamondClose(sb, 8.5f, -3.0f, -1.0f, 4.5f);
        PathCubicHelper.addCubicSegment(sb, 6.0f, -6.0f, 6.5f, 18.5f);
        ClosePathOps.addClosePath(sb, 18.0f, 17.0f, -3.0f, 1.5f);
        PathShapesKt.addVerticalHorizontalClose(sb, -1.5f, -6.0f, 18.0f, 17.0f);
        // All segments appended above become a single path, added at full alpha like the first
        // path.
        imageVectorBuilder.addPath(b, sb.nodes, m, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = b.build();
        // Stored only after build() returns, so later calls reuse the finished icon.
        cachedIcon = icon;
        return icon;
    }
}
