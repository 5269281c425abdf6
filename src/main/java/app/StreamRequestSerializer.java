package app;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializer;
import kotlin.Unit;

public final class StreamRequestSerializer implements Serializer {
    public static final String SERIAL_NAME = "StreamRequestDescriptor";
    public static final StreamRequestSerializer INSTANCE = new StreamRequestSerializer(0);
    public static final SerialDescriptor descriptor = SerialDescriptorFactory.buildClassDescriptor("StreamRequestDescriptor", new SerialDescriptor[0], new DescriptorElementsBuilder(0));

    public StreamRequestSerializer() {
    }

    public static Unit buildElements(ClassDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (EmptyRequestBody) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return EmptyStreamRequest.INSTANCE;
    }

    public EmptyRequestBody deserializeRequest(Decoder decoder) {
        return EmptyStreamRequest.INSTANCE;
    }

    public void serialize(Encoder encoder, EmptyRequestBody value) {
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new SerializationError("This class can be saved only by Json", 0);
        }
        jsonEncoder.encodeJsonElement(AbstractJsonFormat.DEFAULT.parseToJsonElement(value.getPayload()));
    }

    public StreamRequestSerializer(int i) {
    }
}
