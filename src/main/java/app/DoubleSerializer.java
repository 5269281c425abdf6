/*
 * Converts NsdkValue.DoubleValue to and from a small JSON object and refuses any format other than
 * JSON. Writing produces {"type":"double_","double_":<value>}. Reading parses the object, takes
 * only the "double_" member and ignores "type" and any other keys. The shared descriptor is built
 * once in the static block through buildSchema and declares the single "double_" element.
 */
package app;

import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;

import java.util.Map;

public final class DoubleSerializer implements KSerializer<NsdkValue.DoubleValue> {
    public static final DoubleSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    public DoubleSerializer() {}

    /**
     * Callback for buildClassSerialDescriptor: registers one non-optional element named "double_"
     * with the library's double descriptor and no annotations. "type" is not listed because
     * serialize writes it as part of a raw JsonObject rather than through this descriptor.
     */
    public static Unit buildSchema(ClassSerialDescriptorBuilder $this$buildDescriptor) {
        $this$buildDescriptor.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        $this$buildDescriptor.element("double_", kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor(), emptyList, false);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public NsdkValue.DoubleValue deserialize(Decoder decoder) {
        decoder.getClass();
        JsonDecoder jsonDecoder;
        // Only a JsonDecoder can return the raw JsonElement that the key lookup below reads; any
        // other decoder ends in SerializationException.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new SerializationException("This class can be loaded only from Json");
        }
        // getJsonObject throws if the input is not a JSON object. If the "double_" key is missing,
        // get returns null and the getClass call on the next line throws NullPointerException.
        Object element = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement()).get("double_");
        element.getClass();
        // getContent gives the text without quotes, so both 2.5 and "2.5" decode to 2.5. A
        // non-numeric string throws NumberFormatException, while "NaN" and "Infinity" are accepted
        // by parseDouble.
        double doubleValue = Double.parseDouble(JsonElementKt.getJsonPrimitive((JsonElement) element).getContent());
        return new NsdkValue.DoubleValue(doubleValue);
    }

    @Override
    public void serialize(Encoder encoder, NsdkValue.DoubleValue value) {
        encoder.getClass();
        value.getClass();
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new SerializationException("This class can be saved only by Json");
        }
        // mapOf keeps the order of its pairs, so "type" is written before the number; for example
        // a value of 2.5 becomes {"type":"double_","double_":2.5}.
        Pair[] entries = new Pair[2];
        JsonPrimitive typeElement = JsonElementKt.JsonPrimitive("double_");
        entries[0] = new Pair<>("type", typeElement);
        JsonPrimitive valueElement = JsonElementKt.JsonPrimitive(value.value);
        entries[1] = new Pair<>("double_", valueElement);
        Map map = MapsKt.mapOf(entries);
        jsonEncoder.encodeJsonElement(new JsonObject(map));
    }

    public DoubleSerializer(int i) {}

    static {
        DoubleSerializer instance = new DoubleSerializer(0);
        INSTANCE = instance;
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("double_", new SerialDescriptor[0], DoubleSerializer::buildSchema);
    }
}
