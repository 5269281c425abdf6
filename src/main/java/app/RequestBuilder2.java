/*
 * Assembles a BarcodeScannerClient from per-config parts. These are the task that entries supplies
 * for the options, the executor that resolver picks from config.executor, a value derived from the
 * mapper's module name, and the shared options context.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;

public final class RequestBuilder2 {
    public final ScannerClientFactory entries;
    public final ExecutorProvider resolver;
    public final ScannerContext options;

    public RequestBuilder2(ScannerClientFactory entries, ExecutorProvider resolver, ScannerContext options) {
        this.entries = entries;
        this.resolver = resolver;
        this.options = options;
    }

    public final BarcodeScannerClient build(ScannerOptions config) {
        // The entries lookup is cast to BarcodeScannerTask, so a result of another type throws
        // ClassCastException here.
        return new BarcodeScannerClient(
                config,
                (BarcodeScannerTask) entries.get(config),
                resolver.getExecutor(config.executor),
                zzxa.zzb(BarcodeScannerMapper.getModuleName()),
                options);
    }

    public final BarcodeScannerClient buildDefault() {
        return build(BarcodeScannerClient.defaultOptions());
    }
}
