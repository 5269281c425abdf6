/*
 * Builds an outlined event-note vector icon on first request and keeps it in a static field, so
 * later calls return the same instance without rebuilding. The getter checks the cache first. If
 * it is empty, the getter traces one path through a chain of path-builder calls. It then adds that
 * path to an image builder with a solid-colour fill, builds the icon and stores it. The deprecated
 * method has an empty body. Its annotation points callers to the auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class EventNoteIconKt {
    /**
     * Stays null until the first getEventNote call fills it; nothing in this class clears it
     * afterwards.
     */
    public static ImageVector cachedEventNote;

    /**
     * Empty body; only the annotation matters, giving callers a replacement expression and the
     * import it needs.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.EventNote", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.EventNote", imports = "androidx.compose.material.icons.automirrored.outlined.EventNote"))
    public static void eventNoteLegacy(Icons.Outlined outlined) {
    }

    /**
     * The receiver is never read; it only lets the getter be called on the outlined icon set.
     */
    public static final ImageVector getEventNote(Icons.Outlined outlined) {
        ImageVector imageVector = cachedEventNote;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named "Outlined.EventNote" and gets 24 for all four size arguments, so
        // the path coordinates below sit on that 24-unit grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.c();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Every call below appends to this one builder in order, so reordering them changes the
        // drawn shape.
        PathBuilder pathBuilder = PathStartHelper.startPath(19.0f, 3.0f, -1.0f, 18.0f, 1.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(pathBuilder, -2.0f, 2.0f, 8.0f, 3.0f);
        pathBuilder.i(8.0f, 1.0f);
        pathBuilder.i(6.0f, 1.0f);
        pathBuilder.t(2.0f);
        pathBuilder.i(5.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.appendSegment(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        PathSegmentOps.appendSegment(pathBuilder, 5.0f, 9.0f, 14.0f, 10.0f);
        pathBuilder.k(5.0f, 7.0f);
        VerticalLineKt.appendSegment(pathBuilder, 5.0f, 5.0f, 14.0f, 2.0f);
        CirclePathOps.appendSegment(pathBuilder, 5.0f, 7.0f, 7.0f, 11.0f);
        CurvePathHelper.appendSegment(pathBuilder, 10.0f, 2.0f, 7.0f, 13.0f);
        ClosePathOps.appendSegment(pathBuilder, 7.0f, 15.0f, 7.0f, 2.0f);
        pathBuilder.i(7.0f, 17.0f);
        pathBuilder.c();
        // Adds the finished path's data to the image with the fill type and solid colour captured
        // above, opacity arguments of 1.0 and an empty path name.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        // Storing the result before returning is what makes every later call hit the early return
        // at the top.
        cachedEventNote = result;
        return result;
    }
}
