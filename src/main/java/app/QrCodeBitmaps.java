/*
 * Renders text as a square QR code bitmap with ZXing, returning null instead of throwing when
 * encoding or bitmap creation fails.
 */
package app;


import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.MapsKt;

import android.graphics.Bitmap;

public final class QrCodeBitmaps {

  public static final Bitmap encodeQrCode(String content, int sizePx) {
    Object r;
    try {
      // The MARGIN hint of 0 asks ZXing for no quiet-zone border around the modules.
      BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, sizePx,
          sizePx, MapsKt.mapOf(new Pair<>(EncodeHintType.MARGIN, Integer.valueOf(0))));

      Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
      // Each of the sizePx squared pixels is set individually, for example 40,000 setPixel calls
      // for a size of 200; set matrix cells get -16777216 and all others get -1.
      for (int x = 0; x < sizePx; x++) {
        for (int y = 0; y < sizePx; y++) {
          bitmap.setPixel(x, y, bitMatrix.get(
              x,
              y)
              ? -16777216
              : -1);
        }
      }
      r = bitmap;
    } catch (Throwable th) {
      r = new Result.Failure(th);
    }
    return (Bitmap) (r instanceof Result.Failure ? null : r);
  }
}
