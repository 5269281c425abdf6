package app;

import java.util.List;
import java.util.Map;

/**
 * The app's own mapping from a device language tag to the project languages to try, in order.
 */
public class LocaleMapper {
    public final Map<String, List<String>> mapping;

    public LocaleMapper(Map<String, List<String>> mapping) {
        this.mapping = mapping;
    }

    /** Null when the tag has no mapping. */
    public List<String> lookup(String languageTag) {
        return mapping.get(languageTag);
    }
}
