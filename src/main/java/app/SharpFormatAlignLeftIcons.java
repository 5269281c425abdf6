/*
 * Lazily builds the Sharp 'FormatAlignLeft' vector icon from one filled path on a 24 by 24 grid
 * and caches the result in a static field. Later calls return the same ImageVector without
 * rebuilding it. Neither method reads its Icons.Sharp argument. formatAlignLeftPlaceholder has an
 * empty body and carries the deprecation that points at the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SharpFormatAlignLeftIcons {

    public static ImageVector sharpFormatAlignLeft;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.FormatAlignLeft", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.FormatAlignLeft", imports = {"androidx.compose.material.icons.automirrored.sharp.FormatAlignLeft"}))
    public static void formatAlignLeftPlaceholder(Icons.Sharp style) {
    }

    public static ImageVector getSharpFormatAlignLeft(Icons.Sharp style) {
        // A cached icon is returned as is, so edits to the path only apply while the field is
        // still null.
        ImageVector cached = sharpFormatAlignLeft;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.FormatAlignLeft",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);

        int notEmpty = ColorTheme.defaultFill();
        Colors.Companion.getClass();
        long color = Colors.getBlack();
        SolidColor fillColor = new SolidColor(color);

        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;

        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;

        // The whole shape is one path built by chained appender helpers, so every segment shares
        // the default-fill value and black fill set above.
        PathBuilder path1 = MoveHorizontalVerticalStart.start(15.0f, 15.0f, 3.0f, 15.0f, 2.0f);
        RelativeLinesCloseMove.append(path1, 12.0f, -2.0f, 15.0f, 7.0f);
        LineVerticalHorizontal.append(path1, 3.0f, 7.0f, 2.0f, 12.0f);
        LineCloseMove.append(path1, 15.0f, 7.0f, 3.0f, 13.0f);
        RelativeLinesLineTo.append(path1, 18.0f, -2.0f, 3.0f, 11.0f);
        VerticalCloseMoveHorizontal.append(path1, 2.0f, 3.0f, 21.0f, 18.0f);
        VerticalLineVertical.append2(path1, -2.0f, 3.0f, 19.0f, 2.0f);
        CloseMoveVerticalHorizontal.append(path1, 3.0f, 3.0f, 2.0f, 18.0f);
        TwoLinesClose.append(path1, 21.0f, 3.0f, 3.0f, 3.0f);
        ImageVectorBuilder.addPathWithDefaults(
                builder, path1.nodes, notEmpty, "", fillColor,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The icon is assigned after build, so a failed build leaves the cache null.
        sharpFormatAlignLeft = result;
        return result;
    }
}
