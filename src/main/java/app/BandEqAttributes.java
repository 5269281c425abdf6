/*
 * Holds the equalizer presets marked as not supported, parsed from a list of feature attributes.
 * Parser.parse takes the first attribute keyed NOT_SUPPORTED_PRESETS, splits its value on the
 * attribute's metadata and turns the pieces into presets through
 * EqualizerPreset.Companion.fromNames; without such an attribute the list is empty. Equality,
 * hashing, toString and copy all rest on that one list.
 */
package app;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;

public final class BandEqAttributes implements FeatureFactory {

    public static final String NOT_SUPPORTED_PRESETS_KEY = "NOT_SUPPORTED_PRESETS";
    public static final Parser PARSER = new Parser(0);
    public final List<EqualizerPreset> notSupportedPresets;

    public static final class Parser {
        public Parser() {
        }

        public final BandEqAttributes parse(List<FeatureAttributeValue> list) {
            // A null list throws NullPointerException here, before any search.
            list.getClass();
            Iterator<FeatureAttributeValue> it = list.iterator();
            FeatureAttributeValue attribute = null;
            // Stops at the first match, so later attributes with the same key are ignored.
            while (it.hasNext()) {
                FeatureAttributeValue next = it.next();
                if (Intrinsics.areEqual(next.key, "NOT_SUPPORTED_PRESETS")) {
                    attribute = next;
                    break;
                }
            }
            if (attribute != null) {
                String value = attribute.value;
                String delimiter = attribute.metadata;
                // Null metadata is replaced so split always gets a non-null delimiter.
                if (delimiter == null) {
                    delimiter = "";
                }
                // Case-sensitive with no limit on pieces; for example value "A,B" with metadata
                // "," gives ["A", "B"].
                List names = StringsKt.split(value, new String[]{delimiter}, false, 0);
                return new BandEqAttributes(EqualizerPreset.Companion.fromNames(names));
            }
            return new BandEqAttributes(null, 1, null);
        }

        public Parser(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Parser(int i) {
        }
    }

    /**
     * When bit 1 of i is set the list argument is ignored and EmptyList is used, which is how the
     * no-argument constructor and parse get an empty result.
     */
    public BandEqAttributes(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Same mask scheme: bit 1 keeps this instance's list in the copy.
     */
    public static BandEqAttributes copy$default(BandEqAttributes bandEqAttributes, List<EqualizerPreset> list, int i, Object obj) {
        if ((i & 1) != 0) {
            list = bandEqAttributes.notSupportedPresets;
        }
        return bandEqAttributes.copy(list);
    }

    public final List<EqualizerPreset> component1() {
        return this.notSupportedPresets;
    }

    public final List<EqualizerPreset> getNotSupportedPresets() {
        return this.notSupportedPresets;
    }

    public final BandEqAttributes copy(List<? extends EqualizerPreset> list) {
        list.getClass();
        return new BandEqAttributes(list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandEqAttributes)) {
            return false;
        }
        return Intrinsics.areEqual(this.notSupportedPresets, ((BandEqAttributes) obj).notSupportedPresets);
    }

    public int hashCode() {
        return this.notSupportedPresets.hashCode();
    }

    public String toString() {
        return new StringBuilder("BandEqAttributes(notSupportedPresets=").append(this.notSupportedPresets).append(')').toString();
    }

    public BandEqAttributes(List<? extends EqualizerPreset> list) {
        list.getClass();
        this.notSupportedPresets = (List<EqualizerPreset>) list;
    }

    public BandEqAttributes() {
        this(null, 1, null);
    }
}
