/*
 * Builds the two-tone chat vector icon once and caches it in a static field, so later calls return
 * the same ImageVector. The icon has two layers on a 24 x 24 viewport. A translucent fill is drawn
 * at 0.3 alpha, and an opaque outline is added after it. Both layers use the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredChatIcon {
    // Built on first use, then reused.
    private static ImageVector _chat;

    public static final ImageVector getIcon(Icons.AutoMirrored.TwoTone twoTone) {
        ImageVector cached = _chat;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icon builders in this package, which pass false here, this one passes
        // true, in line with its AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.TwoTone.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = ColorTheme.pathFillType();
        SolidColor fill1 = new SolidColor(Colors.defaultColor());
        StrokeCap.Types capTypes = StrokeCap.types;
        int cap = StrokeCap.butt;
        StrokeJoin.Types joinTypes = StrokeJoin.types;
        int join = StrokeJoin.miter;
        // Translucent background layer.
        PathBuilder background = MoveLineVerticalPath.start(20.0F, 4.0F, 4.0F, 4.0F, 13.17F);
        background.lineTo(5.17F, 16.0F);
        TwoLinesToClose.append(background, 20.0F, 16.0F, 20.0F, 4.0F);
        background.moveTo(14.0F, 14.0F);
        HorizontalVerticalHorizontal.append(background, 6.0F, 14.0F, -2.0F, 8.0F);
        VerticalCloseMove.append(background, 2.0F, 18.0F, 11.0F);
        background.lineTo(6.0F, 11.0F);
        LineHorizontalVertical.append2(background, 6.0F, 9.0F, 12.0F, 2.0F);
        background.moveTo(18.0F, 8.0F);
        background.lineTo(6.0F, 8.0F);
        LineHorizontalVertical.append2(background, 6.0F, 6.0F, 12.0F, 2.0F);
        // Fill alpha 0.3 and stroke alpha 0.3 make this the light tone of the icon; the outline
        // added next uses 1.0 for both.
        ImageVectorBuilder.addPath$default(builder, background.nodes, fillType, "", fill1, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int defaultFillType = ColorTheme.defaultFillType;
        SolidColor fill2 = new SolidColor(Colors.defaultColor());
        // The outline traces a rectangle with rounded corners of size 2: from (20,18),
        // curveToRelative(1.1,0,2,-0.9,2,-2) ends at (22,16), then the line runs up to (22,4); the
        // later lineTo(2,22) takes the edge down to the bottom-left tail.
        PathBuilder outline = StrokedPathStart.moveTo(capTypes, joinTypes, 20.0F, 18.0F);
        outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        outline.lineTo(22.0F, 4.0F);
        outline.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        outline.lineTo(4.0F, 2.0F);
        outline.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        outline.lineTo(2.0F, 22.0F);
        LineHorizontal.append(outline, 4.0F, -4.0F, 14.0F);
        // From here the outline adds a second boundary starting at (4,17.17), then shapes whose
        // left edges sit at x = 6.
        outline.moveTo(4.0F, 17.17F);
        RectangleEdges.append(outline, 4.0F, 4.0F, 16.0F, 12.0F);
        TwoLinesToClose.append(outline, 5.17F, 16.0F, 4.0F, 17.17F);
        MoveHorizontalVertical.append(outline, 6.0F, 12.0F, 8.0F, 2.0F);
        LinesCloseMove.append(outline, 6.0F, 14.0F, 6.0F, 9.0F);
        HorizontalVerticalSteps.append2(outline, 12.0F, 2.0F, 6.0F, 11.0F);
        MoveHorizontalVertical.append2(outline, 6.0F, 6.0F, 12.0F, 2.0F);
        outline.lineTo(6.0F, 8.0F);
        outline.close();
        ImageVectorBuilder.addPath$default(builder, outline.nodes, defaultFillType, "", fill2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the result makes every later call take the cached branch and return this same
        // instance.
        _chat = builder.build();
        return _chat;
    }
}
