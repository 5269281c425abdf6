/*
 * Builds a 24 by 24 vector image named TwoTone.BrunchDining on first request from four separate
 * paths and caches it in a static field. The first path uses the fill color from
 * ColorTheme.getFillColor with 0.3 in both alpha positions; the other three use
 * ColorTheme.strokeColor with 1.0. Each path has its own PathBuilder and SolidColor and is added
 * to the shared ImageVectorBuilder in call order. build then runs once, and later calls return the
 * stored image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneBrunchDiningIcon {
    public static ImageVector _twoToneBrunchDining;

    public static final ImageVector getTwoToneBrunchDining(Icons.TwoTone group) {
        // The icon is built once and then served from the cache.
        ImageVector imageVector = _twoToneBrunchDining;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.BrunchDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFillColor();
        SolidColor solidColor = new SolidColor(Color.a());
        // The companions are kept so the later path builders can be created with them, while the
        // cap and join values are shared by all four additions.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = MoveStepPathOutline.create(20.0f, 10.0f, -2.0f, 1.47f);
        pathBuilder.e(0.0f, 0.95f, 0.37f, 1.89f, 1.03f, 2.6f);
        pathBuilder.e(0.63f, -0.71f, 0.97f, -1.61f, 0.97f, -2.56f);
        pathBuilder.s(10.0f);
        pathBuilder.close();
        // This is the first of four additions, and the only one that uses fillColor and 0.3 where
        // the rest pass strokeColor and 1.0.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // strokeColor is read once here and reused for the three remaining paths.
        int strokeColor = ColorTheme.strokeColor;
        SolidColor solidColor2 = new SolidColor(Color.a());
        // The second path starts on a fresh builder, so its nodes stay apart from the first
        // path's.
        PathBuilder pathBuilder2 = StyledPathOutline.create(strokeCapCompanion, strokeJoinCompanion, 2.0f, 21.5f);
        pathBuilder2.d(2.0f, 21.78f, 2.22f, 22.0f, 2.49f, 22.0f);
        pathBuilder2.h(13.02f);
        pathBuilder2.e(0.27f, 0.0f, 0.49f, -0.22f, 0.49f, -0.5f);
        // The helper appends the rest of this subpath to pathBuilder2 before its node list is
        // added.
        VerticalCloseOutline.append(pathBuilder2, 20.0f, 2.0f, 21.5f);
        ImageVectorBuilder.d(builder, pathBuilder2.a, strokeColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.a());
        // The third path mixes direct commands with several helpers, all writing into pathBuilder3
        // in order, and holds two subpaths before its close.
        PathBuilder pathBuilder3 = StyledPathOutline.create(strokeCapCompanion, strokeJoinCompanion, 20.47f, 15.45f);
        pathBuilder3.e(0.99f, -1.07f, 1.53f, -2.48f, 1.53f, -3.94f);
        VerticalStepOutline.append(pathBuilder3, 2.0f, -6.0f, 9.47f);
        pathBuilder3.e(0.0f, 1.48f, 0.58f, 2.92f, 1.6f, 4.0f);
        LineStepOutline.append(pathBuilder3, 0.4f, 0.42f, 22.0f, 4.0f);
        RelativeStepOutline.append(pathBuilder3, -2.0f, -2.0f, -4.03f);
        ClosePointOutline.append(pathBuilder3, 20.47f, 15.45f, 18.0f, 4.0f);
        BoxStepOutline.append(pathBuilder3, 2.0f, 4.0f, -2.0f, 4.0f);
        // The second subpath of the third path starts here and is closed before the node list is
        // added.
        pathBuilder3.k(19.03f, 14.07f);
        pathBuilder3.e(-0.65f, -0.71f, -1.03f, -1.65f, -1.03f, -2.6f);
        VerticalStepOutline.append(pathBuilder3, 10.0f, 2.0f, 1.51f);
        pathBuilder3.d(20.0f, 12.46f, 19.66f, 13.36f, 19.03f, 14.07f);
        pathBuilder3.close();
        ImageVectorBuilder.d(builder, pathBuilder3.a, strokeColor, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.a());
        // The fourth path is created by a helper given three numbers and finished by direct
        // commands and more helpers.
        PathBuilder pathBuilder4 = HorizontalPathOutline.create(strokeCapCompanion, strokeJoinCompanion, 15.5f, 16.0f, 11.0f);
        StepSequenceOutline.append(pathBuilder4, -2.0f, 7.0f, 2.0f, 2.5f);
        pathBuilder4.d(2.22f, 16.0f, 2.0f, 16.22f, 2.0f, 16.5f);
        VerticalStepOutline.append(pathBuilder4, 18.0f, 14.0f, -1.5f);
        pathBuilder4.d(16.0f, 16.22f, 15.78f, 16.0f, 15.5f, 16.0f);
        pathBuilder4.close();
        ImageVectorBuilder.d(builder, pathBuilder4.a, strokeColor, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // build runs only after all four paths are added, so the cached image holds every layer.
        ImageVector build = builder.build();
        // Later calls return this stored image at the null check.
        _twoToneBrunchDining = build;
        return build;
    }
}
