/*
 * Holds a view type and an ordered list of audio controls taken from a device's feature attribute
 * values. Companion.fromAttributes does the parsing. It finds the VIEW_TYPE entry and turns its
 * value into a ViewType by name. It finds the CUSTOM_ACTION entry, splits its value and maps the
 * pieces to AudioControl values. The rest is data-class plumbing: both fields are checked for null
 * on construction and copy, and equality, hashing and copy$default all cover the same two fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import kotlin.text.StringsKt;

public final class TouchControlAttributes implements FeatureFactory {
    public static final Companion Companion = new Companion(0);
    /**
     * These key strings must match the attribute names that AttributeLookup.find searches for in
     * fromAttributes.
     */
    public static final String CUSTOM_ACTION_KEY = "CUSTOM_ACTION";
    public static final String VIEW_TYPE_KEY = "VIEW_TYPE";
    public final List<AudioControl> customActionAttrValues;
    public final ViewType viewType;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final TouchControlAttributes fromAttributes(List<FeatureAttributeValue> attributeValues) {
            attributeValues.getClass();
            // The attribute value is passed to ViewType.valueOf unchanged, so it has to match a
            // name that method accepts.
            ViewType viewType = ViewType.valueOf(AttributeLookup.find(attributeValues, TouchControlAttributes.VIEW_TYPE_KEY).value);
            FeatureAttributeValue attributeValue = AttributeLookup.find(attributeValues, TouchControlAttributes.CUSTOM_ACTION_KEY);
            String value = attributeValue.value;
            String metadata = attributeValue.metadata;
            // The metadata holds the delimiter used to split the action list
            if (metadata == null) {
                // A missing delimiter is replaced with a non-null string before split is called,
                // because split takes non-null delimiters.
                metadata = "";
            }
            // split with ignoreCase false and limit 0 returns every piece, with no cap on their
            // number. For example, the value A,B with metadata "," gives ["A", "B"], which
            // parseNames then maps to controls in that order.
            return new TouchControlAttributes(AudioControl.Companion.parseNames(StringsKt.split(value, new String[]{metadata}, false, 0)), viewType);
        }

        public Companion() {
        }

        public Companion(int i) {
        }
    }

    public TouchControlAttributes(List<? extends AudioControl> customActionAttrValues, ViewType viewType) {
        customActionAttrValues.getClass();
        viewType.getClass();
        this.customActionAttrValues = (List<AudioControl>) customActionAttrValues;
        this.viewType = viewType;
    }

    /**
     * Mask bit 0 keeps the source list and bit 1 keeps the source view type in place of the passed
     * values.
     */
    public static TouchControlAttributes copy$default(TouchControlAttributes touchControlAttributes, List list, ViewType viewType, int mask, Object marker) {
        if ((mask & 1) != 0) {
            list = touchControlAttributes.customActionAttrValues;
        }
        if ((mask & 2) != 0) {
            viewType = touchControlAttributes.viewType;
        }
        return touchControlAttributes.copy(list, viewType);
    }

    public final List<AudioControl> component1() {
        return this.customActionAttrValues;
    }

    public final ViewType component2() {
        return this.viewType;
    }

    public final TouchControlAttributes copy(List<? extends AudioControl> customActionAttrValues, ViewType viewType) {
        customActionAttrValues.getClass();
        viewType.getClass();
        return new TouchControlAttributes(customActionAttrValues, viewType);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TouchControlAttributes)) {
                return false;
            }
            TouchControlAttributes touchControlAttributes = (TouchControlAttributes) other;
            // The list is compared element by element through its own equals, and the view type by
            // identity.
            if (!Intrinsics.areEqual(this.customActionAttrValues, touchControlAttributes.customActionAttrValues) || this.viewType != touchControlAttributes.viewType) {
                return false;
            }
        }
        return true;
    }

    public final List<AudioControl> getCustomActionAttrValues() {
        return this.customActionAttrValues;
    }

    public final ViewType getViewType() {
        return this.viewType;
    }

    @Override
    public int hashCode() {
        // The list hash is multiplied by 31 before the view type hash is added, so swapping the
        // values of two instances changes the result.
        return this.viewType.hashCode() + (this.customActionAttrValues.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TouchControlAttributes(customActionAttrValues=" + this.customActionAttrValues + ", viewType=" + this.viewType + ")";
    }
}
