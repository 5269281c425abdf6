/*
 * Converts NsdkValue.ZappaEqualiser to and from JSON, and only through the kotlinx JSON encoder
 * and decoder. Writing produces an object with a "type" tag and a nested "zappaEqualizerValue"
 * object holding five integers under value1 to value5. Reading looks only at that nested object
 * and fills each absent or non-integer field with 0. The descriptor lists the same five keys as
 * required int elements.
 */
package app;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.SerializationException;
import kotlin.Unit;

import java.util.Map;

/**
 * Custom serializer that bypasses generated element encoding and works on JsonElement trees
 * directly.
 */
public final class ZappaEqualiserSerializer implements KSerializer<NsdkValue.ZappaEqualiser> {
    public static final String VALUE1_KEY = "value1";
    public static final String VALUE2_KEY = "value2";
    public static final String VALUE3_KEY = "value3";
    public static final String VALUE4_KEY = "value4";
    public static final String VALUE5_KEY = "value5";
    /**
     * Shared instance that callers can use instead of creating a new one.
     */
    public static final ZappaEqualiserSerializer INSTANCE = new ZappaEqualiserSerializer(0);
    /**
     * Built once when the class is loaded, with no type parameters and five elements added by
     * buildDescriptor.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("ZappaEqualiser", new SerialDescriptor[0],
            (Function1<ClassSerialDescriptorBuilder, Unit>) ZappaEqualiserSerializer::buildDescriptor);

    public ZappaEqualiserSerializer() {}

    /**
     * Adds value1 to value5 in order, each an int with no annotations and marked as not optional.
     */
    public static Unit buildDescriptor(ClassSerialDescriptorBuilder buildClassSerialDescriptor) {
        EmptyList annotations = EmptyList.INSTANCE;
        SerialDescriptor intDescriptor = IntSerializer.INSTANCE.getDescriptor();
        buildClassSerialDescriptor.element(VALUE1_KEY, intDescriptor, annotations, false);
        buildClassSerialDescriptor.element(VALUE2_KEY, intDescriptor, annotations, false);
        buildClassSerialDescriptor.element(VALUE3_KEY, intDescriptor, annotations, false);
        buildClassSerialDescriptor.element(VALUE4_KEY, intDescriptor, annotations, false);
        buildClassSerialDescriptor.element(VALUE5_KEY, intDescriptor, annotations, false);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ZappaEqualiserSerializer.DESCRIPTOR;
    }

    @Override
    public NsdkValue.ZappaEqualiser deserialize(Decoder decoder) {
        // Any decoder other than a JSON decoder is rejected before reading.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            CoroutineErrors.error("Can be deserialized only by JSON");
            return null;
        }
        // The decoded element must be a JSON object, otherwise getJsonObject throws; the "type"
        // field is not checked.
        JsonElement equalizerValueElement = (JsonElement) JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement()).get("zappaEqualizerValue");
        if (equalizerValueElement == null) {
            CoroutineErrors.error("Expected zappaEqualizerValue object");
            return null;
        }
        // Missing or non-integer values fall back to 0
        JsonObject equalizerValue = JsonElementKt.getJsonObject(equalizerValueElement);
        JsonElement jsonElement = (JsonElement) equalizerValue.get(ZappaEqualiserSerializer.VALUE1_KEY);
        // getJsonPrimitive throws if the value is an array or object, while getIntOrNull yields
        // null for a string such as "x" or for a non-integer number.
        Integer i = jsonElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement)) : null;
        if (i == null) {
            i = 0;
        }
        int value1 = i.intValue();
        JsonElement jsonElement2 = (JsonElement) equalizerValue.get(ZappaEqualiserSerializer.VALUE2_KEY);
        Integer i2 = jsonElement2 != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement2)) : null;
        if (i2 == null) {
            i2 = 0;
        }
        int value2 = i2.intValue();
        JsonElement jsonElement3 = (JsonElement) equalizerValue.get(ZappaEqualiserSerializer.VALUE3_KEY);
        Integer i3 = jsonElement3 != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement3)) : null;
        if (i3 == null) {
            i3 = 0;
        }
        int value3 = i3.intValue();
        JsonElement jsonElement4 = (JsonElement) equalizerValue.get(ZappaEqualiserSerializer.VALUE4_KEY);
        Integer i4 = jsonElement4 != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement4)) : null;
        if (i4 == null) {
            i4 = 0;
        }
        int value4 = i4.intValue();
        JsonElement jsonElement5 = (JsonElement) equalizerValue.get(ZappaEqualiserSerializer.VALUE5_KEY);
        Integer i5 = jsonElement5 != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement5)) : null;
        if (i5 == null) {
            i5 = 0;
        }
        int value5 = i5.intValue();
        // Example: {"zappaEqualizerValue":{"value1":3,"value2":"x"}} decodes to (3, 0, 0, 0, 0).
        return new NsdkValue.ZappaEqualiser(value1, value2, value3, value4, value5);
    }

    @Override
    public void serialize(Encoder encoder, NsdkValue.ZappaEqualiser value) {
        // Non-JSON encoders get a SerializationException, so this type is only ever written as
        // JSON.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new SerializationException("This class can be saved only by Json");
        }
        // Outer object: a "type" tag plus the nested values object, matching the key that
        // deserialize reads.
        Pair[] pairArray = new Pair[2];
        pairArray[0] = new Pair<>("type", JsonElementKt.JsonPrimitive("zappaEqualizerValue"));
        Pair[] pairArray2 = new Pair[5];
        pairArray2[0] = new Pair<>(ZappaEqualiserSerializer.VALUE1_KEY, JsonElementKt.JsonPrimitive(value.value1));
        pairArray2[1] = new Pair<>(ZappaEqualiserSerializer.VALUE2_KEY, JsonElementKt.JsonPrimitive(value.value2));
        pairArray2[2] = new Pair<>(ZappaEqualiserSerializer.VALUE3_KEY, JsonElementKt.JsonPrimitive(value.value3));
        pairArray2[3] = new Pair<>(ZappaEqualiserSerializer.VALUE4_KEY, JsonElementKt.JsonPrimitive(value.value4));
        pairArray2[4] = new Pair<>(ZappaEqualiserSerializer.VALUE5_KEY, JsonElementKt.JsonPrimitive(value.value5));
        // Example: values (1, 2, 3, 4, 5) produce
        // {"type":"zappaEqualizerValue","zappaEqualizerValue":{"value1":1,"value2":2,"value3":3,"value4":4,"value5":5}}.
        pairArray[1] = new Pair<>("zappaEqualizerValue", new JsonObject(MapsKt.mapOf(pairArray2)));
        Map map = MapsKt.mapOf(pairArray);
        jsonEncoder.encodeJsonElement(new JsonObject(map));
    }

    public ZappaEqualiserSerializer(int i) {}
}
