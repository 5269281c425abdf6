package app

import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

// The serializers the NsdkValue variants name, with the tags PropertyValueSerializer selects them by.

object StringValueSerializer : NsdkTaggedSerializer<NsdkValue.StringValue, String>(
    "string_", String.serializer(), { NsdkValue.StringValue(it) }, { it.value })

object IntValueSerializer : NsdkTaggedSerializer<NsdkValue.IntValue, Int>(
    "i32_", Int.serializer(), { NsdkValue.IntValue(it) }, { it.value })

object BoolValueSerializer : NsdkTaggedSerializer<NsdkValue.BoolValue, Boolean>(
    "bool_", Boolean.serializer(), { NsdkValue.BoolValue(it) }, { it.value })

/** Sound modes go by their lower-case names, as ScreenModeSerializer's and BroadcastModeAdapter's do. */
object SoundModeSerializer : NsdkTaggedSerializer<NsdkValue.SoundMode, String>(
    "zappaSoundMode", String.serializer(),
    { NsdkValue.SoundMode.valueOf(it.uppercase(Locale.ROOT)) }, { it.name.lowercase(Locale.ROOT) })

object InputSourceSerializer : NsdkTaggedSerializer<NsdkValue.InputSource, String>(
    "zappaPhysicalSource", String.serializer(),
    { NsdkValue.InputSource.Companion.fromValue(it) ?: throw SerializationException("Unknown input source $it") },
    { it.`getValue$stream`() })

object EnableModeSerializer : NsdkTaggedSerializer<NsdkValue.EnableMode, String>(
    "imx8AfDolbyDynamicRangeMode", String.serializer(),
    { NsdkValue.EnableMode.Companion.fromValue(it) }, { it.toString() })

/** A room correction command's state: the command by its string name, the stage by its lower-case name. */
@Serializable
class RoomCorrectionReadBody(val flag: Int, val command: String, val status: String)

object RoomCorrectionReadValueSerializer : NsdkTaggedSerializer<NsdkValue.RoomCorrectionReadValue, RoomCorrectionReadBody>(
    "zappaRoomCorrectionWifiReadNotifyValue", RoomCorrectionReadBody.serializer(),
    {
        NsdkValue.RoomCorrectionReadValue(
            it.flag,
            RoomCorrectionCommand.Companion.fromStringName(it.command),
            CorrectionStage.valueOf(it.status.uppercase(Locale.ROOT)),
        )
    },
    { RoomCorrectionReadBody(it.flag, it.command.stringName, it.status.name.lowercase(Locale.ROOT)) })

/** A broadcast's code, in the speaker's names for the sender's fields (BroadcastSender's). */
@Serializable
class BroadcastCodeBody(@SerialName("broadcast_code") val code: String, val encryption: Boolean)

object FlapjackBroadcastCodeSerializer : NsdkTaggedSerializer<NsdkValue.FlapjackBroadcastCode, BroadcastCodeBody>(
    "flapjackBroadcastCode", BroadcastCodeBody.serializer(),
    { NsdkValue.FlapjackBroadcastCode(it.code, it.encryption) }, { BroadcastCodeBody(it.code, it.encryption) })

object FlapjackBroadcastSenderCharSerializer : NsdkTaggedSerializer<NsdkValue.FlapjackBroadcastSenderChar, BroadcastSender>(
    "flapjackBroadcastData", BroadcastSender.Companion.serializer(),
    {
        NsdkValue.FlapjackBroadcastSenderChar(
            it.broadcastId, it.btMode, it.broadcastName, it.address, it.broadcasting, it.advertisingSid, it.broadcastCode, it.encryption,
        )
    },
    {
        BroadcastSender(
            it.broadcastId, it.btMode, it.broadcastName, it.address, it.broadcasting, it.advertisingSid, it.broadcastCode, it.encryption,
        )
    })

object ZappaFlapjackBroadcastSenderCharSerializer : NsdkTaggedSerializer<NsdkValue.ZappaFlapjackBroadcastSenderChar, BroadcastSender>(
    "zappaFlapjackBroadcastSenderChar", BroadcastSender.Companion.serializer(),
    {
        NsdkValue.ZappaFlapjackBroadcastSenderChar(
            it.broadcastId, it.btMode, it.broadcastName, it.address, it.broadcasting, it.advertisingSid, it.broadcastCode, it.encryption,
        )
    },
    {
        BroadcastSender(
            it.broadcastId, it.btMode, it.broadcastName, it.address, it.broadcasting, it.advertisingSid, it.broadcastCode, it.encryption,
        )
    })

/** A value of no known type (PropertyValueSerializer's choice for an untagged object): its JSON, kept as text. */
object UnknownSerializer : KSerializer<NsdkValue.Unknown> {
    override val descriptor = buildClassSerialDescriptor("com.zalsara.stream.model.NsdkValue.Unknown")

    override fun deserialize(decoder: Decoder): NsdkValue.Unknown {
        val json = decoder as? JsonDecoder ?: throw SerializationException("Unknown can be read only from JSON")
        return NsdkValue.Unknown(json.decodeJsonElement().toString())
    }

    override fun serialize(encoder: Encoder, value: NsdkValue.Unknown) {
        val json = encoder as? JsonEncoder ?: throw SerializationException("Unknown can be written only as JSON")
        json.encodeJsonElement(Json.parseToJsonElement(value.payload))
    }
}
