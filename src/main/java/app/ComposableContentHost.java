package app;

/**
 * Content receives the composer and the changed flags from its caller.
 */
public interface ComposableContentHost {
    @MaterialIconMarker
    void Content(TwoArgFunction<? super ComposerContext, ? super Integer, VoidResult> content, ComposerContext composer, int changed);
}
