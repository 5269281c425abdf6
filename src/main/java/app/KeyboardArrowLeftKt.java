/*
 * Builds the outlined KeyboardArrowLeft icon once and caches it in a static field; later calls
 * return that instance. A separate empty method carries a deprecation that points callers to the
 * AutoMirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class KeyboardArrowLeftKt {

    public static ImageVector keyboardArrowLeftIcon;

    public static final ImageVector getKeyboardArrowLeft(Icons.Outlined outlined) {
        ImageVector imageVector = keyboardArrowLeftIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = IconDefaults.fillType();
        long black = Colors.black();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCapValues.butt;
        int strokeJoin = StrokeJoinValues.bevel;
        // Relative commands such as lineToRelative(4.58, -4.59) move from the current point, while
        // lineTo(14, 6) goes to an absolute point in the 24 by 24 viewport.
        PathBuilder pathBuilder = ArrowPathStart.create(15.41F, 16.59F, 10.83F, 12.0F);
        pathBuilder.lineToRelative(4.58F, -4.59F);
        pathBuilder.lineTo(14.0F, 6.0F);
        pathBuilder.lineToRelative(-6.0F, 6.0F);
        ArrowPathTail.append(pathBuilder, 6.0F, 6.0F, 1.41F, -1.41F);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns that same instance.
        return keyboardArrowLeftIcon = builder.build();
    }

    /**
     * Empty method that only carries the Kotlin deprecation for the property; calling it does
     * nothing.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.KeyboardArrowLeft", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.KeyboardArrowLeft", imports = {"androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft"}))
    public static void getKeyboardArrowLeft$annotations(Icons.Outlined outlined) {
    }
}
