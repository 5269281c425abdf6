package app;

/** A source as AudioSourceMapperKt maps it back to the UI's AudioSource, NO_SOURCE included. */
public enum AudioSourceV2 {
    AUX,
    USB,
    BT,
    RCA,
    NO_SOURCE
}
