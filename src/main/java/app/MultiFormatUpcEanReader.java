/*
 * Tries several UPC/EAN readers on one image row and returns the first successful decode. The
 * constructor picks readers from the POSSIBLE_FORMATS hint and falls back to EAN-13, EAN-8 and
 * UPC-E when no reader was chosen. decodeRow finds the start guard once and lets each reader try
 * in that order. It turns an EAN-13 result with a leading zero into UPC-A when the hints given to
 * that call allow it.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.oned.EAN13Reader;
import com.google.zxing.oned.EAN8Reader;
import com.google.zxing.oned.UPCAReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatUpcEanReader extends OneDimensionalReader {
    public static final UpcEanReader[] EMPTY_READER = new UpcEanReader[0];
    public final UpcEanReader[] readers;

    public MultiFormatUpcEanReader(Map<DecodeHintType, ?> possibleFormats) {
        super(0);
        Collection barcodeFormats = possibleFormats == null ? null : (Collection) possibleFormats.get(DecodeHintType.POSSIBLE_FORMATS);
        ArrayList readerList = new ArrayList();
        if (barcodeFormats != null) {
            // EAN-13 takes precedence over UPC-A: when both are requested, only the EAN-13 reader
            // is added, and decodeRow later reports leading-zero EAN-13 codes as UPC-A.
            if (barcodeFormats.contains(BarcodeFormat.EAN_13)) {
                readerList.add(new EAN13Reader());
            } else if (barcodeFormats.contains(BarcodeFormat.UPC_A)) {
                readerList.add(new UPCAReader());
            }
            if (barcodeFormats.contains(BarcodeFormat.EAN_8)) {
                readerList.add(new EAN8Reader());
            }
            if (barcodeFormats.contains(BarcodeFormat.UPC_E)) {
                readerList.add(new UPCEReader());
            }
        }
        // Covers three cases: a null hint map, a map without POSSIBLE_FORMATS, and a format set
        // that names none of these four formats.
        if (readerList.isEmpty()) {
            readerList.add(new EAN13Reader());
            readerList.add(new EAN8Reader());
            readerList.add(new UPCEReader());
        }
        this.readers = (UpcEanReader[]) readerList.toArray(EMPTY_READER);
    }

    @Override
    public void reset() {
        for (UpcEanReader reader : this.readers) {
            reader.reset();
        }
    }

    @Override
    public Result decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints) throws PreallocatedException {
        // Found once and shared by every reader, so all readers start from the same guard
        // position.
        int[] startGuardPattern = UpcEanReader.findStartGuardPattern(row);
        for (UpcEanReader reader : this.readers) {
            try {
                Result result = reader.decodeRow(rowNumber, row, startGuardPattern, hints);
                // An EAN-13 code with a leading zero is a UPC-A code.
                boolean ean13MayBeUPCA = result.format == BarcodeFormat.EAN_13 && result.text.charAt(0) == '0';
                // Uses the hints passed to this call, not those from construction; with null
                // hints, UPC-A is allowed. Example: EAN-13 text 0012345678905 becomes UPC-A
                // 012345678905, keeping the same raw bytes, points and metadata.
                Collection allowedFormats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                boolean canReturnUPCA = allowedFormats == null || allowedFormats.contains(BarcodeFormat.UPC_A);
                if (ean13MayBeUPCA && canReturnUPCA) {
                    Result upcaResult = new Result(result.text.substring(1), result.rawBytes, result.resultPoints, BarcodeFormat.UPC_A);
                    upcaResult.putAllMetadata(result.resultMetadata);
                    return upcaResult;
                }
                return result;
            } catch (LightweightException unused) {
            }
        }
        // Reached only after every reader threw LightweightException; a shared preallocated
        // instance is thrown.
        throw PreallocatedException.getInstance();
    }
}
