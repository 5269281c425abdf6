/*
 * Lazily builds a filled code-off vector icon from one path and caches it in a static field that
 * later calls return. The path has two closed subpaths: a right-pointing chevron piece and the
 * left chevron joined to a long diagonal slash.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CodeOffIcons {
    /**
     * Null until getCodeOff first finishes building. After that it is returned unchanged.
     */
    public static ImageVector codeOffCache;

    public static final ImageVector getCodeOff(MaterialIcons.FilledGroup $this) {
        ImageVector imageVector = codeOffCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CodeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.getColor();
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;
        // The first subpath starts at (19.17,12) and draws the right chevron as far as (17,14.17)
        // before returning to its start.
        PathBuilder pathBuilder = PathStartWithLine.moveThenLineRelative(19.17f, 12.0f, -4.58f, -4.59f);
        pathBuilder.lineTo(16.0f, 6.0f);
        pathBuilder.lineToRelative(6.0f, 6.0f);
        pathBuilder.lineToRelative(-3.59f, 3.59f);
        TwoLinesCloseSteps.append(pathBuilder, 17.0f, 14.17f, 19.17f, 12.0f);
        // The second subpath starts at (1.39,4.22). The relative line by (12.78,12.78) from
        // (7,9.83) reaches (19.78,22.61), which forms the slash.
        pathBuilder.moveTo(1.39f, 4.22f);
        pathBuilder.lineToRelative(4.19f, 4.19f);
        pathBuilder.lineTo(2.0f, 12.0f);
        pathBuilder.lineToRelative(6.0f, 6.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(4.83f, 12.0f);
        pathBuilder.lineTo(7.0f, 9.83f);
        pathBuilder.lineToRelative(12.78f, 12.78f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        TwoLinesCloseSteps.append(pathBuilder, 2.81f, 2.81f, 1.39f, 4.22f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", new SolidColor(color), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        codeOffCache = build;
        return build;
    }
}
