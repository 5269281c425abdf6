/*
 * Builds the two-tone missed-call vector icon once, stores it in a static field, and returns that
 * same ImageVector on every later call. A build creates a 24 by 24 builder and assembles one
 * filled path from line segments and an arc helper. It adds the path with the default fill type,
 * colour, cap and join, then builds the image. A deprecated empty stub carries the annotation that
 * points callers to the auto-mirrored replacement.
 */
package app;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class CallMissedTwoToneIcon {

    /**
     * Null until the first build finishes; after that it holds the shared icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.TwoToneIcons group) {
        ImageVector cached = cachedIcon;
        // Fast path: once the icon exists, all path construction is skipped.
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder b = new ImageVectorBuilder("TwoTone.CallMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int type1 = ColorTheme.getDefaultFillType();
        Colors.defaults.getClass();
        long color1 = Colors.getDefaultColor();
        SolidColor fill2 = new SolidColor(color1);
        StrokeCap.capValues.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.joinValues.getClass();
        int join = StrokeJoin.defaultJoin;
        // Absolute and relative steps and the arc helper append to one builder in call order, and
        // close ends the outline.
        PathBuilder sb = PathStartKt.start3(5.0f, 10.41f, 7.0f, 7.0f);
        sb.lineToRelative(9.0f, -9.0f);
        sb.lineTo(19.59f, 7.0f);
        sb.lineTo(12.0f, 14.59f);
        LineToHorizontalToVerticalToSteps.addArcSweep(sb, 6.41f, 9.0f, 11.0f, 7.0f);
        sb.horizontalLineTo(3.0f);
        sb.verticalLineToRelative(8.0f);
        sb.horizontalLineToRelative(2.0f);
        sb.close();

        // addPath is static; the null receiver is never dereferenced
        ImageVectorBuilder imageVectorBuilder = (ImageVectorBuilder) null;
        imageVectorBuilder.addPath(b, sb.nodes, type1, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = b.build();
        // The icon is stored only after build() returns, so the cache never holds a partly built
        // image.
        cachedIcon = icon;
        return icon;
    }

    /**
     * The body is empty; only the annotation matters, naming the replacement expression and its
     * import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.CallMissed", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.CallMissed", imports = {"androidx.compose.material.icons.automirrored.twotone.CallMissed"}))
    public static void deprecatedStub(MaterialIcons.TwoToneIcons group) {
    }
}
