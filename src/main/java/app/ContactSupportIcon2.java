/*
 * Builds the two-tone contact-support icon once and caches it in a static field. It appends two
 * paths to one builder. First comes a tone path, passed with 0.3f in two styling positions. Then
 * comes an outline path, passed with 1.0f in those positions and a fill type read from fs20.t
 * rather than fs20.c(). Unlike the single-path icons here, the builder's eighth constructor
 * argument is true, matching the AutoMirrored prefix in its name.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Contact Support icon for the AutoMirrored TwoTone group.
 */
public final class ContactSupportIcon2 {

    /**
     * Null until the first build; because it is public, resetting it to null makes the next call
     * build both layers again.
     */
    public static ImageVector cachedImageVector;

    public static ImageVector getContactSupport(lmh.a.e $this$ContactSupport) {
        ImageVector it = cachedImageVector;
        if (it != null) {
            return it;
        }

        irh.a builder = new irh.a("AutoMirrored.TwoTone.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int toneFillType = fs20.c();
        p27.a colorProvider = p27.b;
        // getClass() only forces a NullPointerException if the static provider is null; the value
        // is thrown away.
        colorProvider.getClass();
        long toneColorValue = p27.a();
        SolidColor toneColor = new SolidColor(toneColorValue);
        hoy.a capType = hoy.b;
        capType.getClass();
        int strokeCap = hoy.c;
        joy.a joinType = joy.b;
        joinType.getClass();
        int strokeJoin = joy.e;
        PathBuilder tonePath = PathBuilderFactory.create2(11.5f, 3.0f);
        tonePath.d(7.36f, 3.0f, 4.0f, 6.36f, 4.0f, 10.5f);
        tonePath.o(7.36f, 18.0f, 11.5f, 18.0f);
        tonePath.i(13.0f, 18.0f);
        tonePath.t(2.3f);
        tonePath.e(3.64f, -2.3f, 6.0f, -6.08f, 6.0f, -9.8f);
        tonePath.d(19.0f, 6.36f, 15.64f, 3.0f, 11.5f, 3.0f);
        DiamondArcHelper.addArcSegment(tonePath, 12.5f, 16.5f, -2.0f, -2.0f);
        ClosePathKt.addCurveSegment(tonePath, 2.0f, 2.0f, 12.5f, 13.0f);
        tonePath.h(-2.0f);
        tonePath.e(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
        tonePath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        tonePath.p(-2.0f, 0.9f, -2.0f, 2.0f);
        tonePath.h(-2.0f);
        tonePath.e(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        tonePath.p(4.0f, 1.79f, 4.0f, 4.0f);
        tonePath.e(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
        tonePath.c();
        // The tone layer is registered before the outline path is even built; both layers reuse
        // the strokeCap and strokeJoin read above.
        irh.a.d(builder, tonePath.a, toneFillType, "", toneColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = fs20.t;
        // Repeats the null check on the same provider and reads a separate color value for the
        // outline, independent of the tone's.
        colorProvider.getClass();
        long outlineColorValue = p27.a();
        SolidColor outlineColor = new SolidColor(outlineColorValue);
        // Unlike the tone path, the outline path starts from a helper that also receives capType
        // and joinType.
        PathBuilder outlinePath = CircleStartHelper.createCirclePath(capType, joinType, 11.5f, 1.0f);
        outlinePath.d(6.26f, 1.0f, 2.0f, 5.26f, 2.0f, 10.5f);
        outlinePath.e(0.0f, 5.07f, 3.99f, 9.23f, 9.0f, 9.49f);
        outlinePath.t(3.6f);
        outlinePath.j(1.43f, -0.69f);
        outlinePath.d(17.56f, 20.43f, 21.0f, 15.45f, 21.0f, 10.5f);
        outlinePath.d(21.0f, 5.26f, 16.74f, 1.0f, 11.5f, 1.0f);
        PathOpsKt.drawPathSegment(outlinePath, 13.0f, 20.3f, 13.0f, 18.0f);
        outlinePath.h(-1.5f);
        outlinePath.d(7.36f, 18.0f, 4.0f, 14.64f, 4.0f, 10.5f);
        outlinePath.o(7.36f, 3.0f, 11.5f, 3.0f);
        outlinePath.o(19.0f, 6.36f, 19.0f, 10.5f);
        outlinePath.e(0.0f, 3.73f, -2.36f, 7.51f, -6.0f, 9.8f);
        DiamondArcHelper.addArcSegment(outlinePath, 10.5f, 14.5f, 2.0f, 2.0f);
        PathSegmentOps.addSegment2(outlinePath, -2.0f, 11.5f, 4.0f);
        outlinePath.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        outlinePath.h(2.0f);
        outlinePath.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        outlinePath.p(2.0f, 0.9f, 2.0f, 2.0f);
        outlinePath.e(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        outlinePath.h(2.0f);
        outlinePath.e(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        outlinePath.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        outlinePath.c();
        irh.a.d(builder, outlinePath.a, outlineFillType, "", outlineColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector = builder.f();
        // Stored before returning so later calls skip both path builds.
        cachedImageVector = imageVector;
        return imageVector;
    }
}
