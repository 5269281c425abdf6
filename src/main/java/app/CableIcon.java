/*
 * Builds the Sharp.Cable vector icon once and returns the same ImageVector on later calls. The
 * first call creates a 24 by 24 builder and reads the fill color, tint, stroke cap and join from
 * the shared color and stroke holders. It then draws one closed path through a chain of path
 * helpers, adds that path, builds the icon and stores it in the static cache field. Later calls
 * skip all of this and return the cached field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CableIcon {
    /**
     * Null until the first getCable call fills it; once set, it is returned unchanged.
     */
    public static ImageVector _cable;

    public static final ImageVector getCable(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = _cable;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Cable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.defaultTint();
        Colors.ColorProvider provider = Colors.INSTANCE;
        provider.getClass();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.Companion companion = StrokeCap.INSTANCE;
        companion.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.Companion companion2 = StrokeJoin.INSTANCE;
        companion2.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        // The helper calls all extend this one builder in order, so moving a call changes the
        // outline; horizontalTo(20) is the last segment before close joins the outline back to its
        // start.
        PathBuilder pathBuilderStart =
                PathStartOps.start2(
                        20.0f,
                        5.0f,
                        3.0f,
                        -4.0f,
                        2.0f
                );
        ArcOps.addArc(pathBuilderStart, -1.0f, 5.0f, 2.0f, 9.0f);
        HorizontalByVerticalToHorizontalToVerticalBySteps.addShape(pathBuilderStart, -4.0f, 3.0f, 5.0f, 11.0f);
        DiamondCloseHelper.addDiamond(pathBuilderStart, 3.0f, 5.0f, 1.0f, 2.0f);
        ArcOps.addArc(pathBuilderStart, 4.0f, -2.0f, 1.0f, -5.0f);
        CurveHelper.addCurve2(pathBuilderStart, 7.0f, 5.0f, 4.0f, 16.0f);
        HorizontalByVerticalToHorizontalByVerticalTo.addRelativeSteps(pathBuilderStart, 8.0f, 10.0f, 2.0f, 5.0f);
        pathBuilderStart.horizontalTo(20.0f);
        pathBuilderStart.close();
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder, pathBuilderStart.nodes,
                defaultTint, "", solidColor, 1.0f,
                null, 1.0f, 1.0f, defaultCap, defaultJoin,
                1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        _cable = imageVectorBuild;
        return imageVectorBuild;
    }
}
