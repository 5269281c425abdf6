package app

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Wi-Fi speaker's values as PropertyValueSerializer reads them: `{"type": tag, tag: value}`. */
class NsdkValueSerializationTest {
    private val json = Json
    private val values = NsdkValue.Companion.serializer()

    private fun read(text: String): NsdkValue = json.decodeFromString(values, text)

    @Test
    fun taggedValuesPickTheirVariantAndWriteBackTheSameShape() {
        val level = read("""{"type":"i32_","i32_":7}""") as NsdkValue.IntValue
        assertEquals(7, level.value)
        assertEquals("""{"i32_":7,"type":"i32_"}""", json.encodeToString(IntValueSerializer, level))
        assertSame(NsdkValue.SoundMode.NIGHT, read("""{"type":"zappaSoundMode","zappaSoundMode":"night"}"""))
        // Physical sources match their speaker names whatever the case.
        assertSame(NsdkValue.InputSource.HDMI_EARC, read("""{"zappaPhysicalSource":"HDMIEARC","type":"zappaPhysicalSource"}"""))
        assertSame(NsdkValue.EnableMode.AUTO, read("""{"type":"imx8AfDolbyDynamicRangeMode","imx8AfDolbyDynamicRangeMode":"auto_"}"""))
        val double = read("""{"type":"double_","double_":1.5}""") as NsdkValue.DoubleValue
        assertEquals(1.5, double.value, 0.0)
    }

    @Test
    fun broadcastSenderComesInTheSpeakersFieldNames() {
        val sender = read(
            """{"type":"zappaFlapjackBroadcastSenderChar","zappaFlapjackBroadcastSenderChar":{"broadcast_id":"DE51E9",
            |"bt_mode":3,"broadcast_name":"Kitchen","address_struct":{"type":0,"address":"56:A1:F6:6A:1B:50"},
            |"broadcasting":1,"advertising_sid":1,"broadcast_code":"1010AB","encryption":true}}""".trimMargin(),
        ) as NsdkValue.ZappaFlapjackBroadcastSenderChar
        assertEquals("Kitchen", sender.broadcastName)
        assertEquals(BluetoothAddress(0, "56:A1:F6:6A:1B:50"), sender.address)
        assertTrue(sender.encryption)
    }

    @Test
    fun roomCorrectionStateNamesTheCommandBySpeakerName() {
        val state = read(
            """{"type":"zappaRoomCorrectionWifiReadNotifyValue",
            |"zappaRoomCorrectionWifiReadNotifyValue":{"flag":0,"command":"checkAmbientNoise","status":"stage_2"}}""".trimMargin(),
        ) as NsdkValue.RoomCorrectionReadValue
        assertSame(RoomCorrectionCommand.CHECK_AMBIENT_NOISE, state.command)
        assertSame(CorrectionStage.STAGE_2, state.status)
    }

    @Test
    fun untaggedObjectsAreEmptyOrUnknownAndAnUnknownTagFails() {
        assertSame(NsdkValue.Empty::class.java, read("{}").javaClass)
        assertEquals("""{"volume":3}""", (read("""{"volume":3}""") as NsdkValue.Unknown).payload)
        try {
            read("""{"type":"i64_","i64_":1}""")
            throw AssertionError("an unknown tag must fail")
        } catch (expected: SerializationException) {
        }
    }
}
