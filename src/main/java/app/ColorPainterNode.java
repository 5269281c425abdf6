/*
 * Adds or removes a border delegate depending on whether a BorderConfig is present in the node's
 * local values. Attaching and layout changes both post updateBorderState. That update removes the
 * delegate when the config is absent, and creates one when the config is present and none exists
 * yet. The created border reads its color lazily through a chain: the node's own producer first,
 * then the config color, then the content color local. Its brush comes from the config, or else
 * from BorderDefaults.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorPainterNode extends BaseDelegate implements LocalValueReader, Attachable {
    /**
     * Holds null before createBorder runs and after removeBorder; updateBorderState checks it so
     * that a second delegate is never added.
     */
    public StateHolder3 border;
    public final BorderShape shape;
    public final boolean hasBorder;
    public final float borderWidth;
    public final ColorSource colorProducer;

    public ColorPainterNode(BorderShape shape, boolean hasBorder, float borderWidth, ColorSource colorProducer) {
        this.shape = shape;
        this.hasBorder = hasBorder;
        this.borderWidth = borderWidth;
        this.colorProducer = colorProducer;
    }

    @Override
    public void onAttach() {
        invalidateBorder();
    }

    @Override
    public void onLayoutChanged() {
        invalidateBorder();
    }

    public static final ColorSource getColorProducer(ColorPainterNode node) {
        return node.colorProducer;
    }

    public static BorderBrush resolveBrush(ColorPainterNode node) {
        BorderConfig state = LocalValues.read(node, BorderLocals.config());
        // Falls back to BorderDefaults.defaultBrush when there is no config, or when the config's
        // brush is null.
        if (state != null) {
            BorderBrush brush = state.brush;
            if (brush != null) {
                return brush;
            }
        }
        BorderDefaults.instance.getClass();
        return BorderDefaults.defaultBrush;
    }

    public final void createBorder() {
        ColorSource colorSource = new ColorSource() {
            @Override
            public final long color() {
                long color = ColorPainterNode.this.colorProducer.color();
                // 16L is the "no colour set" value, so fall back to the next source
                if (color != 16L) {
                    return color;
                }
                // The second choice is the config color, checked against the same unset value. The
                // third is the content color local, returned without any check.
                BorderConfig state = LocalValues.read(ColorPainterNode.this, BorderLocals.config());
                if (state != null) {
                    long stateColor = state.color;
                    if (stateColor != 16L) {
                        return stateColor;
                    }
                }
                return LocalValues.read(ColorPainterNode.this, ContentColorLocals.colorKey()).value;
            }
        };
        // Passed as a function, not a resolved value, and each call to it reads the border local
        // again.
        Function0 brushProvider = () -> resolveBrush(this);
        StateHolder3 holder = BorderFactory.create(shape, hasBorder, borderWidth, colorSource, brushProvider);
        // The holder is registered as a delegate first and only then stored, so removeBorder later
        // removes that same instance.
        addDelegate(holder);
        this.border = holder;
    }

    public final void removeBorder() {
        StateHolder3 current = this.border;
        // With no border present, only the reset to null takes effect.
        if (current != null) {
            removeDelegate(current);
        }
        this.border = null;
    }

    public final void invalidateBorder() {
        // Repeated posts do no harm, because updateBorderState changes nothing when the border
        // already matches the config's presence.
        PostHelper.post(this, () -> updateBorderState(this));
    }

    public static Unit updateBorderState(ColorPainterNode colorPainterNode) {
        // When the config is present and a border already exists, nothing is rebuilt; later config
        // changes reach the border only through its lazy color and brush readers.
        if ((BorderConfig) LocalValues.read(colorPainterNode, BorderLocals.config()) == null) {
            colorPainterNode.removeBorder();
        } else if (colorPainterNode.border == null) {
            colorPainterNode.createBorder();
        }
        return Unit.INSTANCE;
    }

    public ColorPainterNode(BorderShape shape, boolean hasBorder, float borderWidth, ColorSource colorProducer, DefaultConstructorMarker marker) {
        this(shape, hasBorder, borderWidth, colorProducer);
    }
}
