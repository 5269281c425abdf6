/*
 * Builds the outlined ballot icon as a 24 by 24 vector and keeps it in a static field. The first
 * call pays for building the path, and every later call returns that same ImageVector. The path is
 * assembled from PathBuilder calls and app path helpers. It is then added to the builder as one
 * filled path, using the default fill type and a solid brush of the default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BallotIconKt {
    /**
     * Stays null until the first getBallotIcon call stores the built vector; nothing here clears
     * it.
     */
    public static ImageVector cachedBallotIcon = null;

    public static final ImageVector getBallotIcon(IconSets.IconGroupOutlined iconGroupOutlined) {
        ImageVector imageVector = cachedBallotIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Ballot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.defaultFillType();
        long defaultColor = Color2.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int i = LineCaps.DEFAULT_CAP;
        int i2 = LineJoins.DEFAULT_JOIN;
        PathBuilder pathBuilder = PathCircleKt.start(13.0f, 7.5f, 5.0f, 2.0f, -5.0f);
        ClosePathOps.append2(pathBuilder, 13.0f, 14.5f, 5.0f, 2.0f);
        PathOpsKt.append(pathBuilder, -5.0f, 19.0f, 3.0f);
        // From here the plain PathBuilder calls trace a square from (3,3) to (21,21). Each 2-unit
        // curveToRelative rounds one corner, e.g. (5,3) curves to (3,5), and the 14-unit edges
        // join the corners.
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        OvalHelper.append(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
        pathBuilder.moveTo(11.0f, 6.0f);
        PathOval.append(pathBuilder, 6.0f, 6.0f, 5.0f, 5.0f);
        CirclePathOps.append(pathBuilder, 11.0f, 6.0f, 10.0f, 10.0f);
        pathBuilder.lineTo(7.0f, 10.0f);
        OvalHelper.append(pathBuilder, 7.0f, 7.0f, 3.0f, 3.0f);
        pathBuilder.moveTo(11.0f, 13.0f);
        PathOval.append(pathBuilder, 6.0f, 13.0f, 5.0f, 5.0f);
        PathCubicKt.append(pathBuilder, -5.0f, 10.0f, 17.0f);
        PathOval.append(pathBuilder, 7.0f, 17.0f, -3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedBallotIcon = build;
        return build;
    }
}
