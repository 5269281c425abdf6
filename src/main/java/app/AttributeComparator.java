package app;

import java.util.Comparator;

/**
 * Orders a feature's attributes by the level each names (FeatureAttributeValue.metadata), those
 * of no level last, so that EcoChargingAttributes lists its levels in order.
 */
public final class AttributeComparator implements Comparator<FeatureAttributeValue> {
    public AttributeComparator(int unused) {
    }

    @Override
    public int compare(FeatureAttributeValue a, FeatureAttributeValue b) {
        if (a.metadata == null || b.metadata == null) {
            return Boolean.compare(a.metadata == null, b.metadata == null);
        }
        return a.metadata.compareTo(b.metadata);
    }
}
