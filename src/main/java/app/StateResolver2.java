/*
 * Turns state specs into state holders and reuses a previous holder when it still fits a new spec.
 * Subclasses supply stateOf, which the public factories wrap. wrapState picks a function, value or
 * mutable holder from the spec. resolve checks an old holder against a new spec and falls back to
 * wrapState when they don't match.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public abstract class StateResolver2<T> extends StateBase<T> {
    public static final int DEFAULT_FLAGS = 0;

    public StateResolver2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final StateSpec<T> getState(T value) {
        return stateOf(value);
    }

    /**
     * The spec carries an initializer rather than a value; for a non-mutable spec, wrapState turns
     * it into a function holder.
     */
    public final StateSpec<T> lazyState(Function1<? super ValueResolver, ? extends T> initializer) {
        return new StateSpec<>(this, null, false, null, null, initializer, false);
    }

    public final StateSpec<T> nonRetainedState(T value) {
        StateSpec<T> spec = stateOf(value);
        spec.retained = false;
        return spec;
    }

    public final StateValue<T> wrapState(StateSpec<T> stateSpec) {
        StateSpec it = stateSpec;
        if (!it.mutable) {
            Function1<ValueResolver, T> initializer = it.initializer;
            if (initializer != null) {
                return new FunctionStateHolder(initializer);
            }
            // Without an initializer, a spec that holds a MutableState wraps that state directly;
            // otherwise its current value is wrapped as a fixed value.
            return it.mutableState != null ? new MutableStateHolder(it.mutableState) : new ValueStateHolder(it.getValue());
        }
        MutableState stateLazy = it.mutableState;
        if (stateLazy == null) {
            Object value = it.value;
            Policy policy = it.policy;
            // A spec without a policy falls back to the shared default policy.
            if (policy == null) {
                policy = PolicyDefaults.defaultPolicy;
            }
            stateLazy = new PolicyMutableState(value, policy, 0);
        }
        return new MutableStateHolder(stateLazy);
    }

    @Override
    public StateValue<T> resolve(StateSpec<T> stateSpec, StateValue<T> stateValue) {
        StateValue<T> result;
        StateSpec it = stateSpec;
        StateValue<T> state = stateValue;
        if (!(state instanceof MutableStateHolder)) {
            if (state instanceof ValueStateHolder) {
                // A value holder is kept only when the spec has a value equal to the held one, so
                // equal values avoid building a new holder.
                result = it.hasValue() && Intrinsics.areEqual(it.getValue(), ((ValueStateHolder) state).value) ? state : null;
            } else if (state instanceof FunctionStateHolder) {
                // Function holders are matched by identity, so a new lambda instance with the same
                // body still causes a rewrap.
                result = it.initializer == ((FunctionStateHolder) state).initializer ? state : null;
            } else {
                result = null;
            }
        } else if (!it.mutable) {
            // A mutable holder can't serve a non-mutable spec, so it is replaced.
            result = null;
        } else {
            ((MutableStateHolder) state).mutableState.setValue(it.getValue());
            result = state;
        }
        return result == null ? wrapState(it) : result;
    }

    public abstract StateSpec<T> stateOf(T t);

    public StateResolver2(Function0 defaultFactory, int defaultsMask) {
        super(defaultFactory);
    }
}
