package app;

/** Called from RenderEffectApplier. */
public interface RenderEffectSource {
    Object toRenderEffect();
}
