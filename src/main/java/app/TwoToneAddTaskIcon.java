/*
 * Builds the "TwoTone.AddTask" vector icon on the first call and caches it for later calls. One
 * filled path combines three parts: a check mark, an open ring around it, and a plus sign drawn by
 * helper appenders.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneAddTaskIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneAddTaskIcon(MaterialIcons.FastForwardGroup style) {
        ImageVector cache = cachedIcon;
        if (cache != null) {
            return cache;
        }

        ImageVectorBuilder builder =
                new ImageVectorBuilder("TwoTone.AddTask", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = ColorTheme.defaultPathFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int cap = StrokeCap.defaultValue;
        int join = StrokeJoin.defaultValue;

        // After the start helper, the relative steps (-4.24,-4.24), (+1.41,-1.41) and
        // (+2.83,+2.83) move the pen by a net (0,-2.82). The tick helper then leads to (22,5.18).
        PathBuilder path = LinePathStart.begin(22.0f, 5.18f, 10.59f, 16.6f);
        path.lineToRelative(-4.24f, -4.24f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineToRelative(2.83f, 2.83f);
        TickEnd.append(path, 10.0f, -10.0f, 22.0f, 5.18f);

        // The ring runs along a radius-8 arc from (12,20) through (4,12) to (12,4), then to
        // (16.28,5.25) and out to (17.73,3.8). From there it returns along a radius-10 arc through
        // (12,2), (2,12) and (12,22) to (16.78,20.78), then back in to (15.28,19.28) and (12,20).
        // This leaves a gap at the upper right where the tick passes.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.curveToRelative(1.57f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
        path.lineToRelative(1.45f, -1.45f);
        path.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.curveToRelative(1.73f, 0.0f, 3.36f, -0.44f, 4.78f, -1.22f);
        path.lineToRelative(-1.5f, -1.5f);
        path.curveTo(14.28f, 19.74f, 13.17f, 20.0f, 12.0f, 20.0f);

        // The plus is drawn only by helper calls, and each continues from the pen position the
        // previous one left, so their order fixes the shape.
        PlusSignStart.append(path, 19.0f, 15.0f, -3.0f, 2.0f);
        RelativeSteps.append(path, 3.0f, 3.0f, 2.0f, -3.0f);
        RelativeSteps.append(path, 3.0f, -2.0f, -3.0f, -3.0f);
        PlusSignEnd.append(path, -2.0f, 15.0f);

        // All subpaths share one fill colour and fill type.
        ImageVectorBuilder.addPath$default(builder, path.nodes, pathFillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // Caching after build means later calls skip all path construction.
        cachedIcon = result;
        return result;
    }
}
