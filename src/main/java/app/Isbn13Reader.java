/*
 * Treats a scanned result as an ISBN only when its format is EAN-13, its text is exactly 13
 * characters long and the text begins with 978 or 979. In that case the text is wrapped in an
 * IsbnCode; any other result yields null. For example, an EAN-13 reading 9780306406157 passes,
 * while one beginning with 400 fails the prefix test.
 */
package app;

import com.google.zxing.BarcodeFormat;

public final class Isbn13Reader extends BarcodeReaderBase {
    public Isbn13Reader() {
        super(0);
    }

    @Override
    public IsbnCode decode(Result input) {
        BarcodeFormat barcodeFormat = input.format;
        if (barcodeFormat != BarcodeFormat.EAN_13) {
            return null;
        }

        String text = BarcodeReaderBase.textOf(input);

        if (text.length() != 13) {
            return null;
        }

        if (!text.startsWith("978") && !text.startsWith("979")) {
            return null;
        }

        return new IsbnCode(text);
    }

    public Isbn13Reader(int i) {
        super(0);
    }
}
