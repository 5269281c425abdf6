package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeBitmapsTest {
    @Test
    public void broadcastNameReadsBackFromTheCode() throws Exception {
        Bitmap bitmap = QrCodeBitmaps.encodeQrCode("Kitchen broadcast", 200);
        int[] pixels = new int[200 * 200];
        bitmap.getPixels(pixels, 0, 200, 0, 0, 200, 200);
        // The code has no quiet zone of its own, so the reader gets a white margin around it.
        int[] framed = new int[240 * 240];
        java.util.Arrays.fill(framed, -1);
        for (int y = 0; y < 200; y++) {
            System.arraycopy(pixels, y * 200, framed, (y + 20) * 240 + 20, 200);
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(240, 240, framed)));
        assertEquals("Kitchen broadcast", new QRCodeReader().decode(image).getText());
    }

    @Test
    public void sizeOfZeroGivesNoBitmap() {
        assertNull(QrCodeBitmaps.encodeQrCode("Kitchen broadcast", 0));
    }
}
