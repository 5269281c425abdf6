/*
 * Lazily builds the 24x24 "Filled.BluetoothDisabled" vector icon once and keeps it in a static
 * field. A single path is assembled from direct PathBuilder calls and helper calls that append
 * segments. Explicit moveTo calls at (5.41, 4) and (13, 18.17) start new subpaths after the first
 * one. The whole path gets a default-color solid fill with default cap and join. Later calls skip
 * building and return the cached value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BluetoothDisabledIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.FilledGroup group) {
        long defaultColor;
        // The build block runs only while the field is null, and the return re-reads the field
        // rather than a local.
        if (cachedIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BluetoothDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.getFillType();
            defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            int defaultCap = StrokeCaps.defaultCap;
            int defaultJoin = StrokeJoins.defaultJoin;
            PathBuilder startPath = RelativeLineStart.start(13.0f, 5.83f, 1.88f, 1.88f);
            startPath.lineToRelative(-1.6f, 1.6f);
            startPath.lineToRelative(1.41f, 1.41f);
            startPath.lineToRelative(3.02f, -3.02f);
            VerticalLineKt.appendArc(startPath, 12.0f, 2.0f, -1.0f, 5.03f);
            CubicToHelper.appendCubicTo(startPath, 2.0f, 2.0f, -3.2f);
            // Starts a new subpath, so the segments after it are not joined to the preceding ones.
            startPath.moveTo(5.41f, 4.0f);
            startPath.lineTo(4.0f, 5.41f);
            startPath.lineTo(10.59f, 12.0f);
            startPath.lineTo(5.0f, 17.59f);
            startPath.lineTo(6.41f, 19.0f);
            LineMoveSegment.append(startPath, 11.0f, 14.41f, 22.0f, 1.0f);
            startPath.lineToRelative(4.29f, -4.29f);
            startPath.lineToRelative(2.3f, 2.29f);
            LineCloseMoveSegment.append2(startPath, 20.0f, 18.59f, 5.41f, 4.0f);
            // The third explicit subpath starts at (13, 18.17), the same point passed to the final
            // helper call.
            startPath.moveTo(13.0f, 18.17f);
            startPath.verticalLineToRelative(-3.76f);
            ArcOps2.appendArc(startPath, 1.88f, 1.88f, 13.0f, 18.17f);
            ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, startPath.pathData, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            cachedIcon = imageVectorBuilder.build();
        }
        return cachedIcon;
    }
}
