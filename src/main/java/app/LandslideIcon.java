/*
 * Builds the outlined landslide image on first use and caches it in the static field. The vector
 * is 24 by 24 and is made of three paths added to one builder in order. The first path uses the
 * default fill type from ColorTheme.getDefaultFillType(), and the other two use
 * ColorTheme.fillType. All three share the default color and the same stroke cap and join. Paths
 * are drawn in the order they are added, so later ones paint over earlier ones.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LandslideIcon {
    public static ImageVector landslideIcon;

    public static final ImageVector getLandslide(MaterialIcons.OutlinedIcons OutlinedIcons) {
        ImageVector imageVector = landslideIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Landslide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        // The two companions are passed to the StyledMove helpers that start the second and third
        // paths; the plain cap and join values go to every addPath-style call.
        VectorNode.Companion capCompanion = VectorNode.Companion;
        int strokeCap = VectorNode.defaultCap;
        PointVec2.Companion joinCompanion = PointVec2.Companion;
        int strokeJoin = PointVec2.defaultJoin;
        PathBuilder pathBuilder = MoveLineHorizontalStart.begin(11.0f, 12.0f, 8.0f, 8.0f, 2.0f);
        SlopeSteps.append2(pathBuilder, 14.0f, 20.0f, -6.0f, -8.0f);
        JoinSteps.append(pathBuilder, 11.0f, 12.0f, 12.53f, 14.77f);
        pathBuilder.lineTo(6.0f, 16.95f);
        pathBuilder.lineToRelative(-2.0f, -0.67f);
        pathBuilder.verticalLineToRelative(-1.89f);
        pathBuilder.lineToRelative(2.0f, 0.67f);
        BendSteps.append(pathBuilder, 3.95f, -1.32f, 12.53f, 14.77f);
        // This subpath runs from 7, 10 by the relative step to 8.57, 12.09 and then to 6, 12.95,
        // before RiseSteps continues from there.
        pathBuilder.moveTo(7.0f, 10.0f);
        pathBuilder.lineToRelative(1.57f, 2.09f);
        pathBuilder.lineTo(6.0f, 12.95f);
        RiseSteps.append(pathBuilder, -2.0f, -0.67f, 10.0f, 7.0f);
        // Tracing from 4, 20: the vertical step reaches 4, 18.39, the next step 6, 19.06, and the
        // next 15.03, 16.05, which is where BaseSteps picks up.
        pathBuilder.moveTo(4.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-1.61f);
        pathBuilder.lineToRelative(2.0f, 0.67f);
        pathBuilder.lineToRelative(9.03f, -3.01f);
        BaseSteps.append(pathBuilder, 18.0f, 20.0f, 4.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This is read from the ColorTheme field, not from getDefaultFillType(), and is reused for
        // both remaining paths.
        int fillType = ColorTheme.fillType;
        SolidColor fill2 = new SolidColor(Colors.getDefaultColor());
        PathBuilder pathBuilder2 = StyledMoveOffsetStart.begin(capCompanion, joinCompanion, 17.0f, 6.0f, 1.0f);
        pathBuilder2.lineToRelative(-5.0f, -1.0f);
        pathBuilder2.lineTo(9.0f, 2.0f);
        pathBuilder2.verticalLineToRelative(4.0f);
        BendSteps.append(pathBuilder2, 3.0f, 2.0f, 17.0f, 6.0f);
        pathBuilder2.moveTo(11.0f, 3.07f);
        pathBuilder2.lineToRelative(1.42f, -0.95f);
        pathBuilder2.lineTo(15.0f, 2.64f);
        pathBuilder2.verticalLineToRelative(2.01f);
        pathBuilder2.lineToRelative(-2.77f, 1.11f);
        FinishSteps.append(pathBuilder2, 11.0f, 4.93f, 3.07f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2.nodes, fillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor fill3 = new SolidColor(Colors.getDefaultColor());
        PathBuilder pathBuilder3 = StyledMoveStart.begin(capCompanion, joinCompanion, 18.5f, 7.0f);
        // From 16, 9 the steps reach 16, 12, then 18.5, 14, then 23, 12, before CapSteps joins
        // back toward the start at 18.5, 7.
        pathBuilder3.lineTo(16.0f, 9.0f);
        pathBuilder3.verticalLineToRelative(3.0f);
        pathBuilder3.lineToRelative(2.5f, 2.0f);
        pathBuilder3.lineToRelative(4.5f, -2.0f);
        CapSteps.append(pathBuilder3, 8.0f, 18.5f, 7.0f);
        // This inner subpath goes from 21, 10.7 to 18.8, 11.68, then 18, 11.04, then 18, 9.96,
        // then 19, 9.16, and TailSteps returns it to 10.7.
        pathBuilder3.moveTo(21.0f, 10.7f);
        pathBuilder3.lineToRelative(-2.2f, 0.98f);
        pathBuilder3.lineTo(18.0f, 11.04f);
        pathBuilder3.verticalLineTo(9.96f);
        pathBuilder3.lineToRelative(1.0f, -0.8f);
        TailSteps.append(pathBuilder3, 2.0f, 0.44f, 10.7f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder3.nodes, fillType, "", fill3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching here means the three path builds run only while the field is still null.
        return landslideIcon = imageVectorBuilder.build();
    }
}
