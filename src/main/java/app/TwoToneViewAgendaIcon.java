/*
 * Builds a 24 by 24 vector image named TwoTone.ViewAgenda on first request from four paths added
 * to one ImageVectorBuilder. The first path comes from RectPathOutline.create and the second from
 * RowPathOutline plus RowEndOutline; both pass 0.3 where the last two pass 1.0. The first uses the
 * theme fill color and the rest use ColorTheme.strokeColor. The last two paths are built command
 * by command and finished by helper classes, then build runs once and the result is cached in a
 * static field.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneViewAgendaIcon {
    public static ImageVector _twoToneViewAgenda;

    public static final ImageVector getTwoToneViewAgenda(Icons.TwoTone group) {
        // The icon is built once and then served from the cache.
        ImageVector imageVector = _twoToneViewAgenda;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFillColor();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The first path is created and added in one expression, taking the node list a straight
        // from the builder that the helper returns.
        ImageVectorBuilder.d(builder, RectPathOutline.create(5.0f, 5.0f, 14.0f, 4.0f, -14.0f).a, fillColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int strokeColor = ColorTheme.strokeColor;
        SolidColor solidColor2 = new SolidColor(Color.a());
        // The second path also passes 0.3 but uses strokeColor instead of fillColor.
        PathBuilder pathBuilder2 = RowPathOutline.create(strokeCapCompanion, strokeJoinCompanion, 5.0f, 15.0f, 14.0f);
        RowEndOutline.append(pathBuilder2, 4.0f, -14.0f);
        ImageVectorBuilder.d(builder, pathBuilder2.a, strokeColor, "", solidColor2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.a());
        // For the third path, direct commands run first, then SubpathStartOutline and
        // RowCloseOutline append the rest to the same builder before it is added.
        PathBuilder pathBuilder3 = HorizontalPathOutline.create3(strokeCapCompanion, strokeJoinCompanion, 19.0f, 13.0f, 5.0f);
        pathBuilder3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder3.t(4.0f);
        pathBuilder3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder3.h(14.0f);
        pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.t(-4.0f);
        pathBuilder3.d(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
        SubpathStartOutline.append(pathBuilder3, 19.0f, 19.0f, 5.0f, -4.0f);
        RowCloseOutline.append(pathBuilder3, 14.0f, 19.0f);
        ImageVectorBuilder.d(builder, pathBuilder3.a, strokeColor, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.a());
        // The fourth path repeats the third one's pattern with the start values 19, 3 and 5
        // instead of 19, 13 and 5.
        PathBuilder pathBuilder4 = HorizontalPathOutline.create3(strokeCapCompanion, strokeJoinCompanion, 19.0f, 3.0f, 5.0f);
        pathBuilder4.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder4.t(4.0f);
        pathBuilder4.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder4.h(14.0f);
        pathBuilder4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder4.s(5.0f);
        pathBuilder4.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        SubpathBoxOutline.append(pathBuilder4, 19.0f, 9.0f, 5.0f, 5.0f);
        RowCloseOutline.append(pathBuilder4, 14.0f, 9.0f);
        ImageVectorBuilder.d(builder, pathBuilder4.a, strokeColor, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Later calls return this stored image without rebuilding any of the four paths.
        _twoToneViewAgenda = build;
        return build;
    }
}
