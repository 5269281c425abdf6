/*
 * Chooses which NsdkValue subtype serializer decodes a JSON object by reading its type field. Each
 * known type string maps to one fixed subtype serializer, and an unrecognized one throws
 * SerializationException. An object without a type field decodes as Empty when it has no keys and
 * as Unknown otherwise. The string constants name the accepted type values and the key.
 */
package app;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The JSON content is inspected before any serializer is picked, so the type field is read only
 * here, not through a registered class discriminator.
 */
public final class PropertyValueSerializer extends JsonContentPolymorphicSerializer<NsdkValue> {
    /**
     * The _PREFIX values are compared as whole strings in selectDeserializer, so a type must equal
     * i32_ exactly, not merely start with it.
     */
    public static final String BOOL_PREFIX = "bool_";
    public static final String DOUBLE_PREFIX = "double_";
    public static final String FIRMWARE_UPDATE_STATUS = "firmwareUpdateStatus";
    public static final String FLAPJACK_BROADCAST_CODE = "flapjackBroadcastCode";
    public static final String FLAPJACK_BROADCAST_DATA = "flapjackBroadcastData";
    public static final String I32_PREFIX = "i32_";
    public static final String IMX8_AF_AUDIO_FORMAT = "imx8AfAudioFormat";
    public static final String IMX8_AF_DOLBY_DYNAMIC_RANGE_MODE = "imx8AfDolbyDynamicRangeMode";
    /**
     * Shared instance; the class has no instance state, so one instance serves every call.
     */
    public static final PropertyValueSerializer INSTANCE = new PropertyValueSerializer();
    public static final String PLAY_LOGIC_DATA = "playLogicData";
    public static final String STRING_PREFIX = "string_";
    public static final String TYPE_KEY = "type";
    public static final String ZAPPA_DIRECTION_STATE = "zappaDirectionState";
    public static final String ZAPPA_EQUALIZER_VALUE = "zappaEqualizerValue";
    public static final String ZAPPA_FLAPJACK_BROADCAST_MODE = "zappaFlapjackBroadcastMode";
    public static final String ZAPPA_FLAPJACK_BROADCAST_SENDER_CHAR = "zappaFlapjackBroadcastSenderChar";
    public static final String ZAPPA_PHYSICAL_SOURCE = "zappaPhysicalSource";
    public static final String ZAPPA_ROOM_CORRECTION_WIFI_READ_NOTIFY_VALUE = "zappaRoomCorrectionWifiReadNotifyValue";
    public static final String ZAPPA_SOUND_MODE = "zappaSoundMode";

    public PropertyValueSerializer() {
        // Names NsdkValue as the base class that every chosen serializer decodes into.
        super(Reflection.getOrCreateKotlinClass(NsdkValue.class));
    }

    @Override
    public DeserializationStrategy<NsdkValue> selectDeserializer(JsonElement jsonElement) {
        String type;
        jsonElement.getClass();
        // getJsonObject fails for a JSON array or primitive, so only objects are accepted; a
        // missing type key yields null here.
        JsonElement typeElement = (JsonElement) JsonElementKt.getJsonObject(jsonElement).get("type");
        if (typeElement != null) {
            // A string primitive's content is its text without quotes, so a type of bool_ reads as
            // bool_.
            type = JsonElementKt.getJsonPrimitive(typeElement).getContent();
        } else {
            type = null;
        }
        if (type != null) {
            // The cases use string literals, not the constants above, so changing a constant does
            // not change matching. For example, {type: i32_, value: 3} selects the IntValue
            // serializer.
            switch (type) {
                case "playLogicData":
                    return (DeserializationStrategy) NsdkValue.PlayLogicData.Companion.serializer();
                case "string_":
                    return (DeserializationStrategy) NsdkValue.StringValue.Companion.serializer();
                case "zappaEqualizerValue":
                    return (DeserializationStrategy) NsdkValue.ZappaEqualiser.Companion.serializer();
                case "flapjackBroadcastCode":
                    return (DeserializationStrategy) NsdkValue.FlapjackBroadcastCode.Companion.serializer();
                case "flapjackBroadcastData":
                    return (DeserializationStrategy) NsdkValue.FlapjackBroadcastSenderChar.Companion.serializer();
                case "imx8AfDolbyDynamicRangeMode":
                    return (DeserializationStrategy) NsdkValue.EnableMode.Companion.serializer();
                case "imx8AfAudioFormat":
                    return (DeserializationStrategy) NsdkValue.NsdkImx8AfAudioFormat.Companion.serializer();
                case "zappaFlapjackBroadcastMode":
                    return (DeserializationStrategy) NsdkValue.StreamDirection.Companion.serializer();
                case "firmwareUpdateStatus":
                    return (DeserializationStrategy) NsdkValue.FirmwareUpdateStatus.Companion.serializer();
                case "zappaRoomCorrectionWifiReadNotifyValue":
                    return (DeserializationStrategy) NsdkValue.RoomCorrectionReadValue.Companion.serializer();
                case "i32_":
                    return (DeserializationStrategy) NsdkValue.IntValue.Companion.serializer();
                case "bool_":
                    return (DeserializationStrategy) NsdkValue.BoolValue.Companion.serializer();
                case "zappaFlapjackBroadcastSenderChar":
                    return (DeserializationStrategy) NsdkValue.ZappaFlapjackBroadcastSenderChar.Companion.serializer();
                case "zappaSoundMode":
                    return (DeserializationStrategy) NsdkValue.SoundMode.Companion.serializer();
                case "zappaPhysicalSource":
                    return (DeserializationStrategy) NsdkValue.InputSource.Companion.serializer();
                case "double_":
                    return (DeserializationStrategy) NsdkValue.DoubleValue.Companion.serializer();
                case "zappaDirectionState":
                    return (DeserializationStrategy) NsdkValue.ScreenMode.Companion.serializer();
                default:
                    break;
            }
            // Any type text not listed ends here; e.g. a type of foo gives the message Unknown
            // type: foo.
            throw new kotlinx.serialization.SerializationException("Unknown type: ".concat(type));
        }
        // With no type key, {} decodes as the Empty singleton and {x: 1} decodes as Unknown.
        boolean isEmpty = JsonElementKt.getJsonObject(jsonElement).isEmpty();
        return (DeserializationStrategy) (isEmpty ? NsdkValue.Empty.INSTANCE.serializer() : NsdkValue.Unknown.Companion.serializer());
    }
}
