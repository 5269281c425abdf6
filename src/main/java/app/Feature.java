/*
 * Immutable value that holds an app feature type, an order number, an optional highlighted flag
 * and a list of preservation types. It supports data-class-style copying, component accessors,
 * equality, hashing and a string form. The constructor and copy reject a null type or list, while
 * highlighted may be null. copy$default takes selected fields from an existing instance and then
 * delegates to copy.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Feature {
    public final AppFeatureType appFeature;
    public final Boolean highlighted;
    public final int order;
    public final List<PreservationType> preservationType;

    /**
     * appFeatureType.getClass() and list.getClass() throw NullPointerException on null, so both
     * fields are non-null in every instance. The list reference is stored as passed.
     */
    public Feature(AppFeatureType appFeatureType, int i, Boolean bool, List<PreservationType> list) {
        appFeatureType.getClass();
        list.getClass();
        this.appFeature = appFeatureType;
        this.order = i;
        this.highlighted = bool;
        this.preservationType = list;
    }

    /**
     * Bit 1 selects appFeature, 2 selects order, 4 selects highlighted and 8 selects
     * preservationType. Each set bit replaces the passed argument with the field from feature. For
     * example, mask 5 keeps feature's appFeature and highlighted but uses the given order and
     * list; obj is never read.
     */
    public static Feature copy$default(Feature feature, AppFeatureType appFeatureType, int i, Boolean bool, List list, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            appFeatureType = feature.appFeature;
        }
        if ((i2 & 2) != 0) {
            i = feature.order;
        }
        if ((i2 & 4) != 0) {
            bool = feature.highlighted;
        }
        if ((i2 & 8) != 0) {
            list = feature.preservationType;
        }
        return feature.copy(appFeatureType, i, bool, list);
    }

    public final AppFeatureType component1() {
        return this.appFeature;
    }

    public final int component2() {
        return this.order;
    }

    public final Boolean component3() {
        return this.highlighted;
    }

    public final List<PreservationType> component4() {
        return this.preservationType;
    }

    public final Feature copy(AppFeatureType appFeatureType, int i, Boolean bool, List<PreservationType> list) {
        appFeatureType.getClass();
        list.getClass();
        return new Feature(appFeatureType, i, bool, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) obj;
        // appFeature is compared with ==, so two instances match only when they hold the same
        // AppFeatureType reference. highlighted and the list go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.appFeature == feature.appFeature && this.order == feature.order && Intrinsics.areEqual(this.highlighted, feature.highlighted) && Intrinsics.areEqual(this.preservationType, feature.preservationType);
    }

    public final AppFeatureType getAppFeature() {
        return this.appFeature;
    }

    public final Boolean getHighlighted() {
        return this.highlighted;
    }

    @Override
    public int hashCode() {
        int appFeatureHash = this.appFeature.hashCode() * 31;
        int i = HashCodes.combine(this.order, appFeatureHash, 31);
        Boolean bool = this.highlighted;
        // A null highlighted contributes 0 before the final multiplication by 31, which keeps the
        // result consistent with equals treating two nulls as equal.
        return this.preservationType.hashCode() + ((i + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final int getOrder() {
        return this.order;
    }

    public final List<PreservationType> getPreservationType() {
        return this.preservationType;
    }

    @Override
    public String toString() {
        AppFeatureType appFeatureType = this.appFeature;
        int i = this.order;
        Boolean bool = this.highlighted;
        List<PreservationType> list = this.preservationType;
        StringBuilder sb = new StringBuilder("Feature(appFeature=");
        sb.append(appFeatureType);
        sb.append(", order=");
        sb.append(i);
        sb.append(", highlighted=");
        sb.append(bool);
        sb.append(", preservationType=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
