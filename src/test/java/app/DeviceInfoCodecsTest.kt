package app

import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** The byte forms of the About page's codecs: Device Information's UTF-8 strings, an earbuds' parts in one text. */
class DeviceInfoCodecsTest {
    @Test
    fun byteFormsOfTheDeviceInformationCodecs() {
        listOf(
            Triple(ModelNameCodec, "Model Ⅲ", DeviceNameValue("Model Ⅲ")),
            Triple(SerialNumberCodec, "SN-0042", SerialNumberDetails("SN-0042", null, null)),
            // Left, right and case: SerialNumberDetails' number, buildVersion and bootStage.
            Triple(SerialNumberCodec, "L1,R2,C3", SerialNumberDetails("L1", "R2", "C3")),
            Triple(ListTransformPolicy, "1.2.3", FirmwareRevisionInfo("1.2.3", null, null)),
            // Left, right and case: FirmwareRevisionInfo's bootStage, buildVersion and version.
            Triple(ListTransformPolicy, "1.2.4 / 1.2.5 / 1.2.3", FirmwareRevisionInfo("1.2.3", "1.2.4", "1.2.5")),
        ).forEach { (codec, text, value) ->
            assertEquals(text, value, codec.read(listOf(BleReadValue(UUID.randomUUID(), text.encodeToByteArray(), ByteArray(0)))))
            assertArrayEquals(text, text.encodeToByteArray(), codec.write(value))
        }
    }
}
