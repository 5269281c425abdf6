/*
 * Builds the auto-mirrored filled insert-comment vector once, keeps it in a public static field,
 * and returns that cached vector on every later call while the field is non-null. Its one path is
 * assembled from a single PathBuilder, passed to ImageVectorBuilder.d with a black SolidColor and
 * ColorTheme.DefaultFillType(), and finished by builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsertCommentIcon {
    public static ImageVector _insertComment;

    public static final ImageVector getInsertCommentIcon(MaterialIcons.AutoMirrored.FilledIcons filledIcons) {
        ImageVector imageVector = _insertComment;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.InsertComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int EmptyFillType = ColorTheme.DefaultFillType();
        long Black = Colors.Black();
        SolidColor solidColor = new SolidColor(Black);
        int Butt = StrokeCap.c;
        PathBuilder pathBuilder = BubblePathStart.start(20.0f, 2.0f, 4.0f, 2.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(12.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.j(4.0f, 4.0f);
        pathBuilder.i(22.0f, 4.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        BubbleInnerStep.append(pathBuilder, 18.0f, 14.0f, 6.0f, 14.0f);
        BubbleTailStep.append(pathBuilder, -2.0f, 12.0f, 2.0f);
        pathBuilder.k(18.0f, 11.0f);
        pathBuilder.i(6.0f, 11.0f);
        // TextLineStep is called twice, with arguments that differ only in the second one: 9 here
        // and 6 at the next call.
        TextLineStep.append(pathBuilder, 6.0f, 9.0f, 12.0f, 2.0f);
        pathBuilder.k(18.0f, 8.0f);
        pathBuilder.i(6.0f, 8.0f);
        TextLineStep.append(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, EmptyFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // The field is set before returning, so the build runs at most once while the field stays
        // non-null.
        _insertComment = build;
        return build;
    }
}
