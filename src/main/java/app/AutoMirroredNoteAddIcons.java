/*
 * Builds the rounded, auto-mirrored "NoteAdd" vector icon once and caches it in a static field.
 * Each later call returns that cached instance. A first call creates a 24×24 builder and resolves
 * the fill type, a solid color, and the stroke cap and join. It then traces one closed outline and
 * adds it as a single fully opaque path. Finally it builds the vector and stores it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredNoteAddIcons {
    /**
     * Null until the first buildIcon call, then holds the finished icon for all later calls.
     */
    public static ImageVector _note_addIcon;

    /**
     * The parameter is never read; it only ties this builder to the Icons.AutoMirrored.Rounded
     * receiver type.
     */
    public static final ImageVector buildIcon(Icons.AutoMirrored.Rounded buildIcon) {
        ImageVector imageVector = _note_addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the Https and Reviews builders in this document, this one passes true for the
        // boolean argument.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "AutoMirrored.Rounded.NoteAdd",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            true,
            96,
            null);
        int fillType = fs20.c();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The outline starts at (14.59, 2.59), near the folded corner at the top right of the
        // sheet.
        PathBuilder path = PathBuilderFactory.create(14.59f, 2.59f);
        path.e(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        path.i(6.0f, 2.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(16.0f);
        path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.i(18.0f, 22.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(20.0f, 8.83f);
        path.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        // The segments from here on trace the plus sign inside the sheet, which is drawn as part
        // of the same outline.
        ArcPathOps.append(path, -4.82f, -4.83f, 15.0f, 16.0f);
        path.h(-2.0f);
        path.t(2.0f);
        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.t(-2.0f);
        path.i(9.0f, 16.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        path.h(2.0f);
        path.t(-2.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.t(2.0f);
        path.h(2.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        ArcToKt.append(path, 13.0f, 8.0f, 13.0f, 3.5f);
        path.i(18.5f, 9.0f);
        path.i(14.0f, 9.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.c();
        // The whole outline is added as one path, with 1.0 for both opacity arguments.
        ImageVectorBuilder.d(
            builder,
            path.a,
            fillType,
            "",
            solidColor,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeCap,
            strokeJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null);
        ImageVector icon = builder.f();
        // Storing the result here is what makes every later call return early at the null check.
        _note_addIcon = icon;
        return icon;
    }
}
