/*
 * Builds lists from the static device presets in FeatureConfig: the spec ids of selected presets,
 * the spec ids of disabled presets, and a feature list with some entries removed. Each preset has
 * a spec, selected and disabled flags, and its own feature list.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeviceSpecFilters {
    /**
     * Walks PRESETS in order and keeps the spec id of each selected entry, so the result is empty
     * when no preset is selected.
     */
    public static final List<Integer> getSelectedDeviceSpecIds(FeatureConfig featureConfig) {
        Iterable<DevicePreset> specs = FeatureConfig.PRESETS;
        Collection<Integer> result = new ArrayList<>();
        for (DevicePreset entry : specs) {
            if (entry.selected)
                result.add(Integer.valueOf(entry.spec.getDeviceSpecificationId()));
        }
        return (List<Integer>) result;
    }

    /**
     * Removes from items each feature whose id equals a base feature id or a feature id of the
     * preset with this spec id, and keeps the order of the rest. For example, with base ids 1 and
     * 2, preset ids 5, and items with ids 1, 3 and 5, only the item with id 3 is left.
     */
    public static final List<DatabaseFeature> filterOutSpecItems(FeatureConfig config, int deviceSpecId, List<DatabaseFeature> items) {
        // The first preset with a matching spec id wins; if none matches, only the base feature
        // ids are excluded.
        DevicePreset match = null;
        for (DevicePreset entry : FeatureConfig.PRESETS) {
            if (entry.spec.getDeviceSpecificationId() == deviceSpecId) {
                match = entry;
                break;
            }
        }
        List<DeviceFeature2> specFeatures = match != null ? match.features : null;
        // Ids of the base features followed by those of the matching spec
        Collection<DeviceFeature2> baseFeatures = FeatureConfig.FEATURES;
        List<Object> excludedIds = new ArrayList<>();
        for (DeviceFeature2 feature : baseFeatures) {
            excludedIds.add(feature.getId());
        }
        if (specFeatures != null) {
            for (DeviceFeature2 feature : specFeatures) {
                excludedIds.add(feature.getId());
            }
        }
        List<DatabaseFeature> filtered = new ArrayList<>();
        for (DatabaseFeature feature : items) {
            // contains compares with equals, so an id matches only a value of the same boxed type.
            if (excludedIds.contains(feature.id))
                continue;
            filtered.add(feature);
        }
        return filtered;
    }

    /**
     * Same walk as for selected presets, but it keeps the spec ids of entries whose disabled flag
     * is set.
     */
    public static final List<Integer> getDisabledDeviceSpecIds(FeatureConfig config) {
        Iterable<DevicePreset> specs = FeatureConfig.PRESETS;
        Collection<Integer> result = new ArrayList<>();
        for (DevicePreset entry : specs) {
            if (entry.disabled)
                result.add(Integer.valueOf(entry.spec.getDeviceSpecificationId()));
        }
        return (List<Integer>) result;
    }
}
