/*
 * Single-method contract: given a TrackItem and an int default, produce a long.
 */
package app;

public interface ValueProvider {

  long provide(TrackItem track, int defaultValue);
}
