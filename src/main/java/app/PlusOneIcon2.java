/*
 * Builds the two-tone PlusOne vector icon once and caches it in a static field for later calls.
 * Its single path starts from a PathFactoryKt helper and three segment helpers, then gains a
 * second subpath before being filled solid black.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlusOneIcon2 {
    public static ImageVector _plusOne;

    public static final ImageVector getPlusOne(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector imageVector = _plusOne;
        // The vector is built once and cached afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.PlusOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultPathFillType = VectorDefaults.defaultPathFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int aButt = StrokeCap.BUTT;
        int miter = StrokeJoin.MITER;
        PathBuilder pathFactoryKt = PathFactoryKt.createPath4(10.0f, 8.0f, 8.0f, 8.0f, 4.0f);
        PlusOneCrossSegment.append(pathFactoryKt, 4.0f, 12.0f, 2.0f, 4.0f);
        PlusOneBarSegment.append(pathFactoryKt, 4.0f, 2.0f, -4.0f, 4.0f);
        PlusOneCrossEndSegment.append(pathFactoryKt, -2.0f, -4.0f, 10.0f, 8.0f);
        // The second subpath runs from (14.5, 6.08) down to (14.5, 7.9), steps by (2.5, -0.5) to
        // (17, 7.4), drops to (17, 18) and moves right to (19, 18).
        pathFactoryKt.moveTo(14.5f, 6.08f);
        pathFactoryKt.lineTo(14.5f, 7.9f);
        pathFactoryKt.relativeLineTo(2.5f, -0.5f);
        pathFactoryKt.lineTo(17.0f, 18.0f);
        pathFactoryKt.horizontalLineToRelative(2.0f);
        PlusOneStemSegment.append(pathFactoryKt, 19.0f, 5.0f, -4.5f, 1.08f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathFactoryKt.pathData, defaultPathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, aButt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _plusOne = imageVectorBuilder.build();
    }
}
