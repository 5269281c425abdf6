/*
 * Builds the AutoMirrored.Outlined.Send ImageVector once and keeps it in a static field. The first
 * call creates a 24 by 24 builder and traces one path made of three subpaths with a solid black
 * fill. It then adds that path, builds the vector and stores it. Every later call returns that
 * stored instance unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredOutlinedSend {

    /**
     * Null until the getter first finishes; after that it holds the built vector that every caller
     * receives.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredOutlinedSend(IconSets.AutoMirroredIcons.AutoMirroredOutlinedIcons autoMirroredOutlinedIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.getDefaultFill();
        long black = Color2.getBlack();
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;
        // The first subpath starts here; the moveToRelative and moveTo calls below begin the
        // second and third subpaths.
        PathBuilder pathBuilderCreateCirclePath = PathArcHelper3.startPath(4.01f, 6.03f, 7.51f, 3.22f);
        pathBuilderCreateCirclePath.lineToRelative(-7.52f, -1.0f);
        pathBuilderCreateCirclePath.lineToRelative(0.01f, -2.22f);
        pathBuilderCreateCirclePath.moveToRelative(7.5f, 8.72f);
        pathBuilderCreateCirclePath.lineTo(4.0f, 17.97f);
        pathBuilderCreateCirclePath.verticalLineToRelative(-2.22f);
        pathBuilderCreateCirclePath.lineToRelative(7.51f, -1.0f);
        pathBuilderCreateCirclePath.moveTo(2.01f, 3.0f);
        pathBuilderCreateCirclePath.lineTo(2.0f, 10.0f);
        pathBuilderCreateCirclePath.lineToRelative(15.0f, 2.0f);
        pathBuilderCreateCirclePath.lineToRelative(-15.0f, 2.0f);
        pathBuilderCreateCirclePath.lineToRelative(0.01f, 7.0f);
        LineToLineTo.appendCurve(pathBuilderCreateCirclePath, 23.0f, 12.0f, 2.01f, 3.0f);
        // Only one path is added, so the whole icon uses a single fill type and a single color.
        ImageVectorBuilder.addPath$default(builder, pathBuilderCreateCirclePath.nodes, fillType, "", new SolidColor(black), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
