/*
 * Describes how a source Flow is shared: a replay count, an overflow SharingMode and a timeout,
 * all fixed at construction. share(converter) converts the source with the given converter and
 * packs all four values into a RepeatableSpec. equals and hashCode treat two sources with the same
 * settings as equal. The bridge constructors fill in Restart and the DurationUtils.of(0, 0, 2)
 * timeout when their mask bits ask for defaults.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.coroutines.flow.Flow;
import androidx.room.TypeConverter;

public final class SharedFlowSource<T> implements SharingSource<T> {
    public static final int ZERO = 0;
    public final int replay;
    public final SharingMode overflow;
    public final Flow<T> source;
    /**
     * Held as a long encoding; equals compares it through DurationUtils.equalsDuration rather than
     * with ==.
     */
    public final long timeout;

    // Bridge for Kotlin default arguments: set mask bits select the default overflow and timeout.
    public SharedFlowSource(int replay, Flow source, SharingMode overflow, long timeout, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 takes both defaults, while mask 4 takes only Restart.
        this(replay, source, (mask & 4) != 0 ? SharingMode.Restart : overflow, (mask & 8) != 0 ? DurationUtils.of(0, 0, 2, (DefaultConstructorMarker) null) : timeout);
    }

    @Override // SharingSource
    public <V extends AnimationVector> VectorizedSpec<V> share(TypeConverter<T, V> converter) {
        return new RepeatableSpec<>(this.replay, this.source.convert(converter), this.overflow, this.timeout);
    }

    public boolean equals(Object other) {
        if (other instanceof SharedFlowSource) {
            SharedFlowSource that = (SharedFlowSource) other;
            if (that.replay == this.replay && Intrinsics.areEqual(that.source, this.source) && that.overflow == this.overflow && DurationUtils.equalsDuration(that.timeout, this.timeout)) {
                return true;
            }
        }
        return false;
    }

    public final Flow<T> getSource() {
        return this.source;
    }

    public int hashCode() {
        int result = this.replay;
        int result2 = (31 * result) + this.source.hashCode();
        int result3 = (31 * result2) + this.overflow.hashCode();
        // Combines the same four fields that equals checks, multiplying by 31 at each step.
        return (31 * result3) + Long.hashCode(this.timeout);
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public final int getReplay() {
        return this.replay;
    }

    public final SharingMode getOverflow() {
        return this.overflow;
    }

    /**
     * The marker argument is ignored; it only gives this overload a distinct signature.
     */
    public SharedFlowSource(int replay, Flow source, SharingMode overflow, long timeout, DefaultConstructorMarker defaultConstructorMarker) {
        this(replay, source, overflow, timeout);
    }

    /**
     * Hidden from Kotlin callers; it uses the same default timeout as the bridge constructor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This constructor has been deprecated")
    public SharedFlowSource(int replay, Flow<T> source, SharingMode overflow) {
        this(replay, source, overflow, DurationUtils.of(0, 0, 2, (DefaultConstructorMarker) null));
    }

    /**
     * Only bit 4 matters here: it swaps in Restart before the hidden three-argument constructor
     * supplies the default timeout.
     */
    public SharedFlowSource(int replay, Flow source, SharingMode overflow, int mask, DefaultConstructorMarker marker) {
        this(replay, source, (mask & 4) != 0 ? SharingMode.Restart : overflow);
    }

    public SharedFlowSource(int replay, Flow<T> source, SharingMode overflow, long timeout) {
        this.replay = replay;
        this.source = source;
        this.overflow = overflow;
        this.timeout = timeout;
    }
}
