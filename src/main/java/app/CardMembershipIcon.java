/*
 * Lazily builds and caches the two-tone card membership vector. The first call creates a 24-unit
 * builder and adds two paths. The first path is filled with the vector tint at 0.3 alpha. The
 * second is added after it at full alpha with the secondary tint, so it paints over the lighter
 * layer. Later calls return the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CardMembershipIcon {

    /**
     * Null before the first call; afterwards holds the icon every call returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCardMembershipIcon(Icons.TwoTone icons) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getVectorTint();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        // The cap and join companions are used again as arguments to the second path's starting
        // helper.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeLineCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeLineJoin = StrokeJoin.Bevel;
        // First layer, appended in three helper calls and drawn at 0.3 fill and stroke alpha.
        PathBuilder path1 = MoveBoxStart.create(4.0F, 4.0F, 16.0F, 6.0F);
        BoxLinesMove.append(path1, 4.0F, 10.0F, 4.0F, 13.0F);
        BoxLinesClose.append(path1, 16.0F, 2.0F, 4.0F, 15.0F);
        ((ImageVectorBuilder) null).addPath$default(builder, path1._nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // From here on the paths use the secondary tint rather than the vector tint.
        int secondaryFillType = ColorTheme.secondaryTint;
        SolidColor fill2 = new SolidColor(Colors.getDefaultColor());
        // Outline path: lines and 2-unit rounded corners built from relative curves such as
        // (-1.11, 0) to (-2, 2).
        PathBuilder path2 = StyledMoveStart.create(capCompanion, joinCompanion, 20.0F, 2.0F);
        path2.lineTo(4.0F, 2.0F);
        path2.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        path2.verticalLineToRelative(11.0F);
        path2.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        VerticalHorizontalLines.append(path2, 4.0F, 5.0F, 4.0F, -2.0F);
        HorizontalVerticalLines.append(path2, 4.0F, 2.0F, -5.0F, 4.0F);
        path2.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path2.lineTo(22.0F, 4.0F);
        path2.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        LineCloseMove.append2(path2, 20.0F, 15.0F, 4.0F, 15.0F);
        VerticalHorizontalClose.append(path2, -2.0F, 16.0F, 2.0F);
        // Separate subpath starting at (20, 10) with a line to x = 4 before the final helper
        // appends more segments.
        path2.moveTo(20.0F, 10.0F);
        path2.lineTo(4.0F, 10.0F);
        CloseMoveBox.append(path2, 4.0F, 4.0F, 16.0F, 6.0F);
        ((ImageVectorBuilder) null).addPath$default(builder, path2._nodes, secondaryFillType, "", fill2, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Both paths must be added before build; the result is cached, then returned.
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
