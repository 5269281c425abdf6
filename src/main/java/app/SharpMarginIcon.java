/*
 * Builds the sharp-style margin vector icon on first call and caches it in a static field. A
 * single solid black filled path on a 24 by 24 viewport is assembled from box and line step
 * helpers, starting from coordinates (3, 3). The Icons.Sharp argument only selects this getter and
 * is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpMarginIcon {

    /**
     * Non-null once built, which makes later calls skip the path work.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpMargin(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Margin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        long black = Color.a();
        SolidColor solidColor = new SolidColor(black);
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;
        // The path opens with BoxPathStart from (3, 3) and BoxPathInner before the repeated step
        // sequences.
        PathBuilder pathBuilder = BoxPathStart.start3(3.0f, 3.0f, 18.0f, 18.0f, 3.0f);
        BoxPathInner.append(pathBuilder, 3.0f, 9.0f, 13.0f, 7.0f);
        LineHopStep.append(pathBuilder, -2.0f, 2.0f, 13.0f);
        SquareStep.append(pathBuilder, 9.0f, 9.0f, 7.0f, 7.0f);
        // The same three-step sequence appears twice, differing only in 13 versus 17, so the
        // second shape repeats the first 4 units further along.
        MoveLineStep.append2(pathBuilder, 2.0f, 9.0f, 13.0f, 13.0f);
        RelativeLineStep.append(pathBuilder, -2.0f, -2.0f, 2.0f, 13.0f);
        ReturnLineStep.append(pathBuilder, 13.0f, 9.0f, -2.0f, 7.0f);
        MoveLineStep.append2(pathBuilder, 2.0f, 9.0f, 17.0f, 13.0f);
        RelativeLineStep.append(pathBuilder, -2.0f, -2.0f, 2.0f, 13.0f);
        ReturnLineStep.append(pathBuilder, 17.0f, 9.0f, -2.0f, 7.0f);
        FinishStep.append(pathBuilder, 2.0f, 9.0f);
        // Added as a solid black fill with full fill alpha and no stroke brush.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
