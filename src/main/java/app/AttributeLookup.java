package app;

import java.util.List;

/** Finds a feature's attribute by its key in the attribute list that the device specification gives. */
public final class AttributeLookup {
    private AttributeLookup() {
    }

    /**
     * The first attribute with the key. A missing attribute is an invalid attribute list: it throws
     * IllegalArgumentException, which the feature registry catches to leave the feature out.
     */
    public static FeatureAttributeValue find(List<FeatureAttributeValue> attributes, String key) {
        for (FeatureAttributeValue attribute : attributes) {
            if (attribute.key.equals(key)) {
                return attribute;
            }
        }
        throw new IllegalArgumentException("Missing feature attribute " + key);
    }
}
