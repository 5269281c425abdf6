/*
 * Builds a two-tone screen-share icon once and caches it in a static field. It draws two filled
 * paths with the same black brush. The first path is added with 0.3 where the second uses 1.0. The
 * second path holds the device outline and traces the same arrow again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MobileScreenShareIcon2 {
    public static ImageVector _mobileScreenShare;

    public static final ImageVector getMobileScreenShare(MaterialIcons.AutoMirrored.AutoMirroredTwoTone autoMirroredTwoTone) {
        ImageVector imageVector = _mobileScreenShare;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The flag here is true, as in the other AutoMirrored icon in this code, where the
        // non-mirrored icons pass false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.TwoTone.MobileScreenShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion colorsCompanion = Colors.Companion;
        colorsCompanion.getClass();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = MobileScreenFrame.begin(7.0f, 19.0f, 10.0f, 17.0f, 5.0f);
        MobileScreenFrameTop.append(pathBuilder, 7.0f, 5.0f, 14.0f);
        // The arrow goes from (12.8,10.72) up to (12.8,9.02), out to the point (16,12), back to
        // (12.8,14.99) and up to (12.8,13.24). Two curves then sweep left to (8,15.42) and back to
        // the start, forming the tail.
        pathBuilder.moveTo(12.8f, 10.72f);
        pathBuilder.verticalLineToRelative(-1.7f);
        pathBuilder.lineTo(16.0f, 12.0f);
        pathBuilder.lineToRelative(-3.2f, 2.99f);
        pathBuilder.verticalLineToRelative(-1.75f);
        pathBuilder.curveToRelative(-2.22f, 0.0f, -3.69f, 0.68f, -4.8f, 2.18f);
        pathBuilder.curveToRelative(0.45f, -2.14f, 1.69f, -4.27f, 4.8f, -4.7f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int secondFillType = ColorTheme.defaultFillType;
        colorsCompanion.getClass();
        long black2 = Colors.black();
        SolidColor solidColor2 = new SolidColor(black2);
        // Outer device outline: a rounded rectangle from x 5 to 19 and y 1 to 23, traced leftward
        // from (17,1) along the top edge.
        PathBuilder pathBuilder2 = GuardedPathStart.begin(capCompanion, joinCompanion, 17.0f, 1.0f);
        pathBuilder2.lineTo(7.0f, 1.0f);
        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.85f, -1.99f, 1.95f);
        pathBuilder2.verticalLineToRelative(18.0f);
        pathBuilder2.curveTo(5.01f, 22.05f, 5.9f, 23.0f, 7.0f, 23.0f);
        pathBuilder2.horizontalLineToRelative(10.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.95f, 2.0f, -2.05f);
        pathBuilder2.lineTo(19.0f, 3.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        MobileScreenBody.append(pathBuilder2, 17.0f, 19.0f, 7.0f, 19.0f);
        MobileScreenBodySide.append(pathBuilder2, 7.0f, 5.0f, 10.0f, 14.0f);
        // The same arrow as in the first path, walked in the opposite direction starting from
        // (12.8,13.24).
        pathBuilder2.moveTo(12.8f, 13.24f);
        pathBuilder2.verticalLineToRelative(1.75f);
        pathBuilder2.lineTo(16.0f, 12.0f);
        pathBuilder2.lineToRelative(-3.2f, -2.98f);
        pathBuilder2.verticalLineToRelative(1.7f);
        pathBuilder2.curveToRelative(-3.11f, 0.43f, -4.35f, 2.56f, -4.8f, 4.7f);
        pathBuilder2.curveToRelative(1.11f, -1.5f, 2.58f, -2.18f, 4.8f, -2.18f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result so the paths are built only once.
        return _mobileScreenShare = imageVectorBuilder.build();
    }
}
