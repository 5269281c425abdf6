/*
 * Immutable holder that groups three IntKeyframeTrack values with their TrackMetadata; the
 * constructor only stores its arguments.
 */
package app;

public class FotaImageSet {
    public final IntKeyframeTrack primary;
    public final IntKeyframeTrack secondary;
    public final IntKeyframeTrack tertiary;
    public final TrackMetadata metadata;

    public FotaImageSet(IntKeyframeTrack primary, IntKeyframeTrack secondary, IntKeyframeTrack tertiary, TrackMetadata metadata) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.metadata = metadata;
    }
}
