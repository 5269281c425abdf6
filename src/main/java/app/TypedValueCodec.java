/*
 * Declares a string format: formatValue turns a value into a String with a SerializationStrategy,
 * and parseValue reads a typed value from a String with a DeserializationStrategy.
 */
package app;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.SerializationStrategy;

public interface TypedValueCodec extends SerialFormat {
    <T> String formatValue(SerializationStrategy<? super T> serializer, T value);

    <T> T parseValue(DeserializationStrategy<? extends T> deserializer, String string);
}
