/*
 * Kotlin reflection view of a property: a KCallable with const and lateinit flags and a getter
 * that links back through asProperty.
 */
package app;

public interface PropertyMetadata<V> extends kotlin.reflect.KCallable<V> {
	public static final class PropertyHelpers {
    	public static void finish() {}

    	public static void initialize() {}
	}

	public boolean isConst();

	public boolean isLateinit();

	public PropertyGetter<V> getGetter();

	public static interface PropertyAccessor<V> {
		PropertyMetadata<V> asProperty();
	}

	public static interface PropertyGetter<V> extends PropertyAccessor<V>, kotlin.reflect.KFunction<V> {}
}
