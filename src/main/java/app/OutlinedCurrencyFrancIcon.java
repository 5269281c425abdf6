/*
 * Builds the outlined franc currency icon on first use and keeps it in a static field for every
 * later call. One path in a 24 by 24 viewport is traced as a chain of relative line steps and
 * finished by a circle-segment helper. It is added with the default fill, colour, cap and join,
 * and then the builder produces the ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedCurrencyFrancIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder b = new ImageVectorBuilder("Outlined.CurrencyFranc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int type1 = ColorTheme.getDefaultFillType();
        Colors.defaults.getClass();
        long color1 = Colors.getDefaultColor();
        SolidColor fill2 = new SolidColor(color1);
        StrokeCap.capValues.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.joinValues.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder sb = PathStartKt.start(18.0f, 5.0f, 0.0f, -2.0f);
        // Each relative offset is added to the current point, so only the running sum matters.
        // Before the helper runs, the x offsets add up to -1 and the y offsets to +8.
        sb.lineToRelative(-11.0f, 0.0f);
        sb.lineToRelative(0.0f, 13.0f);
        sb.lineToRelative(-2.0f, 0.0f);
        sb.lineToRelative(0.0f, 2.0f);
        sb.lineToRelative(2.0f, 0.0f);
        sb.lineToRelative(0.0f, 3.0f);
        sb.lineToRelative(2.0f, 0.0f);
        sb.lineToRelative(0.0f, -3.0f);
        sb.lineToRelative(4.0f, 0.0f);
        sb.lineToRelative(0.0f, -2.0f);
        sb.lineToRelative(-4.0f, 0.0f);
        sb.lineToRelative(0.0f, -3.0f);
        sb.lineToRelative(8.0f, 0.0f);
        sb.lineToRelative(0.0f, -2.0f);
        // The helper appends its segments to the same builder after the last line step.
        CircleHelper.addCircleSegment(sb, -8.0f, 0.0f, 0.0f, -6.0f);

        // addPath is static; the null receiver is never dereferenced
        ImageVectorBuilder imageVectorBuilder = (ImageVectorBuilder) null;
        imageVectorBuilder.addPath(b, sb.nodes, type1, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = b.build();
        // Stored only after build() returns, so later calls reuse the finished icon.
        cachedIcon = icon;
        return icon;
    }
}
