package app;

/**
 * The frame that AudioEffectCallback.process is handed; no file calls a member of it.
 */
public interface AudioFrame {
}
