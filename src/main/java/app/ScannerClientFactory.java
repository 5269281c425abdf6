/*
 * Creates an on-device barcode detector for a given options object. It picks between a
 * module-based scanner backend and a legacy one based on what is installed on the device, and
 * shares one logger between the backend and the detector.
 */
package app;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;

public final class ScannerClientFactory extends KeyedInstanceFactory {
    public final ContextProvider contextProvider;

    public ScannerClientFactory(ContextProvider host) {
        this.contextProvider = host;
    }

    @Override
    public final Object create(Object context) {
        ContextProvider host;
        ScannerBackend barcodeScannerInterface;
        zzwp scannerLogger;
        // The key passed in must be a ScannerOptions; any other type fails this cast with a
        // ClassCastException.
        ScannerOptions options = (ScannerOptions) context;
        host = this.contextProvider;
        Context appContext = host.getApplicationContext();
        scannerLogger = zzxa.zzb(BarcodeScannerMapper.getModuleName());
        // Fall back to the legacy backend when the module is missing and Play services is too old.
        barcodeScannerInterface = !ModuleScannerBackend.isAvailable(appContext) && GoogleApiAvailabilityLight.getInstance().getApkVersion(appContext) < 204500000
                ? new LegacyScannerBackend(appContext, options, scannerLogger) : new ModuleScannerBackend(appContext, options, scannerLogger);
        // The same context provider, options and logger given to the backend are also passed to
        // the detector.
        return new OnDeviceBarcodeDetector(this.contextProvider, options, barcodeScannerInterface, scannerLogger);
    }
}
