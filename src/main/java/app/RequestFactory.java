/*
 * Keeps a context, input value, timeout and retry policy, and builds a new DefaultStateSource from
 * them on each createSource call. Equality and hashing use all four fields, with the timeout
 * compared through Color.y and hashed through Color.K.
 */
package app;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class RequestFactory implements StateSnapshot {
    public final Context context;
    public final InputValue inputValue;
    public final long timeout;
    public final RetryPolicy retryPolicy;

    public RequestFactory(Context context, InputValue inputValue, long timeout, RetryPolicy retryPolicy, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 4 substitutes RequestDefaults.timeout() and bit 8
        // RequestDefaults.retryPolicy(); for example i = 12 takes both defaults.
        this(context, inputValue, (i & 4) != 0 ? RequestDefaults.timeout() : timeout, (i & 8) != 0 ? RequestDefaults.retryPolicy() : retryPolicy);
    }

    @Override
    public StateSource createSource() {
        return new DefaultStateSource(this.context, this.inputValue, this.timeout, this.retryPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument yields a null class here and so returns false.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!RequestFactory.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        RequestFactory requestFactory = (RequestFactory) obj;
        if (!Intrinsics.areEqual(this.context, requestFactory.context)) {
            return false;
        }
        if (Intrinsics.areEqual(this.inputValue, requestFactory.inputValue)) {
            return Color.y(this.timeout, requestFactory.timeout) && Intrinsics.areEqual(this.retryPolicy, requestFactory.retryPolicy);
        }
        return false;
    }

    public int hashCode() {
        // Fields are chained with multiplier 31 in the order context, input value, timeout, retry
        // policy: ((context*31 + input)*31 + K(timeout))*31 + retry.
        return this.retryPolicy.hashCode() + ((Color.K(this.timeout) + ((this.inputValue.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31);
    }

    public RequestFactory(Context context, InputValue inputValue, long timeout, RetryPolicy retryPolicy) {
        this.context = context;
        this.inputValue = inputValue;
        this.timeout = timeout;
        this.retryPolicy = retryPolicy;
    }

    public RequestFactory(Context context, InputValue inputValue, long timeout, RetryPolicy retryPolicy, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, inputValue, timeout, retryPolicy);
    }
}
