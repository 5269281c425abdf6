/*
 * Holds an ads SDK name and a record-observation flag as an immutable value, with equals, hashCode
 * and toString built from both fields. The no-argument constructor goes through a defaults bridge
 * to an empty name and false, while Builder starts from an empty name and true.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetTopicsRequest {

    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    /**
     * Bit 1 of i swaps str for an empty string and bit 2 swaps z for false; the no-argument
     * constructor passes 3, so the null str it passes is never used.
     */
    public GetTopicsRequest(String str, boolean z, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? false : z);
    }

    public final String getAdsSdkName() {
        return this.adsSdkName;
    }

    public final boolean getShouldRecordObservation() {
        return this.shouldRecordObservation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTopicsRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.adsSdkName, ((GetTopicsRequest) obj).adsSdkName) && this.shouldRecordObservation == ((GetTopicsRequest) obj).shouldRecordObservation;
    }

    @Override
    public int hashCode() {
        return (this.adsSdkName.hashCode() * 31) + Boolean.hashCode(this.shouldRecordObservation);
    }

    @Override
    public String toString() {
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }

    public static final class Builder {

        public String adsSdkName = "";

        public boolean shouldRecordObservation = true;

        public final Builder setAdsSdkName(String adsSdkName) {
            adsSdkName.getClass();
            // A null name throws NullPointerException from getClass; an empty one throws
            // IllegalStateException and keeps the earlier value.
            if (adsSdkName.length() > 0) {
                this.adsSdkName = adsSdkName;
                return this;
            }
            throw new IllegalStateException("adsSdkName must be set");
        }

        public final Builder setShouldRecordObservation(boolean value) {
            this.shouldRecordObservation = value;
            return this;
        }

        /**
         * The name is not checked again, so a builder that was never given one builds a request
         * with an empty adsSdkName.
         */
        public final GetTopicsRequest build() {
            return new GetTopicsRequest(this.adsSdkName, this.shouldRecordObservation);
        }
    }

    public GetTopicsRequest(String str, boolean z) {
        str.getClass();
        this.adsSdkName = str;
        this.shouldRecordObservation = z;
    }

    public GetTopicsRequest() {
        this(null, false, 3, null);
    }
}
