/*
 * Builds the ImageVector named AutoMirrored.Sharp.Message on first use and keeps it in a public
 * static field, so later calls return that same object without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredSharpMessageIcon {
    public static ImageVector _sharpMessage;

    public static final ImageVector getSharpMessage(Icons.AutoMirrored.Sharp sharpGroup) {
        ImageVector imageVector = _sharpMessage;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the Filled and TwoTone builders in this package, this one passes true in the flag
        // after the two zero arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorKt.c();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The whole icon is one path. Its steps come partly from helper classes and partly from
        // the builder's own methods, and they must stay in this order.
        PathBuilder pathBuilder = MoveLineStart.begin(22.0f, 2.0f, 2.01f, 2.0f);
        pathBuilder.i(2.0f, 22.0f);
        pathBuilder.j(4.0f, -4.0f);
        HorizontalLineCloseSteps.append(pathBuilder, 16.0f, 22.0f, 2.0f);
        pathBuilder.k(18.0f, 14.0f);
        LineVerticalHorizontalSteps.append(pathBuilder, 6.0f, 14.0f, -2.0f, 12.0f);
        VerticalCloseMoveSteps.append(pathBuilder, 2.0f, 18.0f, 11.0f);
        pathBuilder.i(6.0f, 11.0f);
        LineHorizontalVerticalCloseSteps.append(pathBuilder, 6.0f, 9.0f, 12.0f, 2.0f);
        pathBuilder.k(18.0f, 8.0f);
        pathBuilder.i(6.0f, 8.0f);
        LineHorizontalVerticalCloseSteps.append(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns the cache and returns the built vector in one step.
        return _sharpMessage = builder.build();
    }
}
