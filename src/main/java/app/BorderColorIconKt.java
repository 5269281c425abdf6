/*
 * Lazily builds a vector icon from three filled paths and keeps it in a static field, so every
 * call after the first successful build returns the same ImageVector instance. Each path is
 * assembled on its own PathBuilder. Its node list is then added to one shared ImageVectorBuilder,
 * together with a solid brush and the cap and join values read once at the start. The builder is
 * built only after all three paths are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BorderColorIconKt {

    /**
     * Null until getBorderColor finishes a build; after that it holds the icon that later calls
     * return without rebuilding anything.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBorderColor(Icons.Outlined icons) {
        // Fast path: a cached icon skips all path construction below.
        ImageVector existing = cachedIcon;
        if (existing != null) {
            existing.getClass();
            return existing;
        }

        ImageVectorBuilder builder =
            new ImageVectorBuilder(
                "Outlined.BorderColor",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
            );

        // The first path's fill type comes from VectorKt.c(), while the second and third paths
        // share VectorKt.t.
        int firstFillType = VectorKt.c();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long firstColor = Color.a();
        SolidColor firstBrush = new SolidColor(firstColor);

        // Cap and join values are read once here and reused by all three add calls.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int capValue = StrokeCap.c;

        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int joinValue = StrokeJoin.e;

        // The first path is built through helper calls that append segments to firstPath; its
        // accumulated node list, firstPath.a, is what gets added below.
        PathBuilder firstPath = PathStarts.start3(16.81f, 8.94f, -3.75f, -3.75f);
        PathSegmentRuns.append(firstPath, 4.0f, 14.25f, 18.0f, 3.75f);
        PathSegmentJoins.append(firstPath, 16.81f, 8.94f, 6.0f, 16.0f);
        firstPath.t(-0.92f);
        firstPath.j(7.06f, -7.06f);
        firstPath.j(0.92f, 0.92f);
        PathSegmentTails.append(firstPath, 6.92f, 16.0f, 6.0f);

        // The three add calls pass the same trailing arguments and differ only in path nodes, fill
        // type and brush, so changing one shared style means editing all three calls.
        ImageVectorBuilder.d(
            builder,
            firstPath.a,
            firstFillType,
            "",
            firstBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            capValue,
            joinValue,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );

        int fillType = VectorKt.t;
        colorCompanion.getClass();
        long secondColor = Color.a();
        SolidColor secondBrush = new SolidColor(secondColor);

        PathBuilder secondPath = StyledPathStarts.start(capCompanion, joinCompanion, 19.71f, 6.04f);
        secondPath.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        secondPath.j(-2.34f, -2.34f);
        secondPath.d(17.17f, 2.09f, 16.92f, 2.0f, 16.66f, 2.0f);
        secondPath.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
        secondPath.j(-1.83f, 1.83f);
        PathSegmentBridges.append(secondPath, 3.75f, 3.75f, 19.71f, 6.04f);

        ImageVectorBuilder.d(
            builder,
            secondPath.a,
            fillType,
            "",
            secondBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            capValue,
            joinValue,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );

        colorCompanion.getClass();
        long thirdColor = Color.a();
        SolidColor thirdBrush = new SolidColor(thirdColor);

        PathBuilder thirdPath = SpanningPathStarts.start(capCompanion, joinCompanion, 2.0f, 20.0f, 20.0f);
        PathSegmentEnds.append(thirdPath, 4.0f, -20.0f);

        ImageVectorBuilder.d(
            builder,
            thirdPath.a,
            fillType,
            "",
            thirdBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            capValue,
            joinValue,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );

        // The cache is written only after build returns, so if any step above throws, cachedIcon
        // stays null and the next call rebuilds from scratch.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
