/*
 * Builds a sharp-style icon on the first call, keeps it in a static field, and returns the cached
 * ImageVector on every later call. The receiver is never read. All geometry goes into one path in
 * a 24 by 24 viewport. That path gets the default tint and colour and the value 1.0 in both alpha
 * positions. Most commands are added through static append helpers that take the builder and
 * coordinates.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp5kPlusIcons {
    /**
     * Null until the first get call. After that, get returns this instance without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector get(MaterialIcons.SharpIcons $this$_get__5kPlus_) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp._5kPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.colorDefaults.getClass();
        long j = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(j);
        StrokeCapType.strokeCapValues.getClass();
        int i = StrokeCapType.defaultCap;
        StrokeJoinType.strokeJoinDefaults.getClass();
        int i2 = StrokeJoinType.defaultJoin;
        // The calls below run in drawing order on one builder, so reordering them changes the
        // shape.
        PathBuilder builder2 = RectPathStart.create(21.0f, 3.0f, 3.0f, 18.0f, 18.0f);
        VerticalCloseMovePath.append(builder2, 3.0f, 10.0f, 10.5f, 7.5f);
        StepLinesPath.append(builder2, 1.0f, 10.0f, 15.0f, 6.0f);
        RelativeStepLinesPath.append(builder2, -1.5f, 2.5f, -1.0f, 6.0f);
        VerticalHorizontalClosePath.append(builder2, 9.0f, 4.0f, 10.5f);
        // Starts a new subpath at absolute (16, 15). The calls after it continue from there.
        builder2.moveTo(16.0f, 15.0f);
        HorizontalDiagonalVerticalPath.append(builder2, -1.75f, -1.75f, -2.25f, 15.0f);
        AbsoluteRelativeLinesPath.append(builder2, 11.0f, 9.0f, 1.5f, 2.25f);
        builder2.lineTo(14.25f, 9.0f);
        builder2.horizontalLineTo(16.0f);
        DiagonalClosePath.append(builder2, -2.25f, 3.0f, 16.0f, 15.0f);
        MoveStepPath.append(builder2, 19.0f, 12.5f, -1.5f, 14.0f);
        MixedStepLinesPath.append(builder2, -1.0f, -1.5f, 15.0f, -1.0f);
        PlusArmPath.append(builder2, 1.5f, 10.0f, 1.0f, 1.5f);
        PathLineHelper.addLinesAndClose(builder2, 19.0f, 12.5f);
        // The path is added with the default tint, the shared SolidColor, and the cap and join
        // defaults read above.
        ImageVectorBuilder.addPath$default(builder, builder2.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning and returning in one expression fills the cache before the icon reaches the
        // caller.
        return cachedIcon = builder.build();
    }
}
