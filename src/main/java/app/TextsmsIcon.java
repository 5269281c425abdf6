/*
 * Builds a sharp chat-bubble vector once and caches it in a static field. A single path forms a
 * square bubble from (2, 2) to (22, 18) with a tail down to (2, 22), followed by three 2-unit
 * squares on the band between y 9 and y 11 at x 7, 11 and 15; the whole path is filled black.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TextsmsIcon {
    /**
     * Null until the first call; afterwards it is the only built instance.
     */
    public static ImageVector textsmsIcon;

    public static final ImageVector getTextsms(Icons.Sharp sharp) {
        // The vector is built once and cached.
        ImageVector imageVector = textsmsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Textsms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Color.getBlack();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // Bubble outline: the right-hand top corner (22, 2), then the left side down to (2, 22),
        // where the relative step of 4 up and right gives the tail's inner corner at (6, 18).
        PathBuilder path = PathStartLine.create(22.0f, 2.0f, 2.01f, 2.0f);
        path.lineTo(2.0f, 22.0f);
        path.lineToRelative(4.0f, -4.0f);
        PathHorizontalLineClose.append(path, 16.0f, 22.0f, 2.0f);
        // Each following group of calls draws one 2-by-2 square, from left to right.
        path.moveTo(9.0f, 11.0f);
        path.lineTo(7.0f, 11.0f);
        PathLineCornerClose.append(path, 7.0f, 9.0f, 2.0f, 2.0f);
        path.moveTo(13.0f, 11.0f);
        PathHorizontalSteps.append(path, -2.0f, 11.0f, 9.0f, 2.0f);
        PathVerticalCloseMove.append(path, 2.0f, 17.0f, 11.0f, -2.0f);
        PathLineCornerClose.append(path, 15.0f, 9.0f, 2.0f, 2.0f);
        // The outline and the three squares go into the vector as one black path.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return textsmsIcon = builder.build();
    }
}
