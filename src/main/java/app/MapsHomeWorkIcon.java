/*
 * Lazily builds and caches the Outlined.MapsHomeWork vector icon on a 24 by 24 grid from five
 * filled paths, each with its own SolidColor. The first path uses the value from
 * VectorDefaults.getDefaultFill, and the other four use DEFAULT_FILL_TYPE. All five share the
 * default stroke cap and join. Helpers such as RectPath, MoveHorizontalPath and
 * VerticalHorizontalClose each emit several path commands per call. As a result, each path is a
 * short chain of helper calls mixed with direct PathBuilder commands.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MapsHomeWorkIcon {
    /**
     * Null until the first call builds the icon; afterwards every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMapsHomeWork(Icons.Outlined outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        // The icon is built once and reused afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderColor = new ImageVectorBuilder("Outlined.MapsHomeWork", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = VectorDefaults.getDefaultFill();
        SolidColor solidColorSolidColor = new SolidColor(Colors.getColor());
        // The cap and join companions are handed to the start helpers below, while addPath
        // receives the int values.
        StrokeCap.Companion companion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT;
        // The first path is produced entirely by RectPath from the five given numbers.
        ImageVectorBuilder.addPath$default(builderColor, RectPath.start(17.0f, 7.0f, 2.0f, 2.0f, -2.0f).nodes, defaultFill, "", solidColorSolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // From here on every path uses this fill type instead of the defaultFill value used for
        // the first path.
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColorSolidColor2 = new SolidColor(Colors.getColor());
        // The second and third paths use the same helper pair and differ only in one starting
        // argument, 11 versus 15.
        PathBuilder pathBuilder = MoveHorizontalPath.start5(companion, joinCompanion, 17.0f, 11.0f, 2.0f);
        VerticalHorizontalClose.add(pathBuilder, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder.nodes, defaultFillType, "", solidColorSolidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColorSolidColor3 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder2 = MoveHorizontalPath.start5(companion, joinCompanion, 17.0f, 15.0f, 2.0f);
        VerticalHorizontalClose.add(pathBuilder2, 2.0f, -2.0f);
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder2.nodes, defaultFillType, "", solidColorSolidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColorSolidColor4 = new SolidColor(Colors.getColor());
        // The fourth path interleaves helpers with absolute lineTo and verticalLineTo commands.
        // Each relative step starts where the previous command ended, so reordering these calls
        // changes the shape.
        PathBuilder pathBuilder3 = MoveVerticalPath.start2(companion, joinCompanion, 1.0f, 11.0f, 10.0f);
        HorizontalVerticalSteps.add(pathBuilder3, 6.0f, -5.0f, 2.0f, 5.0f);
        pathBuilder3.horizontalLineToRelative(6.0f);
        pathBuilder3.verticalLineTo(11.0f);
        pathBuilder3.lineTo(8.0f, 6.0f);
        LineCloseMove.add(pathBuilder3, 1.0f, 11.0f, 13.0f, 19.0f);
        HorizontalVerticalRun.add(pathBuilder3, -2.0f, -5.0f, 5.0f, 5.0f);
        VerticalLineSegments.add(pathBuilder3, 3.0f, -7.0f, 5.0f, -3.5f);
        LineVerticalClose.add(pathBuilder3, 5.0f, 3.5f, 19.0f);
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder3.nodes, defaultFillType, "", solidColorSolidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColorSolidColor5 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder4 = MovePath.start3(companion, joinCompanion, 10.0f, 3.0f);
        // Relative lines step by (0, 1.97), (2, 1.43), (0, -1.4), (9, 0), (0, 14), (-4, 0) and (0,
        // 2). From a start of (10, 3) they end at (17, 21) before TwoLinesClose finishes the
        // shape.
        pathBuilder4.lineToRelative(0.0f, 1.97f);
        pathBuilder4.lineToRelative(2.0f, 1.43f);
        pathBuilder4.lineToRelative(0.0f, -1.4f);
        pathBuilder4.lineToRelative(9.0f, 0.0f);
        pathBuilder4.lineToRelative(0.0f, 14.0f);
        pathBuilder4.lineToRelative(-4.0f, 0.0f);
        pathBuilder4.lineToRelative(0.0f, 2.0f);
        TwoLinesClose.add(pathBuilder4, 6.0f, 0.0f, 0.0f, -18.0f);
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder4.nodes, defaultFillType, "", solidColorSolidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the built icon lets later calls skip all path construction.
        ImageVector imageVectorBuild = builderColor.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
