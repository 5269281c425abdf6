/*
 * Builds a 24 by 24 vector named "Sharp.Topic" from a single path on the first call and caches it
 * in a static field, so later calls return the stored instance. The path is assembled by
 * PathCornerStart, then PathCornerSteps, PathRiseSteps, PathFoldSteps and PathFoldTail in that
 * order. It is filled with a SolidColor and the fillTheme() value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TopicIcon {
    public static ImageVector _topic;

    /**
     * The sharpIcons argument is not read.
     */
    public static final ImageVector getIcon(MaterialIcons.SharpIcons sharpIcons) {
        // The vector is built once and cached.
        ImageVector imageVector = _topic;		if (imageVector != null) { return imageVector; }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Sharp.Topic",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        int theme = ColorTheme.fillTheme();
        SolidColor fill = new SolidColor(Colors.getColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;

        PathBuilder pathBuilder = PathCornerStart.start(12.0f, 6.0f, -2.0f, -2.0f, 2.0f);
        PathCornerSteps.append4(pathBuilder, 16.0f, 20.0f, 6.0f, 12.0f);
        PathRiseSteps.append2(pathBuilder, 14.0f, 16.0f, 6.0f, -2.0f);
        PathFoldSteps.append(pathBuilder, 8.0f, 16.0f, 18.0f, 12.0f);
        PathFoldTail.append(pathBuilder, 6.0f, -2.0f, 12.0f, 12.0f);

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                theme,
                "",
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        // The built vector is stored before returning, so the builder is used for this single
        // build only.
        ImageVector build = imageVectorBuilder.build();
        _topic = build;
        return build;
    }
}
