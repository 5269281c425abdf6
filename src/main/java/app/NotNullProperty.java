/*
 * Holds a property value that must be set before it is read. resolve returns the stored value or
 * throws IllegalStateException naming the property. set stores any value, so setting null makes
 * resolve throw again.
 */
package app;

public final class NotNullProperty<T> implements ValueAccessor<Object, T> {
    public T value;

    public NotNullProperty() {}

    @Override
    public T resolve(Object thisRef, PropertyMetadata<?> desc) {
        T value = this.value;
        if (value != null) {
            return value;
        }
        // The exception message uses desc.getName() so the caller can see which property was read
        // too early.
        throw new IllegalStateException("Property " + desc.getName() + " should be initialized before get.");
    }

    @Override
    public void set(Object thisRef, PropertyMetadata<?> desc, T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Shows the value, or a not-initialized note while it is null.
        return new StringBuilder("NotNullProperty(").append(this.value != null ? "value=" + this.value : "value not initialized yet").append(')').toString();
    }

    public NotNullProperty(int marker) {}
}
