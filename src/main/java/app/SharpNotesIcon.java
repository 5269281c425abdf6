/*
 * Returns the Sharp.Notes vector image. On the first call it builds the image from a five-argument
 * NotesPathStart.begin and three helper blocks, then caches it in a static field. An empty
 * annotated method records the AutoMirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class SharpNotesIcon {
    /**
     * While this field is non-null, the getter returns this instance without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpNotes(MaterialIcons.Sharp $this$sharpNotes) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int i = ColorTheme.defaultTint();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        int i3 = StrokeCap.c;

        int i4 = StrokeJoin.e;
        PathBuilder $this$path$iv = NotesPathStart.begin(21.0f, 11.01f, 3.0f, 11.0f, 2.0f);
        NotesPathFirstBlock.append($this$path$iv, 18.0f, 3.0f, 16.0f, 12.0f);
        NotesPathSecondBlock.append($this$path$iv, 2.0f, 3.0f, 21.0f, 6.0f);
        NotesPathThirdBlock.append($this$path$iv, 3.0f, 2.01f, 21.0f, 8.0f);
        // The path data from field a, the default tint and the solid colour brush are handed over
        // here. build() then produces the result that gets cached.
        ImageVectorBuilder.d(builder, $this$path$iv.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }

    /**
     * The body is empty. Only the deprecation annotation matters.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.Notes", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.Notes", imports = {"androidx.compose.material.icons.automirrored.sharp.Notes"}))
    public static void getSharp$annotations(MaterialIcons.Sharp companion) {
    }
}
