/*
 * Serializer for EmptyRequestBody with a class descriptor named "StreamRequestDescriptor".
 * Decoding ignores the input and always returns the shared EmptyRequestBody instance. Encoding
 * works only through a JsonEncoder: the body's toJson() text is parsed into a JsonElement and
 * written as that element.
 */
package app;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlin.Unit;

public final class StreamRequestSerializer implements KSerializer {
    public static final String SERIAL_NAME = "StreamRequestDescriptor";
    public static final StreamRequestSerializer INSTANCE = new StreamRequestSerializer(0);
    /**
     * Built once when the class loads and returned by every getDescriptor call.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("StreamRequestDescriptor", new SerialDescriptor[0], new DescriptorElementsBuilder(0));

    public StreamRequestSerializer() {
    }

    public static Unit buildElements(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bridge for the untyped interface; a value that is not an EmptyRequestBody fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (EmptyRequestBody) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return EmptyRequestBody.INSTANCE;
    }

    public EmptyRequestBody deserializeRequest(Decoder decoder) {
        return EmptyRequestBody.INSTANCE;
    }

    public void serialize(Encoder encoder, EmptyRequestBody value) {
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new SerializationException("This class can be saved only by Json");
        }
        // toJson() must produce valid JSON text; otherwise parseToJsonElement throws before
        // anything is encoded.
        jsonEncoder.encodeJsonElement(Json.Default.parseToJsonElement(value.toJson()));
    }

    public StreamRequestSerializer(int i) {
    }
}
