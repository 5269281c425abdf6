/*
 * Failure value pairing an int code with an optional Throwable cause. Its equals accepts any
 * StateInfo.Failure, not only StateError. Equality, hashing and toString read only these two
 * fields, and the superclass is constructed with 0.
 */
package app;

public final class StateError extends StateInfo.Failure {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        super(0);
        this.code = code;
        this.cause = cause;
    }

    @Override // app.StateInfo.Failure
    public Throwable cause() {
        return this.cause;
    }

    @Override // app.StateInfo.Failure
    public int code() {
        return this.code;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StateInfo.Failure) {
            StateInfo.Failure other = (StateInfo.Failure) obj;
            Throwable throwable;
            // A null cause matches only another null cause; otherwise Throwable.equals decides,
            // which by default means the same instance.
            if (this.code == other.code() && ((throwable = this.cause) != null ? throwable.equals(other.cause()) : other.cause() == null)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The code is XORed with 1000003 and then multiplied by it, with the product wrapping in
        // int arithmetic; the cause's hash, or 0 when there is no cause, is XORed in last.
        int i = (this.code ^ 1000003) * 1000003;
        Throwable throwable = this.cause;
        return i ^ (throwable == null ? 0 : throwable.hashCode());
    }

    public String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
