/*
 * Lazily builds the vector icon named TwoTone.WhereToVote, with a 24 by 24 viewport, and keeps it
 * in a static field so later calls reuse it. Two paths go to the builder in order. The first is
 * passed 0.3 in the two positions where the second is passed 1.0. The second, an outline started
 * with the cap and join companions, is passed ColorTheme.altFill in place of the default fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneWhereToVoteIcon {
    public static ImageVector _whereToVote;

    public static final ImageVector getWhereToVote(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector whereToVote = _whereToVote;
        if (whereToVote != null) {
            return whereToVote;
        }
        irh.a imageVectorBuilder = new irh.a("TwoTone.WhereToVote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = ColorTheme.defaultFill();
        PathBuilder path = (PathBuilder) PathBuilderFactory.start18(12.0f, 3.0f).d(8.69f, 3.0f, 6.0f, 5.69f, 6.0f, 9.0f).e(0.0f, 3.54f, 3.82f, 8.86f, 6.0f, 11.47f).e(1.75f, -2.11f, 6.0f, -7.63f, 6.0f, -11.47f).e(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        ArcCornerOps.append(path, 10.47f, 14.0f, -3.18f, -3.18f);
        path.i(8.71f, 9.4f).j(1.77f, 1.77f).j(4.6f, -4.6f);
        ArcOps2.append(path, 1.41f, 1.41f, 10.47f, 14.0f);
        SolidColor solidColor = new SolidColor(p27.a());
        // These companions are read here only to start the outline path further down.
        hoy.a capCompanion = hoy.b;
        joy.a joinCompanion = joy.b;
        ((irh.a) null).d(imageVectorBuilder, path.a, fill, "", solidColor, 0.3f, null, 0.3f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder outline = (PathBuilder) StyledPathStart.start7(capCompanion, joinCompanion, 12.0f, 1.0f).d(7.59f, 1.0f, 4.0f, 4.59f, 4.0f, 9.0f).e(0.0f, 5.57f, 6.96f, 13.34f, 7.26f, 13.67f).j(0.74f, 0.82f).j(0.74f, -0.82f).d(13.04f, 22.34f, 20.0f, 14.57f, 20.0f, 9.0f).e(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f).c().k(12.0f, 20.47f).d(9.82f, 17.86f, 6.0f, 12.54f, 6.0f, 9.0f).e(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f).p(6.0f, 2.69f, 6.0f, 6.0f).e(0.0f, 3.83f, -4.25f, 9.36f, -6.0f, 11.47f);
        ArcCornerOps.append(outline, 15.07f, 6.57f, -4.6f, 4.6f);
        outline.i(8.71f, 9.4f).j(-1.42f, 1.42f);
        TailSegmentOps.append3(outline, 10.47f, 14.0f, 6.01f, -6.01f);
        ((irh.a) null).d(imageVectorBuilder, outline.a, ColorTheme.altFill, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is set before returning, so later calls skip both paths.
        return _whereToVote = imageVectorBuilder.f();
    }
}
