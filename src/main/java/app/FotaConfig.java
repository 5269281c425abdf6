/*
 * A mutable holder for firmware update settings. The constructor fills in defaults; the public
 * fields are then read or changed directly, with no validation.
 */
package app;

public class FotaConfig {
    public int batteryThreshold;
    public CacheMode cacheMode;
    public int connectTimeout;
    public FotaHandler handler;
    public int maxSizeKb;
    public int packetSize;
    public int readTimeout;
    public int retryCount;
    public UpdateSource updateSource;
    /**
     * Resume and checksum checks start enabled, while handler and packetSize keep their Java
     * defaults of null and 0 until they are set.
     */
    public boolean allowResume = true;
    public boolean verifyChecksum = true;

    public FotaConfig() {
        UpdateSource updateSource = UpdateSource.Fota;
        this.updateSource = updateSource;
        this.retryCount = 1;
        this.connectTimeout = 4;
        this.readTimeout = 4;
        this.cacheMode = CacheMode.Background;
        this.batteryThreshold = 70;
        this.maxSizeKb = 200;
    }
}
