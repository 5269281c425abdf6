package app

import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The QR code scanner page's analyzer: a camera frame holding a broadcast audio URI gives the broadcast to join. */
class QrCodeAnalyzerTest {
    /** A frame whose luminance plane shows [text] as a QR code. */
    private fun frame(text: String): ImageProxy {
        val size = 240
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val luminance = ByteArray(size * size) { if (matrix.get(it % size, it / size)) 0 else -1 }
        return object : ImageProxy {
            override val width = size
            override val height = size
            override val planes = arrayOf<ImageProxy.PlaneProxy>(object : ImageProxy.PlaneProxy {
                override val buffer: ByteBuffer = ByteBuffer.wrap(luminance)
                override val rowStride = size
                override val pixelStride = 1
            })
            override fun close() {}
        }
    }

    private fun base64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())

    @Test
    fun aScannedBroadcastAudioUriGivesTheBroadcastToJoinWithItsCode() {
        val codes = mutableListOf<ScannedCode>()
        val analyzer = QrCodeAnalyzer(QRCodeReader()) { codes += it }
        analyzer.analyze(frame("BLUURI:UUID:184F;BN:${base64("Kitchen")};AT:1;AD:561B50AABBCC;AS:3;BI:DE51E9;BC:${base64("1234")};;"))
        val joined = BroadcastAudioUriKt.parseBroadcastAudio(codes.single())!!.toJoined()
        assertEquals("Kitchen", joined.broadcast.name)
        assertArrayEquals(byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte()), joined.broadcast.id)
        assertEquals(3, joined.broadcast.advertisingSid)
        assertTrue(joined.broadcast.encrypted)
        assertEquals("1234", joined.code)
    }

    @Test
    fun aCodeThatIsNoBroadcastAudioUriIsPassedOver() {
        val codes = mutableListOf<ScannedCode>()
        QrCodeAnalyzer(QRCodeReader()) { codes += it }.analyze(frame("https://example.org/"))
        assertEquals(emptyList<ScannedCode>(), codes)
    }
}
