/*
 * Lazily builds a 24 by 24 vector icon from one filled path and keeps it in a static field. Only
 * the first call does the path work; each later call returns the same ImageVector. The receiver
 * argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkIcon {
    /**
     * Null until the first getBookmarkIcon call; once set, it is returned as is and never rebuilt.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBookmarkIcon(IconSets.FilledGroup receiver) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        } else {
            // Width, height and viewport are all 24, so the path coordinates below lie on a 0 to
            // 24 grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TurnedInNot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.fillType();
            ColorValues.Companion.getClass();
            long color = ColorValues.defaultColor();
            SolidColor fill = new SolidColor(color);
            LineCapStyle.Companion.getClass();
            int strokeCap = LineCapStyle.defaultCap;
            LineJoinStyle.Companion.getClass();
            int strokeJoin = LineJoinStyle.defaultJoin;
            PathBuilder pathBuilder = PathStarter.start2(17.0f, 3.0f, 7.0f, 3.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            // The outline goes down to (5,21); the relative steps (7,-3) and (7,3) reach (12,18)
            // and then (19,21), and it rises to (19,5).
            pathBuilder.lineTo(5.0f, 21.0f);
            pathBuilder.lineToRelative(7.0f, -3.0f);
            pathBuilder.lineToRelative(7.0f, 3.0f);
            pathBuilder.lineTo(19.0f, 5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            MoveLinePathAppender.append(pathBuilder, 17.0f, 18.0f, -5.0f, -2.18f);
            pathBuilder.lineTo(7.0f, 18.0f);
            BoxClosePathAppender.append(pathBuilder, 7.0f, 5.0f, 10.0f, 13.0f);
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The result is stored before returning, which is what lets the null check above skip
            // all of this on later calls.
            cachedIcon = builder.build();
            return cachedIcon;
        }
    }
}
