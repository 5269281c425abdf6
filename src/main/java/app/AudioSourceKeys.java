/*
 * Holds two string constants, "audio_source_selected" and "source", for shared use as keys.
 */
package app;

public final class AudioSourceKeys {
    public static final String AUDIO_SOURCE_SELECTED = "audio_source_selected";
    public static final String SOURCE = "source";
}
