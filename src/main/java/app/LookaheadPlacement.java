package app;

/** Called from PresetLayerQueues. */
public interface LookaheadPlacement {
}
