package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The LORVEVEL_CUSTOM_EQUALIZER feature's attributes: one filter per attribute, its key the band it
 * maps to (a FrequencyBand name), its value the filter's parameters (type, frequency, gain, Q and,
 * for a band, the slider's gain range) joined by the attribute's metadata as delimiter.
 */
public final class LorvevelEqAttributes implements FeatureFactory {
    public final List<LorvevelEQFilter> filterParams;

    public LorvevelEqAttributes(List<LorvevelEQFilter> filterParams) {
        this.filterParams = filterParams;
    }

    public List<LorvevelEQFilter> getFilterParams() {
        return filterParams;
    }

    public static LorvevelEqAttributes parse(List<FeatureAttributeValue> attributes) {
        List<LorvevelEQFilter> filters = new ArrayList<>();
        for (FeatureAttributeValue attribute : attributes) {
            String delimiter = attribute.metadata != null ? attribute.metadata : ",";
            List<String> params = Arrays.asList(attribute.value.split(java.util.regex.Pattern.quote(delimiter)));
            filters.add(LorvevelEQFilter.Companion.parse(attribute.key, params));
        }
        return new LorvevelEqAttributes(filters);
    }
}
