/*
 * Lazily builds and caches the "Outlined.Leaderboard" vector icon. Its whole outline comes from a
 * chain of helper calls that append to one path, which is then added with a solid fill and built.
 * The stored vector is returned on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeaderboardIcon {

    // Built on first use and cached afterwards
    public static ImageVector icon;

    public static final ImageVector getIcon(MaterialIcons.Outlined icons) {
        ImageVector cached = icon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Leaderboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType();
        long color = Color.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        // Every helper appends to the same path object, so their call order is the order of the
        // segments.
        PathBuilder path = StepPathStart.start(16.0F, 11.0F, 3.0F, 8.0F, 6.0F);
        StepSegments.append3(path, 2.0F, 12.0F, 20.0F, 11.0F);
        CloseStepSegments.append(path, 16.0F, 10.0F, 5.0F, 4.0F);
        VerticalStepSegments.append(path, 14.0F, -4.0F, 5.0F);
        CloseMoveSegments.append(path, 4.0F, 11.0F, 4.0F, 8.0F);
        LineStepSegments.append(path, 4.0F, 11.0F, 20.0F, 19.0F);
        EndStepSegments.append(path, -4.0F, -6.0F, 4.0F, 19.0F);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return icon = builder.build();
    }
}
