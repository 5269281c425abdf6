/*
 * Immutable value holding one non-null current IP string, with equality, hash code and text form
 * all based on that string. copy and copy$default build new instances, keeping the old value when
 * asked to.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class StreamCommunicationDetails implements ValueObject {
    public final String currentIp;

    public StreamCommunicationDetails(String currentIp) {
        // getClass throws NullPointerException for a null argument, so currentIp is never null.
        currentIp.getClass();
        this.currentIp = currentIp;
    }

    public static /* synthetic */ StreamCommunicationDetails copy$default(StreamCommunicationDetails streamCommunicationDetails, String str, int i, Object obj) {
        // Mask bit 1 keeps the current IP instead of the supplied string.
        if ((i & 1) != 0) {
            str = streamCommunicationDetails.currentIp;
        }
        return streamCommunicationDetails.copy(str);
    }

    public final String getCurrentIp() {
        return this.currentIp;
    }

    public final StreamCommunicationDetails copy(String currentIp) {
        currentIp.getClass();
        return new StreamCommunicationDetails(currentIp);
    }

    /**
     * Returns the same field as getCurrentIp.
     */
    public final String getCurrentIpValue() {
        return this.currentIp;
    }

    /**
     * Two instances are equal exactly when their IP strings are equal; other types are never
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamCommunicationDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentIp, ((StreamCommunicationDetails) other).currentIp)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the string's hash, consistent with equals since the field is never null.
     */
    public int hashCode() {
        return this.currentIp.hashCode();
    }

    public String toString() {
        // Produces StreamCommunicationDetails(currentIp=…) with the stored value between the
        // parentheses.
        return KeyMessages.format("StreamCommunicationDetails(currentIp=", this.currentIp, ")");
    }
}
