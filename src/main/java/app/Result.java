/*
 * Result type with two cases: Success holding any value and Error holding a message string. Both
 * cases compare, hash and print by their single field. Their copy$default builds a copy that keeps
 * the old field when bit 0 of its mask is set.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result<R> {
    public Result() {
    }

    public Result(DefaultConstructorMarker DefaultConstructorMarker) {
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T t) {
            // Goes through Result(int), which ignores its argument and runs the no-argument
            // constructor.
            super(0);
            this.data = t;
        }

        public static Success copy$default(Success success, Object obj, int i, Object obj2) {
            // With i = 1 the copy keeps success.data and obj is ignored; with i = 0 the copy holds
            // obj.
            if ((i & 1) != 0) {
                obj = success.data;
            }
            return new Success(obj);
        }

        public final T getData() {
            return data;
        }

        public final T component1() {
            return this.data;
        }

        public final Success<T> copy(T data) {
            return new Success<>(data);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Intrinsics.areEqual treats two null data values as equal.
            return Intrinsics.areEqual(this.data, success.data);
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // Null data hashes to 0, consistent with the null-aware equals.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.appendAndClose(new StringBuilder("Success(data="), this.data, ')');
        }
    }

    /**
     * Extends raw Result, so an Error can be assigned to a Result of any type parameter.
     */
    public static final class Error extends Result {

        public final String errorMessage;

        public Error(String str) {
            super(0);
            this.errorMessage = str;
        }

        public static Error copy$default(Error error, String str, int i, Object obj) {
            // Same mask rule as Success: bit 0 set keeps the current message.
            if ((i & 1) != 0) {
                str = error.errorMessage;
            }
            return new Error(str);
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final String component1() {
            return this.errorMessage;
        }

        public final Error copy(String str) {
            return new Error(str);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return Intrinsics.areEqual(this.errorMessage, error.errorMessage);
        }

        @Override
        public final int hashCode() {
            String str = this.errorMessage;
            // A null message hashes to 0.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.appendAndClose(new StringBuilder("Error(errorMessage="), this.errorMessage, ')');
        }
    }

    /**
     * The int argument only selects this overload; it is not stored.
     */
    public Result(int i) {
        this();
    }
}
