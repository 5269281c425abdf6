package app;

import java.util.Collections;
import java.util.List;

/**
 * One entry of FeatureConfig.PRESETS: a device model, the features of that model, and whether the
 * model is selected (its saved devices are removed, DeviceSpecFilters.getSelectedDeviceSpecIds) or
 * disabled.
 */
public final class DevicePreset {
    public final DeviceModel spec;
    public final List<DeviceFeature2> features;
    public final boolean selected;
    public final boolean disabled;

    public DevicePreset(DeviceModel spec, List<DeviceFeature2> features, boolean selected, boolean disabled) {
        this.spec = spec;
        this.features = features;
        this.selected = selected;
        this.disabled = disabled;
    }

    /**
     * Each set bit in mask takes the default instead of the argument: 2 features (none), 4 selected
     * (false), 8 disabled (false).
     */
    public DevicePreset(DeviceModel spec, List<DeviceFeature2> features, boolean selected, boolean disabled, int mask, Object marker) {
        this(spec, (mask & 2) != 0 ? Collections.<DeviceFeature2>emptyList() : features,
                (mask & 4) == 0 && selected, (mask & 8) == 0 && disabled);
    }
}
