package com.lorvevel.sdk.api.device;

import java.io.Serializable;

/**
 * How a device is looked for and connected: scan window and interval, connect timeout, retries
 * and the time after which it counts as offline.
 */
public class ApiStrategy implements Serializable {
    public int nextScanWindow;
    public int nextScanInterval;
    public int connectTimeout;
    public int maxRetryOnFail;
    public int offlineTimeout;

    public void setNextScanWindow(int nextScanWindow) { this.nextScanWindow = nextScanWindow; }

    public void setNextScanInterval(int nextScanInterval) { this.nextScanInterval = nextScanInterval; }

    public void setConnectTimeout(int connectTimeout) { this.connectTimeout = connectTimeout; }

    public void setMaxRetryOnFail(int maxRetryOnFail) { this.maxRetryOnFail = maxRetryOnFail; }

    public void setOfflineTimeout(int offlineTimeout) { this.offlineTimeout = offlineTimeout; }
}
