package app;
import kotlin.Unit;

/**
 * Content receives the composer and the changed flags from its caller.
 */
public interface ComposableContentHost {
    @MaterialIconMarker
    void Content(TwoArgFunction<? super ComposerContext, ? super Integer, Unit> content, ComposerContext composer, int changed);
}
