/*
 * Maps the integer barcode format codes and value-type codes to the enums of the ML Kit barcode
 * library. The lookup tables are filled once in the static initializer. buildScannerOptions turns
 * a bit-flag format mask into scanner options by testing each supported flag against the mask. A
 * module check is computed once and cached, and getModuleName uses it to choose between two module
 * names.
 */
package app;

import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzro;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwp;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BarcodeScannerMapper {

    /**
     * Keys are single-bit format flags from 1 through 4096, plus -1 for the unknown format.
     */
    public static final SparseArray formats = new SparseArray<>();

    /**
     * Keys are the value-type codes 0 through 12.
     */
    public static final SparseArray valueTypes = new SparseArray<>();

    /**
     * Holds a Boolean once usesBarcodeScanningModule has run, and stays null until then.
     */
    public static final AtomicReference cachedModuleCheck = new AtomicReference<>();

    /**
     * Uses the same single-bit keys as formats, without the -1 entry. buildScannerOptions tests
     * each key against the caller's mask.
     */
    public static final Map scannerFormats;

    static {
        formats.put(-1, zzrn.FORMAT_UNKNOWN);
        formats.put(1, zzrn.FORMAT_CODE_128);
        formats.put(2, zzrn.FORMAT_CODE_39);
        formats.put(4, zzrn.FORMAT_CODE_93);
        formats.put(8, zzrn.FORMAT_CODABAR);
        formats.put(16, zzrn.FORMAT_DATA_MATRIX);
        formats.put(32, zzrn.FORMAT_EAN_13);
        formats.put(64, zzrn.FORMAT_EAN_8);
        formats.put(128, zzrn.FORMAT_ITF);
        formats.put(256, zzrn.FORMAT_QR_CODE);
        formats.put(512, zzrn.FORMAT_UPC_A);
        formats.put(1024, zzrn.FORMAT_UPC_E);
        formats.put(2048, zzrn.FORMAT_PDF417);
        formats.put(4096, zzrn.FORMAT_AZTEC);
        valueTypes.put(0, zzro.TYPE_UNKNOWN);
        valueTypes.put(1, zzro.TYPE_CONTACT_INFO);
        valueTypes.put(2, zzro.TYPE_EMAIL);
        valueTypes.put(3, zzro.TYPE_ISBN);
        valueTypes.put(4, zzro.TYPE_PHONE);
        valueTypes.put(5, zzro.TYPE_PRODUCT);
        valueTypes.put(6, zzro.TYPE_SMS);
        valueTypes.put(7, zzro.TYPE_TEXT);
        valueTypes.put(8, zzro.TYPE_URL);
        valueTypes.put(9, zzro.TYPE_WIFI);
        valueTypes.put(10, zzro.TYPE_GEO);
        valueTypes.put(11, zzro.TYPE_CALENDAR_EVENT);
        valueTypes.put(12, zzro.TYPE_DRIVER_LICENSE);
        HashMap hashMap = new HashMap<>();
        scannerFormats = hashMap;
        hashMap.put(Integer.valueOf(1), zzvw.CODE_128);
        scannerFormats.put(Integer.valueOf(2), zzvw.CODE_39);
        scannerFormats.put(Integer.valueOf(4), zzvw.CODE_93);
        scannerFormats.put(Integer.valueOf(8), zzvw.CODABAR);
        scannerFormats.put(Integer.valueOf(16), zzvw.DATA_MATRIX);
        scannerFormats.put(Integer.valueOf(32), zzvw.EAN_13);
        scannerFormats.put(Integer.valueOf(64), zzvw.EAN_8);
        scannerFormats.put(Integer.valueOf(128), zzvw.ITF);
        scannerFormats.put(Integer.valueOf(256), zzvw.QR_CODE);
        scannerFormats.put(Integer.valueOf(512), zzvw.UPC_A);
        scannerFormats.put(Integer.valueOf(1024), zzvw.UPC_E);
        scannerFormats.put(Integer.valueOf(2048), zzvw.PDF417);
        scannerFormats.put(Integer.valueOf(4096), zzvw.AZTEC);
    }

    /**
     * Returns FORMAT_UNKNOWN for any code with no entry. For example, 3 (flags 1 and 2 combined)
     * is not a key, so it yields FORMAT_UNKNOWN.
     */
    public static zzrn getFormat(int i) {
        zzrn format = (zzrn) formats.get(i);
        return format == null ? zzrn.FORMAT_UNKNOWN : format;
    }

    /**
     * Codes outside 0 to 12, such as 13, have no entry and fall back to TYPE_UNKNOWN.
     */
    public static zzro getValueType(int i) {
        zzro valueType = (zzro) valueTypes.get(i);
        return valueType == null ? zzro.TYPE_UNKNOWN : valueType;
    }

    // A format mask of 0 selects every supported format.
    public static zzvz buildScannerOptions(gb3 options) {
        int a = options.a;
        zzcp selected = new zzcp();
        if (a == 0) {
            selected.zze(scannerFormats.values());
        } else {
            // Adds every format whose flag bit is set in the mask. For example, a = 257 (256 | 1)
            // selects QR_CODE and CODE_128, and bits with no entry, such as 8192, are ignored.
            for (Map.Entry entry : (Set<Map.Entry>) scannerFormats.entrySet()) {
                if ((((Integer) entry.getKey()).intValue() & a) != 0) {
                    selected.zzd((zzvw) entry.getValue());
                }
            }
        }
        // The selected formats are passed to the options builder, and zzc() returns the finished
        // options.
        zzvx builder = new zzvx();
        builder.zzb(selected.zzf());
        return builder.zzc();
    }

    public static String getModuleName() {
        // The condition holds when the module check is false, in which case the play-services
        // module name is returned.
        if (true != usesBarcodeScanningModule()) {
            return "play-services-mlkit-barcode-scanning";
        }
        return "barcode-scanning";
    }

    public static void logModuleLoad(zzwp logger, zzrb event) {
        // Wraps the event in kg50 and logs it under the ON_DEVICE_BARCODE_LOAD event type.
        logger.zzf(new kg50(event), zzrc.ON_DEVICE_BARCODE_LOAD);
    }

    // The check result is computed once and cached.
    public static boolean usesBarcodeScanningModule() {
        // Once a result is stored, later calls return it without running oj50.b again.
        AtomicReference atomicReference = cachedModuleCheck;
        if (atomicReference.get() != null) {
            return (Boolean) atomicReference.get();
        }
        boolean result = oj50.b(rfm.c().b());
        atomicReference.set(result);
        return result;
    }
}
