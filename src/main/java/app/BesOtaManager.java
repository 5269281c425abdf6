/*
 * A singleton that runs one device upgrade at a time over Bluetooth and reports start, progress,
 * errors and completion to a PlaybackCallback. initializeSpp splits the package, queues the
 * resource items and creates the resource service. resourceListener then sends the queue head when
 * the service connects and the next item after each completion status. Once the queue is empty,
 * the firmware service is created two seconds later. firmwareListener starts the transfer two
 * seconds after its connect status, and finishes through release on success or error.
 * initializeBle goes straight to the firmware service over BLE. The running, isRelease and
 * isFinish flags gate each asynchronous step, and release resets all three.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.LinkedList;

/**
 * Runs an OTA upgrade: resource items are sent through the resource service over SPP,
 * then the firmware item (type 0) is sent through the firmware service.
 */
public class BesOtaManager {
    /**
     * Set lazily by getInstance; it is volatile so the double-checked locking there cannot hand
     * another thread a half-built object.
     */
    public static volatile BesOtaManager instance;
    public Context context;

    /**
     * The type-0 item of the current SPP package; if several items have type 0, the last one in
     * the list wins. Null means there is no firmware step, so startConnectFwService reports
     * success at once.
     */
    public OtaPackage.OtaItem firmwareResource;
    public CustomerDialSender resourceService;
    /**
     * The queue head now being sent; it stays in otaResources until status 772 removes it.
     */
    public OtaPackage.OtaItem currentResource;
    public FirmwareOtaService firmwareService;
    public PlaybackCallback callback;

    public final String tag = "BesOtaManager";

    /**
     * Byte counts kept as floats for the percentage maths. totalSize covers every item in the
     * package, firmware included. completedSize covers the finished resource items. transferSize
     * is the size of the item now in flight.
     */
    public float totalSize, completedSize, transferSize;
    /**
     * Posts the two-second delayed steps onto the main looper.
     */
    public final Handler mainHandler;
    /**
     * Blocks a second initializeSpp or initializeBle call until release clears it.
     */
    public boolean running = false;
    /**
     * startFwService reads this only when firmwareResource is null; the empty default then gives a
     * transfer size of 0.
     */
    public byte[] bleData = new byte[0];
    public String macAddress;

    public static BesOtaManager getInstance() {
        if (instance == null) {
            synchronized (BesOtaManager.class) {
                if (instance == null) {
                    instance = new BesOtaManager();
                }
            }
        }
        return instance;
    }

    public BesOtaManager() {
        mainHandler = new Handler(Looper.getMainLooper());

    }

    /**
     * An empty item list or empty address is rejected with onError(-1) before any state changes,
     * so running stays false and a later call can retry. Resource items are queued in package
     * order.
     */
    public void initializeSpp(Context context, String macAddress, OtaPackage otaPackage, PlaybackCallback besOtaCallback) {
        OtaLog.debug("OTA mac " + macAddress);
        if (running) {
            OtaLog.error("OTA ing, Disallow repeat call");
            return;
        }
        StringBuilder msg = new StringBuilder();
        if (otaPackage.items.isEmpty() || TextUtils.isEmpty(macAddress)) {
            OtaLog.debug("OTA data is nil or mac address is nil");
            besOtaCallback.onError(-1, new Throwable("param error"));
            return;
        }
        running = true;
        isFinish = false;
        isRelease = false;
        totalSize = completedSize = transferSize = 0;

        this.context = context;
        this.callback = besOtaCallback;
        otaResources.clear();
        this.macAddress = macAddress;
        // Firmware is type 0, every other item is a resource
        for (int i = 0; i < otaPackage.items.size(); i++) {
            OtaPackage.OtaItem item = otaPackage.items.get(i);
            // Firmware bytes count toward totalSize as well, so the reported percentage reaches
            // 100 only after the firmware phase.
            totalSize += item.bytes.length;
            msg.append(item);
            if (item.type == 0) {
                firmwareResource = item;
            } else {
                otaResources.add(item);
            }
        }
        // Whole kilobytes, truncated, used only in the log lines: 3500 bytes gives 3.
        int length = (int) (totalSize / 1024f);
        OtaLog.debug("OTA 总大小" + length + "(kb) list " + msg);
        if (OtaLog.debugEnabled)
            SupersonicProvider.trace(tag, "initialize 总大小 " + length + "kb");
        this.callback.onStart();
        // With only a firmware item, the resource service is never created. isFinish is set first
        // so the resource error handler does nothing.
        if (otaResources.isEmpty() && firmwareResource != null) {
            isFinish = true;
            startConnectFwService();// Only firmware needs to be upgraded
        } else
            initResService();
    }

