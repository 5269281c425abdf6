/*
 * Lazily builds the single-path icon named "AutoMirrored.Rounded.Label" and caches it in a static
 * field; while the field is set, later calls return that ImageVector unchanged. One path, started
 * at (17.63, 5.84) and ended with c(), is added to the builder with 1.0 values, then f() produces
 * the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelIcon2 {

    public static ImageVector cachedLabelIcon;

    public static final ImageVector labelIcon(lmh.a.c autoMirroredIconStyle) {
        ImageVector imageVector = cachedLabelIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // This is the only icon builder in this set whose flag argument after 0 is true rather
        // than false.
        irh.a imageVectorBuilder = new irh.a("AutoMirrored.Rounded.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int iDefaultColor = fs20.c();
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        long jColorValue = p27.a();
        SolidColor solidColor = new SolidColor(jColorValue);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i2 = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i3 = joy.e;
        // Every following segment call appends to this same builder, so the order of the calls
        // below fixes the outline.
        PathBuilder pathBuilderCreate = PathBuilderFactory.create2(17.63f, 5.84f);
        pathBuilderCreate.d(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
        pathBuilderCreate.i(5.0f, 5.01f);
        pathBuilderCreate.d(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilderCreate.t(10.0f);
        pathBuilderCreate.e(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
        pathBuilderCreate.i(16.0f, 19.0f);
        pathBuilderCreate.e(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
        pathBuilderCreate.j(3.96f, -5.58f);
        pathBuilderCreate.e(0.25f, -0.35f, 0.25f, -0.81f, 0.0f, -1.16f);
        pathBuilderCreate.j(-3.96f, -5.58f);
        pathBuilderCreate.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilderCreate.a, iDefaultColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The field is written only after f() returns, so if building throws, the field stays null
        // and the next call tries again.
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        cachedLabelIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
