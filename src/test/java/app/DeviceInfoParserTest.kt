package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceInfoParserTest {
    private val attributes = mapOf(
        "serial" to "SN123", "ip" to "127.0.0.1", "name" to "Kitchen", "manufacturer" to "Maker",
        "uuid" to "u-1", "id_key" to "AB", "https" to "8443",
    ).mapValues { it.value.toByteArray() }

    @Test
    fun aResolvedServiceGivesTheSpeaker() {
        assertEquals(
            StreamDevice("SN123", IpAddress("127.0.0.1"), "Kitchen", "Maker", "u-1", "AB", 8443),
            DeviceInfoParser().parseChecked(attributes),
        )
    }

    @Test
    fun anEmptyAddressIsNotReadyAndAMissingNameIsSkipped() {
        val parser = DeviceInfoParser()
        assertThrows(DeviceInfoException::class.java) { parser.parseChecked(attributes + ("ip" to ByteArray(0))) }
        assertNull(parser.parseChecked(attributes - "name"))
    }
}