    /**
     * The last reported progress in tenths of a percent; onProgress skips the callback while this
     * value is unchanged.
     */
    public int lastPercent = 0;

    /**
     * Maps the current item's percent onto the whole package as completed bytes plus this item's
     * share, divided by totalSize, in tenths. Example: totalSize 2000, completedSize 1000,
     * transferSize 500 and percent 50 give single = 250 and progress = (1250 / 2000) × 1000 = 625,
     * reported as 62.5.
     */
    public final void onProgress(float percent) {
        final float single = percent / 100f * transferSize;
        int progress = (int) ((completedSize + single) / totalSize * 1000f);
        if (lastPercent != progress) {
            lastPercent = progress;
            if (null != callback) {
                callback.onProgress(progress / 10f);
            }
        }
    }

    /**
     * release clears the callback, so the caller gets no error or completion call for an
     * interrupted upgrade.
     */
    public void interruptUpgrade() {
        release("interruptUpgrade");
    }

    public final void d(String msg) {
        OtaLog.debug(msg);
    }

    public final void e(String msg) {
        OtaLog.error(msg);
    }

    /**
     * isFinish marks the resource phase as over, so later resource errors are ignored. isRelease
     * starts true, so the asynchronous steps return early until an initializer clears it, and
     * again after release.
     */
    public boolean isFinish, isRelease = true;

    /**
     * Tears down both services and resets the flags and counters. The callback is cleared before
     * the services are disconnected, so listener methods that check it report nothing from here
     * on.
     */
    public void release(String reason) {
        OtaLog.debug("BesOtaManager release:" + reason);
        completedSize = transferSize = totalSize = 0f;
        running = false;
        isRelease = true;
        isFinish = false;
        context = null;
        callback = null;
        firmwareResource = null;
        otaResources.clear();
        if (null != resourceService) {
            resourceService.disconnect();
        }
        if (null != firmwareService) {
            // The firmware transfer is stopped before the service is disconnected.
            firmwareService.stopDataTransfer();
            firmwareService.disconnect();
        }
        resourceService = null;
        firmwareService = null;
    }

