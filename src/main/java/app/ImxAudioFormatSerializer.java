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

/**
 * Reads an audio format from JSON that wraps the fields in an imx8AfAudioFormat object; writing is
 * not supported.
 */
public final class ImxAudioFormatSerializer implements KSerializer {
    public static final String KEY_CODEC = "codec";
    public static final String KEY_DECODER_TYPE = "decoderType";
    public static final String KEY_STREAM_TYPE = "streamType";
    public static final String KEY_PROCESSING_TYPE = "processingType";
    public static final String KEY_SAMPLE_RATE = "sampleRate";
    public static final String KEY_CHANNELS = "channels";
    public static final ImxAudioFormatSerializer INSTANCE = new ImxAudioFormatSerializer(0);
    public static final JsonPathElement descriptor = SerialDescriptors.buildClassDescriptor("imx8AfAudioFormat", new JsonPathElement[0], new ImxAudioFormatElementsLambda(0));

    public ImxAudioFormatSerializer() {
    }

    /**
     * Adds no elements to the descriptor; a null builder throws when getClass is called.
     */
    public static Unit buildDescriptor(JsonPathElementEncoder qp) {
        qp.getClass();
        return Unit.INSTANCE;
    }

    @Override
    public JsonPathElement getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serializeFormat(encoder, (Protocol.ImxAudioFormat) obj);
        throw null;
    }

    @Override
    public Protocol.ImxAudioFormat deserialize(Decoder decoder) {
        decoder.getClass();
        // Only JSON input is accepted, since the fields are read from the decoded element tree;
        // any other decoder goes to fail.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            CoroutineErrors.fail("Can be deserialized only by JSON");
            return null;
        }
        // Example: {"imx8AfAudioFormat":{"codec":"aac","sampleRate":48000}} yields codec "aac",
        // sampleRate 48000 and every other field null.
        JsonElement formatElement = (JsonElement) JsonElements.jsonObject(jsonDecoder.decodeJsonElement()).get("imx8AfAudioFormat");
        if (formatElement != null) {
            JsonObject format = JsonElements.jsonObject(formatElement);
            // Every field is optional: an absent key leaves that field null rather than failing.
            JsonElement codecElement = (JsonElement) format.get("codec");
            String codec = codecElement != null ? JsonElements.jsonPrimitive(codecElement).getContent() : null;
            JsonElement decoderTypeElement = (JsonElement) format.get("decoderType");
            DecoderType decoderType = null;
            if (decoderTypeElement != null) {
                Json json = jsonDecoder.getJson();
                // The nullable serializer lets an explicit JSON null decode to null instead of
                // throwing.
                decoderType = (DecoderType) JsonTreeDecoding.decodeElement(json, decoderTypeElement, (DeserializationStrategy) BuiltinSerializersKt.getNullable(DecoderType.Companion.serializer()), null, 8, null);
            }
            JsonElement streamTypeElement = (JsonElement) format.get("streamType");
            StreamType streamType = null;
            if (streamTypeElement != null) {
                Json json = jsonDecoder.getJson();
                streamType = (StreamType) JsonTreeDecoding.decodeElement(json, streamTypeElement, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StreamType.Companion.serializer()), null, 8, null);
            }
            JsonElement processingTypeElement = (JsonElement) format.get("processingType");
            ProcessingType processingType = null;
            if (processingTypeElement != null) {
                Json json = jsonDecoder.getJson();
                processingType = (ProcessingType) JsonTreeDecoding.decodeElement(json, processingTypeElement, (DeserializationStrategy) BuiltinSerializersKt.getNullable(ProcessingType.Companion.serializer()), null, 8, null);
            }
            JsonElement sampleRateElement = (JsonElement) format.get("sampleRate");
            Integer sampleRate = sampleRateElement != null ? Integer.valueOf(JsonElements.intValue(JsonElements.jsonPrimitive(sampleRateElement))) : null;
            JsonElement channelsElement = (JsonElement) format.get("channels");
            Integer channels = channelsElement != null ? Integer.valueOf(JsonElements.intValue(JsonElements.jsonPrimitive(channelsElement))) : null;
            return new Protocol.ImxAudioFormat(codec, decoderType, streamType, processingType, sampleRate, channels);
        }
        // Reached when the wrapper key is missing.
        CoroutineErrors.fail("Expected imx8AfAudioFormat object");
        return null;
    }

    /**
     * Always throws SerializationException after the null checks, so no output is ever written.
     */
    public void serializeFormat(Encoder encoder, Protocol.ImxAudioFormat value) {
        encoder.getClass();
        value.getClass();
        throw new SerializationException("Serialization not supported", 0);
    }

    public ImxAudioFormatSerializer(int i) {
    }
}
