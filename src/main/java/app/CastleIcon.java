/*
 * Builds a 24 by 24 vector icon from one filled path and keeps it in a static field, so later
 * calls return the same ImageVector. The method creates an ImageVectorBuilder and reads the
 * default fill type, colour, stroke cap and stroke join. It traces the outline through a chain of
 * step helpers, adds the path with those defaults and builds the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CastleIcon {

    /**
     * Starts as null and is filled by the first castleIcon call; setting it back to null makes the
     * next call build the icon again.
     */
    public static ImageVector cachedIcon;

    // The icon is built once and then served from the cache.
    public static final ImageVector castleIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Castle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        ColorValues.instance.getClass();
        long fillColor = ColorValues.defaultColor();
        SolidColor fill = new SolidColor(fillColor);
        StrokeCapValues.instance.getClass();
        int strokeCap = StrokeCapValues.standardCap;
        StrokeJoinValues.instance.getClass();
        int strokeJoin = StrokeJoinValues.standardJoin;
        // Every helper below appends to this same PathBuilder in call order, so moving a call
        // changes the outline.
        PathBuilder path = PathStart.begin(21.0f, 9.0f, 2.0f, -2.0f, 3.0f);
        RelativeSteps.append2(path, -2.0f, 2.0f, -2.0f, 3.0f);
        RelativeSteps.append2(path, -2.0f, 2.0f, -2.0f, 3.0f);
        AbsoluteSteps.append(path, 9.0f, 2.0f, 7.0f, 3.0f);
        AbsoluteSteps.append(path, 5.0f, 8.0f, 3.0f, 9.0f);
        MixedSteps.append(path, 1.0f, 12.0f, 9.0f, -5.0f);
        RelativeSteps.append2(path, 4.0f, 5.0f, 9.0f, 9.0f);
        ClosingSteps.append(path, 21.0f, 11.0f, 12.0f, 9.0f);
        ShortSteps.append(path, 9.0f, 2.0f, 12.0f);
        ReopeningSteps.append(path, 15.0f, 12.0f, -2.0f, 9.0f);
        FinalSteps.append(path, 2.0f, 12.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
