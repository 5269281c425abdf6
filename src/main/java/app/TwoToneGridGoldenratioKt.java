/*
 * Builds the TwoTone.GridGoldenratio vector on the first call and caches it in the static field
 * for later calls. All geometry comes from step helpers that append nodes to one builder in turn.
 * Each helper continues from the point the previous one left, so their order decides the shape.
 * The result is one path with a solid black fill at full alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneGridGoldenratioKt {

    /**
     * Holds the built vector; null until the first call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneGridGoldenratio(MaterialIcons.TwoToneGroup twoToneGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "TwoTone.GridGoldenratio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int                defaultTint                = ColorTheme.defaultTint();
        SolidColor         solidColor                 = new SolidColor(Colors.getBlack());
        int                strokeCap                  = StrokeCap.BUTT;
        int                strokeJoin                 = StrokeJoin.MITER;
        PathBuilderFactory pathBuilderFactory         = MoveVerticalHorizontalVerticalSteps.start(22.0f, 11.0f, 9.0f, -7.0f, 2.0f);
        HorizontalVerticalPairToYSteps.append(pathBuilderFactory, -2.0f, 7.0f, -2.0f, 2.0f);
        HorizontalToXVerticalPairSteps.append(pathBuilderFactory, 9.0f, 7.0f, 2.0f, 2.0f);
        HorizontalVerticalToXPairSteps.append(pathBuilderFactory, 7.0f, 2.0f, 2.0f, 2.0f);
        HorizontalVerticalPairSteps.append(pathBuilderFactory, 7.0f, 7.0f, 2.0f, -7.0f);
        HorizontalVerticalPairSteps.append(pathBuilderFactory, 2.0f, 7.0f, 2.0f, -7.0f);
        HorizontalVerticalPairSteps.append(pathBuilderFactory, 7.0f, -2.0f, -7.0f, -2.0f);
        HorizontalCloseMoveHorizontalSteps.append(pathBuilderFactory, 22.0f, 13.0f, 13.0f, -2.0f);
        VerticalHorizontalVerticalCloseSteps.append(pathBuilderFactory, -2.0f, 2.0f, 13.0f);
        // Every helper's nodes are in pathBuilderFactory.nodes, so all the pieces form one path
        // under one fill.
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder, pathBuilderFactory.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector build = imageVectorBuilder.build();
        // The vector is cached after build, so later calls skip all path construction.
        cachedIcon = build;
        return build;
    }
}
