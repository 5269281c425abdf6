/*
 * Immutable pair of an integer feature id and a result value. Equality and hashing are based on
 * both fields, and the text form shows the id through FeatureId.describe. copy builds a new
 * instance with both fields given, and copy$default picks each field from either the source or the
 * argument according to a bit mask.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationResult {
    public final int featureId;
    public final ResultValue result;

    public NotificationResult(int featureId, ResultValue result) {
        this.featureId = featureId;
        this.result = result;
    }

    /**
     * Each set bit keeps the source's field in place of the argument: bit 1 keeps featureId and
     * bit 2 keeps result. For example, mask 2 with featureId 7 gives a copy with id 7 and the
     * source's result, and mask 3 gives an exact copy.
     */
    public static NotificationResult copy$default(NotificationResult notificationResult, int featureId,
            ResultValue result, int mask, Object marker) {
        return notificationResult.copy((mask & 1) != 0 ? notificationResult.featureId : featureId,
                (mask & 2) != 0 ? notificationResult.result : result);
    }

    public final int component1() {
        return featureId;
    }

    public final ResultValue component2() {
        return result;
    }

    public final NotificationResult copy(int featureId, ResultValue result) {
        return new NotificationResult(featureId, result);
    }

    public final int getFeatureId() {
        return featureId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationResult)) {
            return false;
        }
        NotificationResult other = (NotificationResult) o;
        // Two instances are equal only when the ids match and the results are equal under
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (featureId == other.featureId) {
            if (!Intrinsics.areEqual(result, other.result)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final ResultValue getResult() {
        return result;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * featureId + result.hashCode(); for example, featureId 2
        // contributes 62 to the result's hash.
        int hash = Integer.hashCode(featureId) * 31;
        return result.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "NotificationResult(featureId=" + FeatureId.describe(featureId) + ", result=" + result + ")";
    }

    public NotificationResult(int featureId, ResultValue result, DefaultConstructorMarker marker) {
        this(featureId, result);
    }
}
