package app;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content receives the composer and the changed flags from its caller.
 */
public interface ComposableContentHost {
    @MaterialIconMarker
    void Content(Function2<? super ComposerContext, ? super Integer, Unit> content, ComposerContext composer, int changed);
}
