/*
 * Callback through which an OtaForegroundService instance is passed to the implementer.
 */
package app;

import com.zalsara.ota.service.OtaForegroundService;

public interface OtaForegroundServiceListener {
    void onForegroundServiceReady(OtaForegroundService service);
}
