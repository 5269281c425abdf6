package app;

/**
 * What TokenEmitter.onTextEntry hands its listener. No FOTA manager emits one yet and the one
 * listener (RelayFotaControl's) ignores it, so it carries nothing.
 */
public class TextEntry {
}
