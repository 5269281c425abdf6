/*
 * Keeps, for each device identifier, a map from device features to factories built from their
 * attribute lists, and answers lookups for the device the ConnectionProvider reports as current.
 * registerFeatures replaces a device's whole map and skips any feature whose factory creation
 * throws IllegalArgumentException. findFeature and hasFeature scan the current device's features
 * for a matching type whose locations pass matchesFilter.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeatureRegistry2 implements FeatureRegistry {
    public final Map<SoundbarDeviceIdentifier, Map<DeviceFeature, FeatureFactory>> featureMap = new LinkedHashMap<>();
    public final ConnectionProvider source;

    public FeatureRegistry2(ConnectionProvider source) {
        this.source = source;
    }

    /**
     * Scope ANY matches every feature, and a feature with no locations matches every scope.
     * Otherwise the requested scope must be in its locations, so a feature limited to one location
     * fails a request for any other non-ANY scope.
     */
    public final boolean matchesFilter(DeviceFeature feature, FeatureScope filter) {
        if (filter == FeatureScope.ANY || feature.locations.isEmpty()) {
            return true;
        }
        return feature.locations.contains(filter);
    }

    @Override
    public <T extends FeatureFactory> T findFeature(EqualizerSetting type, FeatureScope scope) {
        DeviceFeature deviceFeature;
        Map<DeviceFeature, FeatureFactory> map = this.featureMap.get(new SoundbarDeviceIdentifier(this.source.getCurrentDevice().getDeviceId()));
        if (map == null) {
            return null;
        }
        // The first key in iteration order with a matching type and scope wins. toMap keeps
        // registration order, so earlier features shadow later ones of the same type.
        Iterator<DeviceFeature> it = map.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                deviceFeature = null;
                break;
            }
            deviceFeature = it.next();
            if (deviceFeature.type == type && matchesFilter(deviceFeature, scope)) {
                break;
            }
        }
        FeatureFactory featureFactory = deviceFeature != null ? map.get(deviceFeature) : null;
        // The instanceof test only rules out null. The cast to T is unchecked, so a caller
        // expecting another subtype gets a ClassCastException where it uses the result.
        if (featureFactory instanceof FeatureFactory) {
            return (T) featureFactory;
        }
        return null;
    }

    @Override
    public boolean hasFeature(EqualizerSetting type, FeatureScope scope) {
        Map<DeviceFeature, FeatureFactory> map = this.featureMap.get(new SoundbarDeviceIdentifier(this.source.getCurrentDevice().getDeviceId()));
        if (map == null) {
            return false;
        }
        Collection<DeviceFeature> collectionKeySet = map.keySet();
        if ((collectionKeySet instanceof Collection) && collectionKeySet.isEmpty()) {
            return false;
        }
        for (DeviceFeature deviceFeature : collectionKeySet) {
            if (deviceFeature.type == type && matchesFilter(deviceFeature, scope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void registerFeatures(String deviceId, Map<DeviceFeature, ? extends List<AttributeValue>> features) {
        Map<SoundbarDeviceIdentifier, Map<DeviceFeature, FeatureFactory>> map = this.featureMap;
        SoundbarDeviceIdentifier featureKey = new SoundbarDeviceIdentifier(deviceId);
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<DeviceFeature, ? extends List<AttributeValue>> entry : features.entrySet()) {
            DeviceFeature key = entry.getKey();
            List<AttributeValue> value = entry.getValue();
            try {
                FeatureFactory.Companion companion = FeatureFactory.INSTANCE;
                EqualizerSetting type = key.type;
                Iterable<AttributeValue> iterable = value;
                // Each attribute is copied field by field into a FeatureAttributeValue before the
                // companion builds the factory from the copied list.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator<AttributeValue> it = iterable.iterator();
                while (it.hasNext()) {
                    AttributeValue attribute = it.next();
                    arrayList2.add(new FeatureAttributeValue(attribute.key, attribute.value, attribute.type, attribute.metadata));
                }
                arrayList.add(new Pair<>(key, companion.create(type, arrayList2)));
            } catch (IllegalArgumentException e) {
                // features with invalid attributes are left out
                Logger2.logger.warn("Feature attribute error: " + e.getMessage());
            }
        }
        // Stores a new map rather than merging, so registering the same device again drops its
        // earlier features. An empty or fully rejected input stores an empty map, and lookups for
        // that device then find nothing.
        map.put(featureKey, MapsKt.toMap(arrayList));
    }
}
