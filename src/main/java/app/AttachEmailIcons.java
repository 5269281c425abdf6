/*
 * Builds the Sharp.AttachEmail vector icon once and keeps it in a static field, so later calls
 * return the same ImageVector. Two paths are added in turn to one ImageVectorBuilder. The first is
 * painted with ColorTheme.fillColor() and the second with ColorTheme.strokeColor, each with a
 * solid brush of Colors.defaultColor().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AttachEmailIcons {

    public static ImageVector cachedAttachEmailIcon;

    public static final ImageVector getAttachEmailIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedAttachEmailIcon;
        // The vector is built once and then served from the cache.
        if (imageVector != null) {
            return imageVector;
        }
        // The builder collects both paths, in the order they are added, until f() produces the
        // finished vector.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sharp.AttachEmail",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );
        // Paint settings for the first path. The cap and join values read here are also passed
        // with the second path.
        int fillColor1 = ColorTheme.fillColor();
        long color = Colors.defaultColor();
        SolidColor fillBrush = new SolidColor(color);
        int strokeLineCap = StrokeCap.c;
        int strokeLineJoin = StrokeJoin.e;
        // Segments are appended in this order because each one continues from the point where the
        // one before it ended.
        PathBuilder pathBuilder = PathSegments.startPath(21.0f, 10.0f, 2.0f, 1.0f, 16.0f);
        pathBuilder.h(13.0f);
        pathBuilder.t(-5.0f);
        pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        PathSegmentHelper.append(pathBuilder, 21.0f, 11.0f, 11.0f);
        pathBuilder.i(3.0f, 6.0f);
        pathBuilder.s(4.0f);
        pathBuilder.j(8.0f, 5.0f);
        pathBuilder.j(8.0f, -5.0f);
        VerticalByLineToCloseSteps.append(pathBuilder, 2.0f, 11.0f, 11.0f);
        // Adds the finished first path to the builder. The second path is added after it and so is
        // drawn on top of it.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillColor1, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int strokeColor1 = ColorTheme.strokeColor;
        long color2 = Colors.defaultColor();
        SolidColor fillBrush2 = new SolidColor(color2);
        // The second shape starts from its own PathBuilder, so it does not continue from the end
        // of the first shape.
        PathBuilder pathBuilder2 = StyledPathMoveToVerticalBy.startPath(StrokeCap.b, StrokeJoin.b, 21.0f, 14.0f, 4.0f);
        pathBuilder2.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder2.p(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder2.t(-4.5f);
        pathBuilder2.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder2.p(0.5f, 0.22f, 0.5f, 0.5f);
        PathStepHelper.append(pathBuilder2, 18.0f, 2.0f, -4.5f);
        pathBuilder2.e(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        pathBuilder2.o(15.0f, 12.12f, 15.0f, 13.5f);
        pathBuilder2.s(18.0f);
        pathBuilder2.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder2.p(4.0f, -1.79f, 4.0f, -4.0f);
        MoveToHelper.append(pathBuilder2, -4.0f, 21.0f);
        ImageVectorBuilder.d(builder, pathBuilder2.a, strokeColor1, "", fillBrush2, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // The icon is stored only after it is fully built. Two callers racing here would each
        // build an equal icon, and the last write stays in the field.
        cachedAttachEmailIcon = build;
        return build;
    }
}
