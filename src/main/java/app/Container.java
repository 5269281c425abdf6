/*
 * A store of values keyed by AttributeKey, whose type parameter ties each key to its value type.
 * Lookup builds helpers on top of find, peek and remove2.
 */
package app;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface Container {
    <T> void bind(AttributeKey<T> key, T value);

    <T> T find(AttributeKey<T> key);

    <T> T getOrCreate(AttributeKey<T> attributeKey, Function0<? extends T> function0);

    <T> T getOrDefault(AttributeKey<T> key);

    boolean contains(AttributeKey<?> key);

    List<AttributeKey<?>> keys();

    <T> T peek(AttributeKey<T> key);

    <T> void remove2(AttributeKey<T> key);

    <T> T resolve(AttributeKey<T> key);

    public static final class Lookup {
        public static <T> T require(Container $this, AttributeKey<T> key) {
            Object value = $this.find(key);
            if (value != null) {
                return (T) value;
            }
            // Reached only when find gives null; the key goes into the error message.
            ErrorThrower2.throwWithMessage("No instance for key ", key);
            return null;
        }

        public static <T> T peekAndRemove(Container $this, AttributeKey<T> key) {
            Object value = $this.peek(key);
            // Both removing helpers read before remove2, so they return the value held just before
            // removal; they differ only in using peek or find.
            $this.remove2(key);
            return (T) value;
        }

        public static <T> T getAndRemove(Container $this, AttributeKey<T> key) {
            Object value = $this.find(key);
            $this.remove2(key);
            return (T) value;
        }
    }
}
