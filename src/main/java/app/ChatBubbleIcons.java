/*
 * Produces the rounded chat bubble icon as a Compose ImageVector and keeps it in a static field
 * after the first call. One path is traced on a PathBuilder and added to the image-vector builder
 * with the default tint and a solid brush of the default color. The result is then built, stored
 * and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatBubbleIcons {

    /**
     * Null until the first build; after that every call returns this instance.
     */
    public static ImageVector cachedImageVector;

    // Builds the icon on first use and caches it.
    public static final ImageVector getChatBubble(lmh.d roundedIcons) {
        ImageVector imageVector = cachedImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        
        // Each following call continues this path in order, so moving or removing one alters the
        // bubble outline.
        PathBuilder pathBuilder = PathBuilderKt.newPath(20.0f, 2.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        VerticalByLineByHorizontalBy.addArc(pathBuilder, 18.0f, 4.0f, -4.0f, 14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(4.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        
        String empty = "";
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultTint, empty, solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        
        ImageVector build = imageVectorBuilder.f();
        // Stored before returning so later calls skip the path construction.
        cachedImageVector = build;
        return build;
    }
}
