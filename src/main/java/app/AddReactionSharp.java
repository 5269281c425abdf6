/*
 * Builds the sharp-style add-reaction icon as a one-path ImageVector on the first request and
 * returns that same instance on later requests. The getter checks the static cache first. Only on
 * a miss does it create a builder named "Sharp.AddReaction" and append the outline through
 * PathBuilder calls and helper classes. It then adds that path with the theme fill type and a
 * solid colour, builds the vector, and stores it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddReactionSharp {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    /**
     * The cache check comes first, so repeated calls skip all of the path construction and share
     * one object.
     */
    public static final ImageVector getAddReactionSharp(IconSets.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder companion = new ImageVectorBuilder("Sharp.AddReaction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int rounding = StrokeCap.c;
        int rounding2 = StrokeJoin.e;
        // Every call below appends to this one PathBuilder in sequence, so call order is drawing
        // order, and moving a call changes the shape.
        PathBuilder path = MoveThenLinesPath.create(18.0f, 9.0f, 7.0f, -2.0f, 2.84f);
        path.d(14.77f, 2.3f, 13.42f, 2.0f, 11.99f, 2.0f);
        path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.p(4.47f, 10.0f, 9.99f, 10.0f);
        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.e(0.0f, -1.05f, -0.17f, -2.05f, -0.47f, -3.0f);
        HorizontalCloseMove.apply(path, 18.0f, 15.5f, 8.0f);
        path.d(16.33f, 8.0f, 17.0f, 8.67f, 17.0f, 9.5f);
        path.o(16.33f, 11.0f, 15.5f, 11.0f);
        path.o(14.0f, 10.33f, 14.0f, 9.5f);
        path.o(14.67f, 8.0f, 15.5f, 8.0f);
        path.close();
        path.k(8.5f, 8.0f);
        path.d(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
        path.o(9.33f, 11.0f, 8.5f, 11.0f);
        path.o(7.0f, 10.33f, 7.0f, 9.5f);
        path.o(7.67f, 8.0f, 8.5f, 8.0f);
        path.close();
        path.k(12.0f, 17.5f);
        path.e(-2.33f, 0.0f, -4.31f, -1.46f, -5.11f, -3.5f);
        path.h(10.22f);
        path.d(16.31f, 16.04f, 14.33f, 17.5f, 12.0f, 17.5f);
        CloseMoveRelativeLines.apply(path, 22.0f, 3.0f, 2.0f, 2.0f);
        RelativeLinesToY.apply(path, -2.0f, 2.0f, -2.0f, 5.0f);
        HorizontalVerticalSteps.apply(path, -2.0f, 3.0f, 2.0f, 1.0f);
        HorizontalVerticalClose.apply(path, 2.0f, 3.0f);
        // Passes the node list the path has gathered (field a), together with the fill type and
        // colour read above; any geometry appended after this call would not reach the icon.
        ImageVectorBuilder.d(companion, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, rounding, rounding2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = companion.build();
        // The icon is stored before it is returned, so the next call takes the early exit above.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
