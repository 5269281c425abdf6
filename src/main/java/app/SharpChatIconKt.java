/*
 * Builds the Sharp.Chat vector icon on first use as a single filled path and keeps it in a static
 * field. Every segment added directly here is a straight line or a move; the named helpers append
 * the rest to the same builder. A second, empty method carries the Deprecated annotation that
 * points callers to a replacement icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SharpChatIconKt {

    public static ImageVector cachedSharpChat;

    /**
     * The method body is empty; the annotation names Icons.AutoMirrored.Sharp.Chat as the
     * replacement and lists the import needed to use it.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.Chat", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.Chat", imports = {"androidx.compose.material.icons.automirrored.sharp.Chat"}))
    public static void getSharpChat$annotations(Icons.Sharp materialIconVariant) {
    }

    public static final ImageVector getSharpChat(Icons.Sharp $this$SharpChat) {
        // A stored icon is returned as is, so every later call gets the same instance.
        ImageVector imageVector = cachedSharpChat;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.getColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT_CAP;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        PathBuilder path = PathMoveToLineTo.start(22.0f, 2.0f, 2.01f, 2.0f);
        // From (2, 22), the relative line (4, -4) lands on (6, 18).
        path.lineTo(2.0f, 22.0f);
        path.lineToRelative(4.0f, -4.0f);
        PathHorizontalRelativeLineTo.append(path, 16.0f, 22.0f, 2.0f);
        PathCloseMoveSteps.append(path, 6.0f, 9.0f, 12.0f, 2.0f);
        PathTwoLinesToClose.append(path, 6.0f, 11.0f, 6.0f, 9.0f);
        // A new subpath starts at (14, 14) inside the same path, sharing its fill and fill type.
        path.moveTo(14.0f, 14.0f);
        PathLineVerticalHorizontal.append(path, 6.0f, 14.0f, -2.0f, 8.0f);
        PathVerticalRelativeCloseMove.append(path, 2.0f, 18.0f, 8.0f);
        // Goes back to (6, 8) before the last helper adds the remaining segments and closes the
        // shape.
        path.lineTo(6.0f, 8.0f);
        PathLineHorizontalVerticalClose.append(path, 6.0f, 6.0f, 12.0f, 2.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        // Stored only after build returns; a failure leaves the field null.
        cachedSharpChat = result;
        return result;
    }
}
