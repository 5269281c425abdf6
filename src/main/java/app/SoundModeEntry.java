package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One value of the app's mock device, as a SoundModeProvider makes it: the feature id, the value the device starts
 * with, the handler that answers its reads and writes (a MockFeature, storing and notifying, unless given), and the
 * feature's attributes as the device reports them (none unless given; what the mocks pass there is in no file).
 */
public final class SoundModeEntry {
    public final int featureId;
    public final BleValue value;
    public final CorrectionHandler handler;
    public final EmptyMarker19 attributes;

    public SoundModeEntry(int featureId, BleValue value, CorrectionHandler handler, EmptyMarker19 attributes) {
        this.featureId = featureId;
        this.value = value;
        this.handler = handler;
        this.attributes = attributes;
    }

    // Default-argument constructor: bit 4 gives the MockFeature handler, bit 8 no attributes.
    public SoundModeEntry(int featureId, BleValue value, CorrectionHandler handler, EmptyMarker19 attributes, int mask, DefaultConstructorMarker marker) {
        this(featureId, value, (mask & 4) != 0 ? new MockFeature(featureId) : handler, (mask & 8) != 0 ? null : attributes);
    }
}
