package app;

/** Called from VolumeStreamValue. */
public interface SerialSaver {
}
