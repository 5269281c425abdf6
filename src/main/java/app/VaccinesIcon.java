/*
 * Builds the sharp vaccines vector icon on first request and caches it statically for every later
 * call. A PathBuilder begun by VialPathStart is extended through inline calls and shape-specific
 * helpers into two subpaths, the second starting after the first close. The whole path is added as
 * one filled shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VaccinesIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getVaccines(Icons.Sharp group) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Vaccines", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor brush = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;

        // VialPathStart receives 12, 5.5, 8, 4 and 1.5 and returns the builder that every
        // following call extends.
        PathBuilder path = VialPathStart.start(12.0F, 5.5F, 8.0F, 4.0F, 1.5F);
        VialCapSegments.append(path, 2.0F, -5.0F, 2.0F, 6.0F);
        VialNeckSegments.append(path, 1.5F, 2.0F, 2.0F);
        path.e(0.0F, 0.0F, 0.45F, 0.0F, 1.0F, 0.0F);
        VaccineOutlineSteps.append(path, 17.0F, 3.0F, 4.0F);
        VialShoulderSegments.append(path, 2.0F, 1.5F, 17.0F, 3.0F);
        path.s(7.5F);
        path.e(0.55F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        VialBodySegments.append(path, 5.5F, 9.0F, 9.0F, 6.5F);
        VialBodyEndSegments.append(path, 1.5F, 9.0F, 12.0F, 6.5F);
        path.t(1.5F);
        path.g(9.0F);
        path.i(9.0F, 15.0F);
        VialBaseSegments.append(path, 5.0F, 7.5F, 4.0F, 9.0F);
        SyringeStartSegments.append(path, 19.5F, 10.5F, 10.0F, 1.0F);
        SyringeSideSegments.append(path, 8.0F, -7.0F, -0.01F, 2.0F);
        path.h(1.01F);
        path.t(0.5F);
        path.e(0.0F, 0.5F, -1.5F, 1.16F, -1.5F, 3.0F);
        // VaccineOutlineSteps is reused here with (22, 8, -8.5) after its earlier (17, 3, 4) call.
        VaccineOutlineSteps.append(path, 22.0F, 8.0F, -8.5F);
        path.d(21.0F, 11.66F, 19.5F, 11.0F, 19.5F, 10.5F);
        SyringeArcSegments.append(path, 16.5F, 10.5F, 10.0F, 1.0F);
        path.t(0.5F);
        path.e(0.0F, 1.6F, 1.5F, 2.0F, 1.5F, 3.0F);
        path.s(14.0F);
        path.h(-4.0F);
        path.e(0.0F, -0.21F, 0.0F, -0.39F, 0.0F, -0.5F);
        path.d(15.0F, 12.5F, 16.5F, 12.1F, 16.5F, 10.5F);
        path.close();
        // Second subpath, opened at (15, 20) right after the first closes.
        path.k(15.0F, 20.0F);
        path.e(0.0F, 0.0F, 0.0F, -0.63F, 0.0F, -1.5F);
        VialCloseSegments.append(path, 4.0F, 20.0F, 15.0F);

        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", brush,
                1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector icon = builder.build();
        // Cached only after build returns, so a thrown exception leaves the field null.
        cachedIcon = icon;
        return icon;
    }
}
