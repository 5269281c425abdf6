/*
 * Assertion that holds a non-null value with its source name, verbosity level and scope. filter
 * returns this holder when the predicate accepts the value, otherwise a FailedAssertion carrying
 * the same value, name, scope and source plus the message.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ScopedValueHolder<T> extends Assertion<T> {

    public final T value;
    public final String sourceName;
    public final VerbosityLevel source;
    public final ScopeInfo scope;

    public ScopedValueHolder(T value,
                             String sourceName,
                             VerbosityLevel source,
                             ScopeInfo scope) {
        super(0);

        // getClass throws NullPointerException on null, so every field is non-null once
        // construction finishes.
        value.getClass();
        sourceName.getClass();
        source.getClass();
        scope.getClass();

        this.value = value;
        this.sourceName = sourceName;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public Assertion<T> filter(String message, Function1<? super T, Boolean> predicate) {
        message.getClass();
        predicate.getClass();

        // On success the same instance comes back, so chained filters keep testing the original
        // value; a predicate returning null fails at booleanValue.
        return predicate.invoke(this.value).booleanValue()
                ? this
                : new FailedAssertion<>(this.value,
                this.sourceName,
                message,
                this.scope,
                this.source);
    }

    public final ScopeInfo getScope() {
        return this.scope;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    /**
     * Returns the same non-null value as getValue.
     */
    public final T getValueOrNull() {
        return this.value;
    }

    public final VerbosityLevel getSource() {
        return this.source;
    }
}
