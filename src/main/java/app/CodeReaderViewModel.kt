package app

import androidx.lifecycle.ViewModel
import com.google.zxing.Reader
import com.google.zxing.qrcode.QRCodeReader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The QR code scanner page's view model (CodeReaderComponent): its [barcodeScanner] is the decoder that the page's
 * image analyzer (QrCodeAnalyzer) runs each camera frame through, a QR code reader.
 */
@HiltViewModel
class CodeReaderViewModel @Inject constructor() : ViewModel() {
    val barcodeScanner: Reader = QRCodeReader()
}
