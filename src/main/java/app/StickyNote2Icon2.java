/*
 * Builds the auto-mirrored filled sticky-note icon once and caches it in a static field for every
 * later call; the icons argument is unused. It is the only icon builder here that passes true as
 * the eighth builder argument.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StickyNote2Icon2 {
    public static ImageVector icon;

    public static final ImageVector getAutoMirroredStickyNote2(MaterialIcons.AutoMirrored.FilledIcons icons) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long black = Colors.black();
        SolidColor vectorFill = new SolidColor(black);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.BUTT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.BEVEL;
        PathBuilder assist = StickyNotePathStart.start(19.0f, 3.0f, 4.99f);
        // The absolute curve ends at (3, 5). The relative steps then go to (3.01, 19), and a curve
        // of (1.99, 2) reaches (5, 21).
        assist.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        assist.lineToRelative(0.01f, 14.0f);
        assist.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        StickyNoteOuterSteps.append(assist, 10.0f, 6.0f, -6.0f, 5.0f);
        // Returns to (19, 3), the first coordinates given to the start helper.
        assist.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        StickyNoteUpperSteps.append(assist, 7.0f, 8.0f, 10.0f, 2.0f);
        StickyNoteMiddleSteps.append(assist, 7.0f, 8.0f, 12.0f, 14.0f);
        StickyNoteLowerSteps.append(assist, 7.0f, -2.0f, 5.0f, 14.0f);
        StickyNoteCornerSteps.append(assist, 14.0f, 19.5f, 14.0f, 5.5f);
        // The absolute line goes back to (14, 19.5), the first pair passed to the corner appender,
        // before the path closes.
        assist.lineTo(14.0f, 19.5f);
        assist.close();
        ((ImageVectorBuilder) null).addPath$default(builder, assist.nodes, fillType, "", vectorFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        icon = built;
        return built;
    }
}
