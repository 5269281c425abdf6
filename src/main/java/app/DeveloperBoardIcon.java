/*
 * Builds the two-layer TwoTone.DeveloperBoard vector icon on a 24 by 24 grid the first time it is
 * asked for, then keeps it in a static field so later calls get the same object. Each layer is
 * traced into its own path builder by helper step calls and direct builder calls. Its path list
 * then goes to the image builder with a fill type, a colour and the shared cap and join values.
 * The first layer is added with 0.3f where the second passes 1.0f, and with a different fill-type
 * value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DeveloperBoardIcon {
    /**
     * Null until the first build finishes; from then on it is the object every call returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDeveloperBoard(Icons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        // Only a call made while the field is still null falls through to the build below.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.DeveloperBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill type, cap and join read here are shared by both layers, and the two companions
        // also feed the second layer's start helper.
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion companion = StrokeCap.Companion;
        int defaultCap = StrokeCap.c;
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        int defaultJoin = StrokeJoin.e;
        // Helper calls append to this builder in the order written, so reordering them changes the
        // outline.
        PathBuilder pathBuilder = MoveHRelLineStart.start(4.0f, 19.0f, 14.0f, 18.0f, 5.0f);
        LineVRelCloseSteps.apply(pathBuilder, 4.0f, 5.0f, 14.0f);
        MoveHRelVRelSteps.apply(pathBuilder, 12.0f, 7.0f, 4.0f, 3.0f);
        HRelLineCloseSteps.apply(pathBuilder, -4.0f, 12.0f, 7.0f);
        MoveHRelVRelSteps.apply(pathBuilder, 12.0f, 11.0f, 4.0f, 6.0f);
        HRelVRelCloseMoveSteps.apply(pathBuilder, -4.0f, -6.0f, 6.0f, 7.0f);
        HRelVRelLineSteps.apply(pathBuilder, 5.0f, 5.0f, 6.0f, 12.0f);
        LineCloseMoveSteps.apply(pathBuilder, 6.0f, 7.0f, 6.0f, 13.0f);
        HRelVRelLineSteps.apply(pathBuilder, 5.0f, 4.0f, 6.0f, 17.0f);
        pathBuilder.t(-4.0f);
        pathBuilder.c();
        // The first layer passes 0.3f in the two slots where the second layer passes 1.0f.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int altFillType = fs20.t;
        SolidColor solidColor2 = new SolidColor(Color.a());
        PathBuilder pathBuilder2 = MoveHRelStrokeStart.start(companion, companion2, 6.0f, 13.0f, 5.0f);
        VRelLineCloseSteps.apply(pathBuilder2, 4.0f, 6.0f, 17.0f);
        MoveHRelVRelSteps.apply(pathBuilder2, 6.0f, 7.0f, 5.0f, 5.0f);
        LineCloseMoveSteps.apply(pathBuilder2, 6.0f, 12.0f, 12.0f, 7.0f);
        HRelVRelHRelCloseSteps.apply(pathBuilder2, 4.0f, 3.0f, -4.0f);
        MoveHRelVRelSteps.apply(pathBuilder2, 12.0f, 11.0f, 4.0f, 6.0f);
        HRelCloseMoveSteps.apply(pathBuilder2, -4.0f, 22.0f, 9.0f);
        pathBuilder2.i(22.0f, 7.0f);
        pathBuilder2.h(-2.0f);
        pathBuilder2.i(20.0f, 5.0f);
        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.i(4.0f, 3.0f);
        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.t(14.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.h(14.0f);
        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The same call runs twice with identical arguments; each one appends to the path, so
        // dropping either changes the outline.
        VRelHRelVRelHRelSteps.apply(pathBuilder2, -2.0f, 2.0f, -2.0f, -2.0f);
        VRelHRelVRelHRelSteps.apply(pathBuilder2, -2.0f, 2.0f, -2.0f, -2.0f);
        LineHRelCloseSteps.apply(pathBuilder2, 20.0f, 9.0f, 2.0f);
        pathBuilder2.k(18.0f, 19.0f);
        pathBuilder2.i(4.0f, 19.0f);
        LineHRelVRelCloseSteps.apply(pathBuilder2, 4.0f, 5.0f, 14.0f, 14.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2.a, altFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.f();
        // Stored only after f() returns, so the field never holds a half-built icon.
        cachedIcon = build;
        return build;
    }
}
