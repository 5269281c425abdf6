/*
 * Builds the outlined settings-input-composite vector icon once and caches it in a static field,
 * so every later call returns the same ImageVector. A single PathBuilder traces the whole outline
 * through inline calls and shared segment helpers. The finished path is then added to the builder
 * as one filled path, and the icon is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SettingsInputCompositeIcon {

    /**
     * Null until the first successful build; afterwards it holds the only instance handed out.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSettingsInputComposite(Icons.Outlined group) {
        ImageVector current = cachedIcon;
        if (current != null) {
            return current;
        }

        // Path coordinates below sit on the 24 by 24 grid set by these size arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SettingsInputComposite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor brush = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;

        // The outline is three runs, opened at (5, 2), (13, 2) and (21, 6). Later helper arguments
        // shift by 8 along x from run to run: ConnectorStemSegments gets 3, 11 and 19, and
        // ConnectorSlotSegments also gets 3, 11 and 19.
        PathBuilder path = PathStart.at(5.0F, 2.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.p(-1.0F, 0.45F, -1.0F, 1.0F);
        ConnectorLegSegments.append(path, 4.0F, 1.0F, 6.0F, 10.0F);
        path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
        ConnectorStemSegments.append(path, 3.0F, 23.0F, 2.0F, -4.18F);
        path.d(6.16F, 18.4F, 7.0F, 17.3F, 7.0F, 16.0F);
        path.i(7.0F, 6.0F);
        ConnectorBodySegments.append(path, 5.0F, 6.0F, 5.0F, 2.0F);
        path.k(4.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        RelativeLineSteps.append(path, -2.0F, 2.0F, 2.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        ConnectorSlotSegments.append(path, 3.0F, 12.0F, 3.0F, 8.0F);
        ConnectorSlotCloseSegments.append(path, 2.0F, 4.0F, 3.0F, 12.0F);
        path.k(13.0F, 2.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.p(-1.0F, 0.45F, -1.0F, 1.0F);
        ConnectorLegSegments.append(path, 4.0F, 9.0F, 6.0F, 10.0F);
        path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
        ConnectorStemSegments.append(path, 11.0F, 23.0F, 2.0F, -4.18F);
        path.e(1.16F, -0.42F, 2.0F, -1.52F, 2.0F, -2.82F);
        path.i(15.0F, 6.0F);
        ConnectorShoulderSegments.append(path, -2.0F, 13.0F, 2.0F);
        path.k(12.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        RelativeLineSteps.append(path, -2.0F, 2.0F, 2.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        ConnectorSlotSegments.append(path, 11.0F, 12.0F, 11.0F, 8.0F);
        ConnectorSlotEndSegments.append(path, 2.0F, 4.0F, -2.0F);
        // The third run uses RelativeLineSteps and ConnectorEdgeSegments where the first two runs
        // use ConnectorLegSegments and a body or shoulder helper.
        path.k(21.0F, 6.0F);
        path.i(21.0F, 2.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.p(-1.0F, 0.45F, -1.0F, 1.0F);
        RelativeLineSteps.append(path, 4.0F, -2.0F, 10.0F);
        path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
        ConnectorStemSegments.append(path, 19.0F, 23.0F, 2.0F, -4.18F);
        path.e(1.16F, -0.42F, 2.0F, -1.52F, 2.0F, -2.82F);
        ConnectorEdgeSegments.append(path, 23.0F, 6.0F, -2.0F);
        path.k(20.0F, 17.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        RelativeLineSteps.append(path, -2.0F, 2.0F, 2.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        ConnectorSlotSegments.append(path, 19.0F, 12.0F, 19.0F, 8.0F);
        ConnectorSlotEndSegments.append(path, 2.0F, 4.0F, -2.0F);

        // The stroke argument is null, so only the solid brush fill paints the shape.
        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", brush,
                1.0F, null, 1.0F, 1.0F, defaultCap, defaultJoin,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector icon = builder.build();
        // Cached only after build returns, so an exception leaves the field null and the next call
        // retries.
        cachedIcon = icon;
        return icon;
    }
}
