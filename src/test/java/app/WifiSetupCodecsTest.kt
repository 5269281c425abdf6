package app

import app.BleUuids.VendorUuids as V
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Wi-Fi setup's codecs: the vendor characteristic each takes, and their byte forms. */
class WifiSetupCodecsTest {
    private fun BleProfile.read(text: String) = read(listOf(BleReadValue(uuids[0], text.toByteArray(), ByteArray(0))))

    @Test
    fun eachCodecTakesItsVendorCharacteristicAndItsValuesByteForm() {
        val codecs = listOf(StreamServiceVersionCodec, NetworkListCodec, NetworkListOffsetCodec, PublicKeyCodec, NetworkConnectCodec, ConnectionStatusCodec)
        assertEquals(listOf(V.VENDOR_UUID_1, V.VENDOR_UUID_2, V.VENDOR_UUID_3, V.VENDOR_UUID_4, V.VENDOR_UUID_5, V.VENDOR_UUID_6),
            codecs.map { it.uuids.single() })
        assertEquals(StreamServiceVersionBleValue("2.1"), StreamServiceVersionCodec.read("2.1"))
        assertEquals(Payload("""[{"ssid":"Café","""), NetworkListCodec.read("""[{"ssid":"Café","""))
        assertArrayEquals(byteArrayOf(0xC8.toByte()), NetworkListOffsetCodec.write(NetworkListOffsetBleValue(200)))
        assertEquals(PublicKeyValue("-----BEGIN PUBLIC KEY-----\nMIGf"), PublicKeyCodec.read("-----BEGIN PUBLIC KEY-----\nMIGf"))
        assertArrayEquals(byteArrayOf(7, 0, -1), NetworkConnectCodec.write(BytesValue(byteArrayOf(7, 0, -1))))
        assertEquals(Payload("""{"id":"connected","msg":"Connected"}"""), ConnectionStatusCodec.read("""{"id":"connected","msg":"Connected"}"""))
    }
}
