/*
 * An exception that carries a message and a cause, passing 0 as the extra argument to its parent.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionException extends WrappedException {

    public ActionException(String message, Throwable th) {
        super(message, th, 0);
    }

    public ActionException(String str, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 2 of the mask is set, the cause is treated as omitted and null is passed.
        this(str, (i & 2) != 0 ? null : th);
    }
}
