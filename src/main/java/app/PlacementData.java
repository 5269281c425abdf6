package app;

/** Called from SoundbarPlacementParser. */
public interface PlacementData {
}
