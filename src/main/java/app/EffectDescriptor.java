package app;

/**
 * What AudioEffectCallback.onEvent is handed; no file calls a member of it.
 */
public interface EffectDescriptor {
}
