/*
 * A SoundModeProvider for the SETUP_AND_CALIBRATION setting that reports two transports,
 * StreamTransport and BleTransport, and builds mock entries.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

/**
 * Provides calibration steps for setup and calibration menu
 */
public final class CalibrationSetupProvider implements SoundModeProvider {

	public final EqualizerSetting category = EqualizerSetting.SETUP_AND_CALIBRATION;
	public final Set<Marker11> supportedTypes = SetsKt.setOf(new Marker11[] { StreamTransport.INSTANCE, BleTransport.INSTANCE });

	@Override
	public EqualizerSetting getType() {
		return category;
	}

	@Override
	public Set<Marker11> getTransports() {
		return supportedTypes;
	}

	@Override
	public List<SoundModeEntry> createMocks(final Marker11 type) {
		// Returns one entry whatever transport is passed. The entry is keyed by the category's
		// property code and has empty feature data and a no-op write handler.
		return CollectionsKt.listOf(new SoundModeEntry(PropertyCodes.codeOf(category), EmptyFeatureData.INSTANCE, NoOpWriteHandler.INSTANCE, null, 8, null));
	}
}
