/*
 * Builds a two-part 24 by 24 vector icon once, caches it in a static field, and returns the cached
 * ImageVector on every later call. The first path, a small disc, uses the default fill type. The
 * second path holds two curved bands and uses the alternate fill type. Each path has its own solid
 * default-colour brush, but both go into the same ImageVectorBuilder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RssFeedIcons {
    // Built on first use, then reused.
    public static ImageVector _rssFeed;

    public static final ImageVector getRssFeed(IconGroups.TwoToneGroup twoToneGroup) {
        if (_rssFeed != null) {
            return _rssFeed;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.RssFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = PathDefaults.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        StrokeCaps.Companion capCompanion = StrokeCaps.COMPANION;
        int defaultCap = StrokeCaps.defaultCap;
        StrokeJoins.Companion joinCompanion = StrokeJoins.COMPANION;
        int defaultJoin = StrokeJoins.defaultJoin;
        PathBuilder pathBuilder = DotPathStart.start(6.18f, 17.82f, -2.18f, 0.0f);
        // Two relative arcs of radius 2.18, going 4.36 right and then 4.36 back, together trace
        // one full circle.
        pathBuilder.arcToRelative(2.18f, 2.18f, 0.0f, true, true, 4.36f, 0.0f);
        pathBuilder.arcToRelative(2.18f, 2.18f, 0.0f, true, true, -4.36f, 0.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", brush, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int alternateFillType = PathDefaults.alternateFillType;
        SolidColor brush2 = new SolidColor(Colors.defaultColor());
        // Outer band: a curve spanning 12.73, a 2.83 step, then a curve back spanning 15.56.
        // Because 12.73 + 2.83 = 15.56, the band returns to its starting x.
        PathBuilder secondPathBuilder = StrokePathStart.start(capCompanion, joinCompanion, 4.0f, 4.44f, 2.83f);
        secondPathBuilder.curveToRelative(7.03f, 0.0f, 12.73f, 5.7f, 12.73f, 12.73f);
        secondPathBuilder.horizontalLineToRelative(2.83f);
        secondPathBuilder.curveToRelative(0.0f, -8.59f, -6.97f, -15.56f, -15.56f, -15.56f);
        // The inner band is appended to the same builder, so both bands end up in one nodes list.
        // Here 7.07 + 2.83 = 9.9 balances the x extent in the same way.
        PathMoveSegment.append(secondPathBuilder, 4.0f, 10.1f, 2.83f);
        secondPathBuilder.curveToRelative(3.9f, 0.0f, 7.07f, 3.17f, 7.07f, 7.07f);
        secondPathBuilder.horizontalLineToRelative(2.83f);
        secondPathBuilder.curveToRelative(0.0f, -5.47f, -4.43f, -9.9f, -9.9f, -9.9f);
        secondPathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, secondPathBuilder.nodes, alternateFillType, "", brush2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The result is stored before returning, so the early exit above serves every later call.
        _rssFeed = imageVectorBuilder.build();
        return _rssFeed;
    }
}
