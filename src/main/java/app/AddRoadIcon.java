/*
 * Builds a 24 by 24 vector named "Outlined.AddRoad" from six filled paths on the first call, then
 * keeps it in a static field so later calls return the same instance. The first path is a cross
 * traced with relative line steps and filled using ColorTheme.fillTheme(). The other five are bars
 * made by StyledPathBarStart and PathBarTail and filled using ColorTheme.defaultFill. Each path
 * gets its own SolidColor, and all six are added to one builder, which is built once at the end.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddRoadIcon {
    /**
     * Holds the vector once getIcon has built it; while it is null, getIcon builds a new one.
     */
    public static ImageVector _addRoad;

    /**
     * The outlinedIcons argument is not read; the result depends only on the cached field and the
     * constants below.
     */
    public static final ImageVector getIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        // The vector is built once and cached.
        ImageVector imageVector = _addRoad;		if (imageVector != null) { return imageVector; }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Outlined.AddRoad",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        int theme = ColorTheme.fillTheme();
        SolidColor fill = new SolidColor(Colors.getColor());
        // The cap and join companions are kept only to pass into StyledPathBarStart for the five
        // bar paths.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;

        // The relative steps alternate 2-unit and 3-unit moves, so the outline forms a cross whose
        // arms are 2 units wide and reach 3 units out.
        PathBuilder pathBuilder = PathLineStart.start2(20.0f, 18.0f, 0.0f, -3.0f);
        pathBuilder.relativeLineTo(-2.0f, 0.0f);
        pathBuilder.relativeLineTo(0.0f, 3.0f);
        pathBuilder.relativeLineTo(-3.0f, 0.0f);
        pathBuilder.relativeLineTo(0.0f, 2.0f);
        pathBuilder.relativeLineTo(3.0f, 0.0f);
        pathBuilder.relativeLineTo(0.0f, 3.0f);
        pathBuilder.relativeLineTo(2.0f, 0.0f);
        pathBuilder.relativeLineTo(0.0f, -3.0f);
        PathLineTail.append(pathBuilder, 3.0f, 0.0f, 0.0f, -2.0f);

        // Apart from the node list, the fill-type value and the SolidColor, all six addPath calls
        // in this method pass identical arguments.
        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                theme,
                "",
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        // Read once and reused as the fill-type argument for all five bar paths, unlike the first
        // path, which uses the fillTheme() result.
        int defaultFill = ColorTheme.defaultFill;

        SolidColor fill2 = new SolidColor(Colors.getColor());
        // The five bar paths are built the same way and differ only in their numbers: the last
        // three pass 11.0 with 4.0, 10.0 and 16.0, which are 6.0 apart, and they share the tail
        // values 4.0 and -2.0.
        PathBuilder pathBuilder2 = StyledPathBarStart.start(capCompanion, joinCompanion, 18.0f, 4.0f, 2.0f);
        PathBarTail.append(pathBuilder2, 9.0f, -2.0f);

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder2.nodes,
                defaultFill,
                "",
                fill2,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);

        SolidColor fill3 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder3 = StyledPathBarStart.start(capCompanion, joinCompanion, 4.0f, 4.0f, 2.0f);
        PathBarTail.append(pathBuilder3, 16.0f, -2.0f);

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder3.nodes,
                defaultFill,
                "",
                fill3,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);

        SolidColor fill4 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder4 = StyledPathBarStart.start(capCompanion, joinCompanion, 11.0f, 4.0f, 2.0f);
        PathBarTail.append(pathBuilder4, 4.0f, -2.0f);

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder4.nodes,
                defaultFill,
                "",
                fill4,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);

        SolidColor fill5 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder5 = StyledPathBarStart.start(capCompanion, joinCompanion, 11.0f, 10.0f, 2.0f);
        PathBarTail.append(pathBuilder5, 4.0f, -2.0f);

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder5.nodes,
                defaultFill,
                "",
                fill5,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);

        SolidColor fill6 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder6 = StyledPathBarStart.start(capCompanion, joinCompanion, 11.0f, 16.0f, 2.0f);
        PathBarTail.append(pathBuilder6, 4.0f, -2.0f);

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder6.nodes,
                defaultFill,
                "",
                fill6,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        // build() runs once, after all six addPath calls, and the result is stored before
        // returning so the next call skips the whole construction.
        ImageVector build = imageVectorBuilder.build();
        _addRoad = build;
        return build;
    }
}
