/*
 * Builds a 24-by-24 filled vector icon from path commands on the first request and keeps it in a
 * static field, so later calls return the stored ImageVector without rebuilding it. The icon group
 * argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredIcons {
    /**
     * Null until the first getDriveFileMove call builds the icon; after that, every call that sees
     * it set returns it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDriveFileMove(MaterialIcons.AutoMirrored.FilledIcons filledIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultTint = VectorDefaults.defaultTint();
        Colors.defaults.getClass();
        long paletteColor = Colors.paletteColor();
        SolidColor solidColor = new SolidColor(paletteColor);
        StrokeCap.values.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.joinDefaults.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = VectorPathFactory.createPath(20.0f, 6.0f, -8.0f, -2.0f, -2.0f);
        // From (4,4) these steps trace a frame spanning x 2 to 22 and y 4 to 20. Each corner is a
        // relative curve of 2 units with control offset 1.1, which is 0.55 per unit of radius.
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The helpers add further segments to the same builder in this order, before its nodes are
        // handed to addPath.
        RoundSegmentHelper.addRound(pathBuilder, 14.0f, 18.0f, -3.0f, -4.0f);
        QuadSegmentHelper.addQuad(pathBuilder, -4.0f, 4.0f, 14.0f, 8.0f);
        CircleSegmentHelper.addCircle(pathBuilder, 5.0f, 5.0f, -5.0f, 5.0f);
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.build();
    }
}
