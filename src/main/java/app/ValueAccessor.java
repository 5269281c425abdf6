package app;

/**
 * Reads and writes values of type V on a target of type T for a given property.
 */
public interface ValueAccessor<T,V> extends ValueResolver2<T,V>
{
    /**
     * Reads the current value; set writes one for the same property.
     */
    @Override
    V resolve(T mixin, PropertyMetadata<?> property);

    /**
     * Passes a value for the given property of the target.
     */
    public void set(T mixin, PropertyMetadata<?> property, V value);
}
