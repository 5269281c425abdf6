/*
 * Lazily builds a 24 by 24 vector image from two paths and caches it in a static field. The first
 * path is filled at 0.3 alpha. The second is filled fully opaque and added afterwards, so it is
 * drawn over the first. Later calls return the cached image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoCallIcon {
    /**
     * Null until the first getVideoCall call has built both paths.
     */
    public static ImageVector icon;

    public static final ImageVector getVideoCall(MaterialIcons.FastForwardGroup icons) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.VideoCall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        // The stroke cap and join companion objects are kept for StyledMoveToStart.start when the
        // second path begins.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = MoveHorizontalLineStart.start(5.0f, 16.0f, 10.0f, 15.0f, 8.0f);
        LineVerticalCloseSteps.append2(path, 5.0f, 8.0f, 8.0f);
        path.moveTo(7.0f, 11.0f);
        HorizontalLineHorizontalSteps.append2(path, 2.0f, 9.0f, 9.0f, 2.0f);
        VerticalHorizontalTwiceSteps.append(path, 2.0f, 2.0f, 2.0f, -2.0f);
        VerticalLineVerticalSteps.append(path, 2.0f, 9.0f, 15.0f, -2.0f);
        LineVerticalCloseSteps.append2(path, 7.0f, 13.0f, -2.0f);
        // static call; the typed null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path reads the fill type from the DefaultFillType field, while the first path
        // used the getter.
        int outlineFillType = VectorDefaults.DefaultFillType;
        long outlineBlack = Color.getBlack();
        SolidColor outlineFill = new SolidColor(outlineBlack);
        PathBuilder path2 = StyledMoveToStart.start(strokeCapCompanion, strokeJoinCompanion, 17.0f, 7.0f);
        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // From (4, 6) the next steps reach (3, 7), then (3, 17), then (4, 18), then (16, 18), then
        // (17, 17). Each corner is a curve of radius 1.
        path2.lineTo(4.0f, 6.0f);
        path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path2.verticalLineToRelative(10.0f);
        path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path2.horizontalLineToRelative(12.0f);
        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        VerticalRelativeLineVerticalSteps.append(path2, -3.5f, 4.0f, 4.0f, -11.0f);
        RelativeLineLineCloseSteps.append(path2, -4.0f, 4.0f, 17.0f, 7.0f);
        // Starts a separate subpath inside the outline traced above.
        path2.moveTo(15.0f, 16.0f);
        path2.lineTo(5.0f, 16.0f);
        LineHorizontalVerticalCloseSteps.append(path2, 5.0f, 8.0f, 10.0f, 8.0f);
        MoveHorizontalVerticalSteps.append2(path2, 9.0f, 15.0f, 2.0f, -2.0f);
        HorizontalVerticalHorizontalSteps.append4(path2, 2.0f, -2.0f, -2.0f);
        path2.lineTo(11.0f, 9.0f);
        path2.lineTo(9.0f, 9.0f);
        VerticalLineVerticalSteps.append(path2, 2.0f, 7.0f, 11.0f, 2.0f);
        path2.horizontalLineToRelative(2.0f);
        path2.close();
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path2.nodes, outlineFillType, "", outlineFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Written only after both paths are added and build succeeds.
        icon = imageVectorBuild;
        return imageVectorBuild;
    }
}
