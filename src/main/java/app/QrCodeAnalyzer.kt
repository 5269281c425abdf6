package app

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.Reader
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import java.util.Base64

/** A QR code the scanner page read: the broadcast audio URI it holds (the join-by-QR-code result). */
typealias ScannedCode = BroadcastAudioUri

/**
 * The QR code scanner page's image analyzer (CodeReaderComponent): each camera frame's luminance plane goes through
 * [reader]; a code holding a broadcast audio URI is handed to [onCode], any other frame or code is passed over.
 */
class QrCodeAnalyzer(private val reader: Reader, private val onCode: (ScannedCode) -> Unit) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        image.use {
            val text = decode(it) ?: return
            parseScannedCode(text)?.let(onCode)
        }
    }

    private fun decode(image: ImageProxy): String? {
        val plane = image.planes.firstOrNull() ?: return null
        val buffer = plane.buffer.duplicate().apply { rewind() }
        val luminance = ByteArray(image.width * image.height)
        for (row in 0 until image.height) {
            for (column in 0 until image.width) {
                luminance[row * image.width + column] = buffer.get(row * plane.rowStride + column * plane.pixelStride)
            }
        }
        val source = PlanarYUVLuminanceSource(luminance, image.width, image.height, 0, 0, image.width, image.height, false)
        return try {
            reader.decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        } finally {
            reader.reset()
        }
    }

    companion object {
        const val URI_SCHEME = "BLUURI:"

        /**
         * A broadcast audio URI's fields ("BLUURI:" then KEY:value pairs, each ended by ';'): BN the broadcast name and BC
         * its code (both base64 UTF-8), BI the broadcast id, AD the advertiser address, AT its type and AS the advertising
         * set id (hex). Null for any other text.
         */
        fun parseScannedCode(text: String): ScannedCode? {
            if (!text.startsWith(URI_SCHEME)) return null
            val fields = text.removePrefix(URI_SCHEME).split(';').filter { ':' in it }
                .associate { it.substringBefore(':') to it.substringAfter(':') }
            return BroadcastAudioUri(
                name = fields["BN"]?.let(::fromBase64),
                advertisingData = fields["BI"],
                advertiserAddress = fields["AD"],
                advertiserAddressType = fields["AT"],
                advertisingSid = fields["AS"],
                broadcastCode = fields["BC"]?.let(::fromBase64),
            )
        }

        private fun fromBase64(value: String): String? =
            try {
                String(Base64.getDecoder().decode(value), Charsets.UTF_8)
            } catch (e: IllegalArgumentException) {
                null
            }
    }
}
