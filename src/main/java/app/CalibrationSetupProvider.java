package app;

import java.util.List;
import java.util.Set;

/**
 * Provides calibration steps for setup and calibration menu
 */
public final class CalibrationSetupProvider implements SoundModeProvider {

	public final EqualizerSetting category = EqualizerSetting.SETUP_AND_CALIBRATION;
	/**
	 * Only STREAM and BLE connections are listed as supported.
	 */
	public final Set<ConnectionType> supportedTypes = ArrayExtensions.toSet(new ConnectionType[] { ConnectionType.STREAM, ConnectionType.BLE });

	@Override
	public EqualizerSetting getCategory() {
		return category;
	}

	@Override
	public Set<ConnectionType> getSupportedTypes() {
		return supportedTypes;
	}

	@Override
	public List<CalibrationStep> createSteps(final ConnectionType type) {
		// The type is ignored, so every connection gets the same single step titled from the
		// category.
		return ListUtils.listOf(new CalibrationStep(CategoryStrings.titleFor(category), StepImage.DEFAULT, StepDescription.DEFAULT, null, 8, null));
	}
}
