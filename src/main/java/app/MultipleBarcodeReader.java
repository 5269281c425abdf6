/*
 * QR detector over a BitMatrix. It finds every finder-pattern triple with MultiFinderPatternFinder
 * and turns each one into a DetectorResult through the inherited processFinderPatternInfo.
 */
package app;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.DecodeHintType;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.FinderPatternInfo;
import com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultPointCallback;

import java.util.ArrayList;
import java.util.Map;

public final class MultipleBarcodeReader extends Detector {
    /**
     * Shared zero-length array, returned when nothing decodes and passed to toArray as the type
     * template.
     */
    public static final DetectorResult[] EMPTY_RESULTS = new DetectorResult[0];

    public MultipleBarcodeReader(BitMatrix bitMatrix) {
        super(bitMatrix);
    }

    public DetectorResult[] decodeMultiple(Map<DecodeHintType, ?> map) throws NotFoundException {
        BitMatrix bitMatrix = getImage();
        // A null hint map is allowed, and the callback is then null as well.
        ResultPointCallback resultPointCallback = map == null ? null : (ResultPointCallback) map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        FinderPatternInfo[] finderPatternInfos = new MultiFinderPatternFinder(bitMatrix, resultPointCallback).findMulti(map);
        // Finding no candidate triple at all throws NotFoundException, whereas triples that all
        // fail to process yield EMPTY_RESULTS.
        if (finderPatternInfos.length == 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        ArrayList arrayList = new ArrayList();
        for (FinderPatternInfo finderPatternInfo : finderPatternInfos) {
            try {
                // A ReaderException on one triple drops only that candidate.
                arrayList.add(processFinderPatternInfo(finderPatternInfo));
            } catch (ReaderException unused) {
            }
        }
        if (arrayList.isEmpty()) {
            return EMPTY_RESULTS;
        }
        // The zero-length template makes toArray allocate an array of exactly the number of
        // results found.
        return (DetectorResult[]) arrayList.toArray(EMPTY_RESULTS);
    }

    public MultipleBarcodeReader(BitMatrix bitMatrix, int i) {
        super(bitMatrix);
    }
}
