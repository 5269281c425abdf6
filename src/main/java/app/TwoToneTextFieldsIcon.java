package app;

/**
 * Icon "TwoTone.TextFields"; despite the name, only one path is added.
 */
public final class TwoToneTextFieldsIcon {

    // Built once, then reused on every later call.
    public static irh cachedIcon;

    /**
     * The argument is never read; the icon is built on the first call only, then taken from
     * cachedIcon.
     */
    public static final irh createIcon(lmh.f twoToneIcons) {
        irh cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder =
                new irh.a("TwoTone.TextFields", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = fs20.c();
        long color = p27.a();
        iyw fillColor = new iyw(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        d0q pathBuilder = PathFactoryE.create(12.5f, 12.0f, 3.0f, 7.0f, 3.0f);
        PathQuadHelper.addQuad(pathBuilder, -7.0f, 3.0f, 21.5f, 9.0f);
        PathCurveHelper.addCurve(pathBuilder, -9.0f, 15.5f, 4.0f, -13.0f);
        RectanglePath.addRectangle(pathBuilder, 3.0f, 5.0f, 12.0f, 3.0f);
        HorizontalLineHelper3.addHorizontalLine(pathBuilder, 10.5f, 7.0f, 5.0f);

        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                pathFillType,
                "",
                fillColor,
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
                14336, null);

        irh icon = builder.f();
        // Assigned after a successful build, so a failure leaves the cache null for the next call.
        cachedIcon = icon;
        return icon;
    }
}
