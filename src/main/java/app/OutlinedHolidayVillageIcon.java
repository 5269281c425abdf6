package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the outlined holiday-village vector lazily and caches it in a_4.
 */
public final class OutlinedHolidayVillageIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.c icons) {
        // A null field means the vector has not been built yet. Any non-null value is returned as
        // is.
        ImageVector cached = OutlinedHolidayVillageIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.HolidayVillage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = HolidayVillagePathStart.create(8.0F, 4.0F, -6.0F, 6.0F, 10.0F);
        HolidayVillagePathSecond.append(path, 12.0F, 10.0F, 8.0F, 4.0F);
        HolidayVillagePathStep.append(path, 12.0F, 18.0F, 9.0F, -3.0F);
        HolidayVillagePathThird.append(path, 7.0F, 3.0F, 4.0F, -7.17F);
        // Segments are appended in call order. Moving a direct call among the helper appends
        // reshapes the outline.
        path.j(4.0F, -4.0F);
        HolidayVillagePathFourth.append(path, 4.0F, 4.0F, 18.0F);
        HolidayVillagePathStep.append(path, 9.0F, 13.0F, 7.0F, -2.0F);
        HolidayVillagePathFifth.append(path, 2.0F, 13.0F, 18.0F, 20.0F);
        path.s(8.35F);
        path.i(13.65F, 4.0F);
        path.h(-2.83F);
        HolidayVillagePathTurn.append(path, 16.0F, 9.18F, 20.0F, 18.0F);
        path.k(22.0F, 20.0F);
        path.s(6.69F);
        path.i(19.31F, 4.0F);
        path.h(-2.83F);
        HolidayVillagePathTurn.append(path, 20.0F, 7.52F, 20.0F, 22.0F);
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Built once, then cached.
        return OutlinedHolidayVillageIcon.a_4 = builder.f();
    }
}