    /**
     * Runs when the resource service connects and after each item's completion status. It reads
     * the queue head without removing it, so the item leaves the queue only once status 772
     * confirms it.
     */
    public final void startResourceOta() {
        if (isRelease) {
            e("startRes isRelease");
            return;
        }
        if (otaResources.isEmpty()) {
            // All resources are sent; close the resource service and move on to the firmware service
            d("OTA 资源完成了 ");
            isFinish = true;
            if (resourceService != null) {
                d("OTA 资源服务断开 ");
                resourceService.disconnect();
            }
            d("OTA 固件服务延迟2秒启动 ");
            // The firmware service is created two seconds later. The runnable checks isRelease
            // again because release may run during the wait.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isRelease) {
                        return;
                    }
                    startConnectFwService();
                }
            }, 2000);
            return;
        } else {
            currentResource = otaResources.getFirst();
        }

        d("开始OTA资源：" + currentResource);
        // Set before sending so that onProgress scales this item's percent by this item's own
        // size.
        transferSize = currentResource.bytes.length;
        resourceService.startCustomerDial(null, currentResource.bytes, currentResource.type, 0, currentResource.payload);
    }

    /**
     * Runs two seconds after the firmware service reports status 666. Transfer progress feeds
     * onProgress, while success and errors arrive through firmwareListener rather than through
     * this status listener.
     */
    public final void startFwService() {
        if (isRelease) {
            e("startOtaFw isRelease");
            return;
        }

        TransferConfig otaConfig = new TransferConfig(0);
        // The SPP path sends its firmware item; bleData, set only by initializeBle, is the BLE
        // path's image.
        transferSize = firmwareResource != null ? firmwareResource.bytes.length : bleData.length;
        firmwareService.applyConfig(otaConfig);

        TransferRequest otaTask = new TransferRequest("001", 0);


        d("开始OTA固件 startDataTransfer " + otaConfig);

        firmwareService.startDataTransfer(otaTask, new OtaTask.StatusListener() {

            @Override
            public void onProgressChanged(float p, TargetDevice params) {
                onProgress(p);
            }

            @Override
            public void onStatusChanged(OtaStatus s, TargetDevice p) {
                d("OTA固件 onOTAStatusChanged " + s);
            }
        });
    }

    // 资源的广播
    public final StateListener3 resourceListener = new StateListener3() {
        // Only a connected event starts sending; a disconnect is logged and ignored.
        @Override
        public void onToggle(boolean b, TargetDevice params) {
            d("customerDialListener-onTotaConnectState " + b);
            if (b) {
                startResourceOta();
            }
        }

        // Nothing runs after release. Status 774 carries progress, 772 completes the current item
        // and starts the next, and 444 is handled as an error; other codes are ignored.
        @Override
        public void onSlotNamed(int p0, String p1, TargetDevice params) {
            if (isRelease) {
                e("customerDialListener onStateChangedMessage isRelease msg" + p0);
                return;
            }
            if (p0 == 774) {
                // p1 carries the progress of the current item in percent
                try {
                    float progress = Float.parseFloat(p1);
                    onProgress(progress);
                } catch (NumberFormatException ignore) {
                }

            } else if (p0 == 772) {
                if (currentResource != null) {
                    // Adding the finished item's size moves the progress base forward. After a
                    // 500-byte item, the next item's 0 percent reports as 500 bytes done.
                    completedSize += currentResource.bytes.length;
                    d("OTA：" + currentResource.type + " 成功,completedSize:" + completedSize);
                    otaResources.remove(currentResource);
                }
                startResourceOta();
            } else if (p0 == 444) {
                onSlotChanged(p0, params);
            }
        }

        // Ignored once isFinish is set, so the resource service shutting down after its queue
        // empties cannot abort the firmware phase. A null resourceService means the upgrade was
        // already released, so nothing is reported twice. The code appears in hex, so 444 becomes
        // 0x1bc.
        @Override
        public void onSlotChanged(int p0, TargetDevice params) {
            e("customerDialListener onErrorMessage " + p0);
            if (isFinish) return;
            if (resourceService != null) {
                if (callback != null) {
                    if (OtaLog.debugEnabled)
                        SupersonicProvider.trace(tag, "OTA资源报错" + p0);
                    callback.onError(p0, new Throwable("OTA资源报错:错误码0x" + Integer.toHexString(p0)));
                }
                release("customerDialListener onErrorMessage");
            }
        }

        // Only logged; item completion comes through status 772.
        @Override
        public void onRemove(int p0, TargetDevice params) {
            d("customerDialListener onSuccessMessage " + p0);
        }

    };

    // fw
    public final StateListener3 firmwareListener = new StateListener3() {
        // Only logged; the transfer starts on status 666 instead.
        @Override
        public void onToggle(boolean b, TargetDevice params) {
            d("fwListener onTotaConnectState " + b);
        }

        // Status 666 schedules startFwService after two seconds, and startFwService checks
        // isRelease itself. 2336 is dropped, 444 goes to the error path, and any other code is
        // logged in hex.
        @Override
        public void onSlotNamed(int p0, String p1, TargetDevice params) {
            if (p0 == 666) {
                // 设备连接成功，延迟2秒开始传输
                d("OTA固件服务连接成功 " + p1);
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startFwService();
                    }
                }, 2000);

            } else if (p0 == 2336) {
                // nothing to do for this state
            } else if (p0 == 444) {
                onSlotChanged(p0, params);
            } else {
                d("fw onStateChangedMessage 0x" + Integer.toHexString(p0) + "  " + p1);
            }
        }

        // Reports the error if a callback is still set, then releases only while a firmware
        // service exists. An error that arrives after release or success is therefore not reported
        // again.
        @Override
        public void onSlotChanged(int p0, TargetDevice params) {
            e("fwListener onErrorMessage " + p0);
            if (null != callback) {
                callback.onError(p0, new Throwable("OTA固件报错:错误码0x" + Integer.toHexString(p0)));
            }
            if (OtaLog.debugEnabled)
                SupersonicProvider.trace(tag, "OTA固件报错 0x" + Integer.toHexString(p0));
            if (null != firmwareService) {
                release("fwListener onErrorMessage ");
            }
        }

        // The success path reports completion first. It then stops and drops the firmware service
        // here, so release finds it null and does not stop or disconnect it a second time.
        @Override
        public void onRemove(int p0, TargetDevice params) {
            d("fwListener onSuccessMessage " + p0);
            if (callback != null) {
                callback.onComplete();
                if (OtaLog.debugEnabled) SupersonicProvider.trace(tag, "回调 onSuccess ");
            }

            if (null != firmwareService) {
                firmwareService.stopDataTransfer();
                firmwareService.disconnect();
                firmwareService = null;
            }
            release("fwListener onSuccessMessage");
        }

    };

    /**
     * Entered once the resource phase is over or skipped. Without a firmware item the upgrade
     * completes straight away. Otherwise this method only creates the SPP firmware service, and
     * firmwareListener events drive the rest.
     */
    public final void startConnectFwService() {
        if (isRelease) {
            e("startConnectFwService  isRelease");
            return;
        }
        if (firmwareResource == null) {
            d("OTA 固件没有找到固件包直接成功 ");
            if (callback != null) {
                callback.onComplete();
                if (OtaLog.debugEnabled) SupersonicProvider.trace(tag, "besOtaCallback.onSuccess()");
            }
            release("startConnectFwService otaFw is null");
            return;
        }
        var sessionConfig = new ItemRecord();
        var connectOption = new TargetDevice(0);
        connectOption.sppAddress = macAddress;
        sessionConfig.config = connectOption;
        sessionConfig.kind = ConnectProtocol.PROTOCOL_SPP;
        sessionConfig.ownerId = ServiceIds.firmwareOwnerId;
        sessionConfig.priority = 1;
        d("创建OTA固件服务 ");
        firmwareService = new FirmwareOtaService(sessionConfig, firmwareListener, context);

    }

    /**
     * @param mac      蓝牙地址
     * @param otaData  固件
     * @param otaState 蓝牙的回调
     */

    public void initializeBle(Context ctx, String mac, byte[] otaData, PlaybackCallback otaState) {
        // On the BLE path there are no parameter checks and no resource phase. The image goes to
        // bleData and the firmware service is created at once, so the flow continues at
        // firmwareListener's status 666.
        if (running) {
            e("OTA ing, Disallow repeat call");
            return;
        }
        running = true;
        isFinish = false;
        isRelease = false;
        totalSize = completedSize = transferSize = 0;

        this.context = ctx;
        this.callback = otaState;
        bleData = otaData;
        // The BLE image is the whole transfer, so it sets the total used for progress
        totalSize = otaData == null ? 0 : otaData.length;
        // 使用固件升级模块
        var config = new ItemRecord();
        var configInfo = new TargetDevice(0);
        configInfo.bleAddress = mac;
        config.config = configInfo;
        config.kind = ConnectProtocol.PROTOCOL_BLE;
        config.ownerId = ServiceIds.firmwareOwnerId;
        config.parentId = ServiceIds.bleParentId;
        config.sessionId = ServiceIds.bleSessionId;
        config.priority = 1;
        firmwareService = new FirmwareOtaService(config, firmwareListener, ctx);
    }


    // ----- OTA 资源服务 -----
    // Resource items still to be sent
    public LinkedList<OtaPackage.OtaItem> otaResources = new LinkedList<>();

    /**
     * 首先创建OTA资源服务，再创建固件OTA服务
     */
    public final void initResService() {
        // Creates the SPP session for the resource owner; its connect event in resourceListener
        // starts the first item.
        var sessionConfig = new ItemRecord();
        sessionConfig.ownerId = ServiceIds.resourceOwnerId;
        sessionConfig.enabled = true;
        sessionConfig.visible = true;
        sessionConfig.kind = ConnectProtocol.PROTOCOL_SPP;
        var connectOption = new TargetDevice(0);
        connectOption.sppAddress = macAddress;
        connectOption.protocol = ConnectProtocol.PROTOCOL_SPP;
        sessionConfig.config = connectOption;
        d("创建资源服务: " + macAddress);
        resourceService = new CustomerDialSender(sessionConfig, resourceListener, context);

    }
}
