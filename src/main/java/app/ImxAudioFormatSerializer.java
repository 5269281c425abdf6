/*
 * Deserializes an NsdkValue.NsdkImx8AfAudioFormat from JSON that wraps its fields under an
 * imx8AfAudioFormat key, and rejects serialization. deserialize works only through a JsonDecoder:
 * it reads the whole element as an object, takes the wrapped object, and decodes each of the six
 * fields independently, leaving any missing key as null. Enum-like fields go through the Json
 * instance's nullable serializers, while the string and integer fields are read straight from JSON
 * primitives.
 */
package app;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.SerializationException;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementKt;

public final class ImxAudioFormatSerializer implements KSerializer<NsdkValue.NsdkImx8AfAudioFormat> {
    public static final String KEY_CODEC = "codec";
    public static final String KEY_DECODER_TYPE = "decoderType";
    public static final String KEY_STREAM_TYPE = "streamType";
    public static final String KEY_PROCESSING_TYPE = "processingType";
    public static final String KEY_SAMPLE_RATE = "sampleRate";
    public static final String KEY_CHANNELS = "channels";
    public static final ImxAudioFormatSerializer INSTANCE = new ImxAudioFormatSerializer(0);
    /**
     * The descriptor is a class named imx8AfAudioFormat with no elements, since buildDescriptor
     * only null-checks its builder.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("imx8AfAudioFormat", new SerialDescriptor[0], ImxAudioFormatSerializer::buildDescriptor);

    public ImxAudioFormatSerializer() {
    }

    public static Unit buildDescriptor(ClassSerialDescriptorBuilder qp) {
        qp.getClass();
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, NsdkValue.NsdkImx8AfAudioFormat obj) {
        serializeFormat(encoder, obj);
        throw null;
    }

    @Override
    public NsdkValue.NsdkImx8AfAudioFormat deserialize(Decoder decoder) {
        decoder.getClass();
        // Any decoder that is not a JsonDecoder is passed to CoroutineErrors.fail, and null is
        // returned if that call comes back.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            CoroutineErrors.fail("Can be deserialized only by JSON");
            return null;
        }
        // getJsonObject throws IllegalArgumentException when the element is not a JSON object.
        // Example: {"imx8AfAudioFormat": {"codec": "aac", "sampleRate": 48000}} gives codec "aac",
        // sampleRate 48000, and null for decoderType, streamType, processingType and channels.
        JsonElement formatElement = (JsonElement) JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement()).get("imx8AfAudioFormat");
        if (formatElement != null) {
            JsonObject format = JsonElementKt.getJsonObject(formatElement);
            JsonElement codecElement = (JsonElement) format.get("codec");
            String codec = codecElement != null ? JsonElementKt.getJsonPrimitive(codecElement).getContent() : null;
            JsonElement decoderTypeElement = (JsonElement) format.get("decoderType");
            DecoderType decoderType = null;
            if (decoderTypeElement != null) {
                Json json = jsonDecoder.getJson();
                // The nullable wrapper lets an explicit JSON null decode to null instead of
                // failing, the same result as an absent key.
                decoderType = (DecoderType) json.decodeFromJsonElement((DeserializationStrategy) BuiltinSerializersKt.getNullable(DecoderType.Companion.serializer()), decoderTypeElement);
            }
            JsonElement streamTypeElement = (JsonElement) format.get("streamType");
            StreamType streamType = null;
            if (streamTypeElement != null) {
                Json json = jsonDecoder.getJson();
                streamType = (StreamType) json.decodeFromJsonElement((DeserializationStrategy) BuiltinSerializersKt.getNullable(StreamType.Companion.serializer()), streamTypeElement);
            }
            JsonElement processingTypeElement = (JsonElement) format.get("processingType");
            ProcessingType processingType = null;
            if (processingTypeElement != null) {
                Json json = jsonDecoder.getJson();
                processingType = (ProcessingType) json.decodeFromJsonElement((DeserializationStrategy) BuiltinSerializersKt.getNullable(ProcessingType.Companion.serializer()), processingTypeElement);
            }
            JsonElement sampleRateElement = (JsonElement) format.get("sampleRate");
            // getInt parses the primitive's content, so a non-integer value such as 48000.5 or
            // "abc" makes deserialization throw.
            Integer sampleRate = sampleRateElement != null ? Integer.valueOf(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(sampleRateElement))) : null;
            JsonElement channelsElement = (JsonElement) format.get("channels");
            Integer channels = channelsElement != null ? Integer.valueOf(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(channelsElement))) : null;
            return new NsdkValue.NsdkImx8AfAudioFormat(codec, decoderType, streamType, processingType, sampleRate, channels);
        }
        // Reached when the outer object has no imx8AfAudioFormat key.
        CoroutineErrors.fail("Expected imx8AfAudioFormat object");
        return null;
    }

    public void serializeFormat(Encoder encoder, NsdkValue.NsdkImx8AfAudioFormat value) {
        // Both getClass calls throw NullPointerException on null arguments; otherwise the method
        // always throws SerializationException, so nothing is ever encoded.
        encoder.getClass();
        value.getClass();
        throw new SerializationException("Serialization not supported");
    }

    public ImxAudioFormatSerializer(int i) {
    }
}
