/*
 * Builds the sharp add-comment vector icon on the first call and keeps it in a static field for
 * every later call. The getter sets up a 24-by-24 builder, draws one filled path through chained
 * path helpers, builds the result and stores it before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Sharp "AddComment" icon, built on first use and cached.
 */
public final class AddCommentIcons {
    /**
     * Null until the first getAddComment call finishes; once set, the getter returns this same
     * instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAddComment(Icons.Sharp style) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            /* name = */ "Sharp.AddComment",
            /* defaultWidth = */ 24f,
            /* defaultHeight = */ 24f,
            /* viewportWidth = */ 24f,
            /* viewportHeight = */ 24f,
            /* tintColor = */ 0L,
            /* tintBlendMode = */ 0,
            /* autoMirror = */ false,
            /* defaultsMask = */ 96,
            /* marker = */ null
        );

        // Fill type, fill, cap and join are read once and reused when the path is added.
        int fillType = VectorDefaults.defaultFillType();
        SolidColor fill = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathMoveLineVertical.start(22f, 2f, 2f, 2f, 16f);
        path.horizontalLineToRelative(16f);
        LineRelativeLineClose.append2(path, 4f, 4f, 22f, 2f);
        MoveHorizontalVertical.append3(path, 17f, 11f, -4f, 4f);
        HorizontalVerticalLineTo.append(path, -2f, -4f, 7f, 11f);
        path.lineTo(7f, 9f);
        HorizontalVerticalSteps.append4(path, 4f, 11f, 5f, 2f);
        ClosingSteps.append(path, 4f, 4f, 2f);
        // Adds the path; the trailing mask leaves the remaining parameters at their defaults.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1f, null, 1f, 1f, strokeCap, strokeJoin, 1f, 0f, 0f, 0f, 14336, null);

        ImageVector icon = builder.build();
        // Stored only after build returns, so a build that throws leaves the field null and the
        // next call tries again.
        cachedIcon = icon;
        return icon;
    }

}
