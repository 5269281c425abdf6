package app;

/** A playing source as AudioSourceMapperKt maps the UI's AudioSource to it (its four sources; NO_SOURCE has none). */
public enum SourceType {
    BT,
    AUX,
    USB,
    RCA
}
