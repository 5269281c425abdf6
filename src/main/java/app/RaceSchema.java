package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout of one RACE command or response, in the order its fields go on the wire: each slice
 * is a MenuEntry whose label names the field, description its type (uint8, uint16, uint32,
 * uint8_array) and iconUrl its fixed hex value (empty when the stage fills it in).
 */
public class RaceSchema {
    public final String name;
    public final List<MenuEntry> slices = new ArrayList<>();

    public RaceSchema(String name) {
        this.name = name;
    }

    /** The slice with that label (ignoring case), or null. */
    public final MenuEntry findSlice(String label) {
        for (MenuEntry slice : slices) {
            if (slice.label != null && slice.label.equalsIgnoreCase(label)) {
                return slice;
            }
        }
        return null;
    }
}
