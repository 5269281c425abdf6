/*
 * Builds the "Sharp.SecurityUpdateGood" vector icon once and reuses the cached instance
 * afterwards. Helper appenders draw an outline, and a second subpath adds a check mark. Both are
 * filled as one path in a 24 by 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpSecurityUpdateGoodIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpSecurityUpdateGoodIcon(MaterialIcons.MaterialIconVariant style) {
        ImageVector cache = cachedIcon;
        if (cache != null) {
            return cache;
        }

        ImageVectorBuilder builder =
                new ImageVectorBuilder("Sharp.SecurityUpdateGood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = ColorTheme.defaultPathFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        // The outline helpers run first, so the check subpath below starts with its own moveTo,
        // independent of where they leave the pen.
        PathBuilder path = OutlinePathStart.begin(5.0f, 1.0f, 22.0f, 14.0f, 1.0f);
        InsetSegment.append(path, 5.0f, 17.0f, 18.0f, 7.0f);
        InsetEnd.append(path, 6.0f, 10.0f, 18.0f);

        // Tracing the relative steps gives (14.59,8.64), (11.05,12.18), (9.64,10.77),
        // (8.23,12.18). The helper then adds points (11.05,15) and (16,10.05), ending back at the
        // start to form a check mark.
        path.moveTo(16.0f, 10.05f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineToRelative(-3.54f, 3.54f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineToRelative(-1.41f, 1.41f);
        LineCloseSegment.append2(path, 11.05f, 15.0f, 16.0f, 10.05f);

        // Both subpaths share one fill and fill type.
        ImageVectorBuilder.addPath$default(builder, path.nodes, pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The cache is set only after a successful build.
        cachedIcon = result;
        return result;
    }
}
