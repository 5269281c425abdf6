/*
 * Manages one Bluetooth LE GATT link on Android. It scans for a target address, reports when that
 * device can be connected, connects, and runs GATT operations one at a time through a task queue.
 * Public calls such as open2, init2 and writeData build a GattTask and pass it to addTask;
 * runNextTask2 polls the queue, and execTask arms a per-task timeout and dispatches to a do*
 * method. The matching BluetoothGattCallback handler then posts runNextTask2 on the main handler
 * to start the next task, while retryTask re-runs a task whose callback reports failure. A
 * ReentrantLock taken with a bounded wait serializes queue and timer changes, and volatile flags
 * carry connection and scan state between the Timer, callback and main threads.
 */
package app;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothLeAudio;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Call setLinkParam or open2 before anything else: most paths, log lines included, dereference
 * linkParam, and neither constructor sets it.
 */
public class GattController extends GattControlBase {
    /**
     * open2 reassigns this to include the target address, so later log lines carry it.
     */
    public String tag                          = "LorvevelGATT";
    public Context context;
    public BluetoothManager bluetoothManager;
    /**
     * Fetched once here at construction and fetched again on each open2.
     */
    public BluetoothAdapter bluetoothAdapter   = BluetoothAdapter.getDefaultAdapter();
    public BluetoothLeScanner bleScanner;
    /**
     * The scanner the running scan was started on; it is kept so that setScanning(false) stops the
     * scan on that same instance.
     */
    public BluetoothLeScanner leScanner;
    /**
     * The current link. doConnect replaces it and closeGatt sets it to null, so code that reads it
     * must allow for null.
     */
    public BluetoothGatt gatt                  = null;
    /**
     * Holds the LE Audio proxy only while onServiceConnected runs; the proxy is closed and this is
     * cleared before that method returns.
     */
    public BluetoothLeAudio leAudioProfile     = null;

    /**
     * Describes the target: address, alternate address, service and characteristic UUIDs, MTU,
     * priority, transport type and scan record all come from here.
     */
    public LeAudioTransport linkParam;
    /**
     * Written by the connection callback and read from Timer, main and caller threads, hence
     * volatile.
     */
    public volatile boolean connected          = false;
    /**
     * Becomes true as soon as setScanning(true) is called, before the scan itself starts after its
     * short delay.
     */
    public volatile boolean scanning           = false;

    /**
     * How long each locked method waits for the lock after an immediate try fails. When that wait
     * also fails, the method does nothing.
     */
    public final int lockTimeoutMS             = 5000;
    /**
     * Guards taskQueue, runningTask and the timers. Because it is reentrant, nested calls on one
     * thread still succeed, for example runNextTask2 into execTask and then into closeGatt.
     */
    public ReentrantLock lock = new ReentrantLock();

    public GattCallbackDispatcher callbacks    = new GattCallbackDispatcher();

    /**
     * Pending operations in arrival order. Only runNextTask2 removes them one by one, and
     * closeGatt drops them all.
     */
    public ConcurrentLinkedQueue<GattTask> taskQueue = new ConcurrentLinkedQueue<GattTask>();
    /**
     * The task whose callback is awaited. Null means idle, and only then does addTask start work
     * at once.
     */
    public GattTask runningTask = null;
    /**
     * A java.util.Timer cannot be used again once cancelled, so each arm creates a new Timer and
     * each cancel sets the field to null.
     */
    public Timer taskTimer = null;
    public TimerTask taskTimeoutTask = null;
    public Timer scanTimer = null;
    public Timer profileCheckTimer = null;
    public TimerTask scanTimeoutTask = null;
    public TimerTask profileCheckTask = null;

    /**
     * Scan time limit, 240000 ms (four minutes) by default. It also caps the LE Audio polls at
     * connectTimeoutMs / profileCheckPeriodMs, which is 240000 / 3000 = 80.
     */
    public int connectTimeoutMs                = 240000;
    /**
     * The first LE Audio poll runs 10 s after the scan starts, then one runs every 3 s.
     */
    public int profileCheckDelayMs               = 10000;
    public int profileCheckPeriodMs              = 3000;
    /**
     * Number of LE Audio polls made so far. setScanning(false) pushes it to the cap so that a late
     * poll stops instead of polling again.
     */
    public int leaRetryCount                   = 0;
    /**
     * Delay between finding the device and telling listeners about it.
     */
    public int notifyDelayMs                   = 2000;
    /**
     * Interval between ProfileCheckTask runs; the first run also waits this long.
     */
    public int checkPeriodMs                   = 6000;

    public Handler mainHandler;
    public LeaServiceListener leaListener;
    public TimerTask checkConnectableTask;
    public Timer checkConnectableTimer;
    /**
     * -1 marks that ProfileCheckTask has not yet taken its first count.
     */
    public int initialConnectedCount           = -1;
    /**
     * Counts the matches found by LeaServiceListener; its parity picks the search direction of the
     * next poll.
     */
    public int leaReconnectCnt                 = 0;

    /**
     * Filled by GattInitThread from the service named in linkParam, and null until then. writeData
     * sends through txCharacteristic.
     */
    public BluetoothGattCharacteristic txCharacteristic = null;
    public BluetoothGattCharacteristic rxCharacteristic = null;

    /**
     * Stops scanning first so that no further result or scan timeout fires, then reports the
     * address on the main handler after notifyDelayMs. With the default 2000 ms, listeners hear of
     * a match two seconds after it.
     */
    public final void notifyConnectable(BluetoothDevice dev) {
        stopLeScan();
        logger.d(tag, "varibale = target bdAddr: " + dev.getAddress());
        logger.d(tag, "varibale = DELAY_MS_TO_NOTIFY_CONNECTABLE: " + notifyDelayMs);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                callbacks.notifyDeviceFound(dev.getAddress());
            }
        }, notifyDelayMs);
    }

    /**
     * Re-runs the running task while retryCount differs from maxRetries. With maxRetries 2, the
     * first two failures run it again with counts 1 and 2. The third failure finds 2 == 2, cancels
     * the timeout and returns false so the caller reports the error. Also returns false when no
     * task is running or the lock is not obtained.
     */
    public final boolean retryTask() {
        try {
            // An immediate tryLock, then a timed wait of lockTimeoutMS; each method here that
            // takes the lock follows this pattern.
            if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                if (runningTask != null && runningTask.retryCount != runningTask.maxRetries) {
                    runningTask.retryCount++;
                    logger.d(tag, "state = " + runningTask.operation.name() + " retry count= " + runningTask.retryCount);
                    // execTask re-arms the timeout, so each retry gets the full task.timeoutMs
                    // again.
                    return execTask(runningTask);
                } else {
                    if (taskTimer != null) {
                        taskTimer.cancel();
                        taskTimer = null;
                    }
                    if (taskTimeoutTask != null) {
                        taskTimeoutTask.cancel();
                        taskTimeoutTask = null;
                    }
                    return false;
                }
            }
        }
        catch (Exception ex) {
            logger.e(ex);
            return false;
        }
        finally {
            // Unlocks only if this thread holds the lock: when both tryLock calls failed, unlock
            // would throw IllegalMonitorStateException.
            if (lock.isHeldByCurrentThread()) lock.unlock();
        }
        return false;
    }

    /**
     * Arms a fresh timeout for the task, then issues its operation. True means the request was
     * issued, not that it finished. Most operations finish in the matching gattCallback handler;
     * DISCONNECT finishes when the disconnected callback closes the link, INITIALIZE_TXRX through
     * onDescriptorWrite, and SET_CONNECTION_PRIORITY posts its own advance.
     */
    public final boolean execTask(GattTask task) {
        try {
            logger.d(tag, "state = execTask: " + task.operation.name());

            if (taskTimer != null) {
                taskTimer.cancel();
                taskTimer = null;
            }

            if (taskTimeoutTask != null) {
                taskTimeoutTask.cancel();
                taskTimeoutTask = null;
            }

            // The timer is armed before the operation starts, so a request that is refused or
            // never calls back still ends in GattTimeoutTask.
            taskTimer = new Timer();
            taskTimeoutTask = new GattTimeoutTask();
            taskTimer.schedule(taskTimeoutTask, task.timeoutMs);

            int ret;
            switch (task.operation) {
                case CONNECT:
                    // doConnect and doDiscoverServices2 return int codes where 0 means issued; the
                    // other do methods return booleans.
                    ret = doConnect((GattConnectRequest)task.payload);
                    return (ret == 0);
                case DISCONNECT:
                    disconnectGatt(task.gatt);
                    return true;
                case DISCOVER_SERVICES:
                    ret = doDiscoverServices2();
                    return (ret == 0);
                case SET_MTU:
                    return doSetMtu((GattMtuRequest)task.payload);
                case SET_CONNECTION_PRIORITY:
                    return doSetConnectionPriority2((GattConnectionPriorityRequest)task.payload);
                case SET_NOTIFICATION:
                    return doSetNotification2((GattNotificationRequest)task.payload);
                case WRITE_CHARACTERISTIC:
                    return doWriteCharacteristic2((GattWriteRequest)task.payload);
                case READ_CHARACTERISTIC:
                    return doReadCharacteristic2((GattCharacteristicPair)task.payload);
                case WRITE_DESCRIPTOR:
                    return doWriteDescriptor2((GattDescriptorWriteRequest)task.payload);
                case READ_REMOTE_RSSI:
                    return doReadRemoteRssi2();
                case INITIALIZE_TXRX:
                    // Lookup and notification setup run on their own thread. The task stays
                    // running until onDescriptorWrite or a failure path in GattInitThread advances
                    // the queue.
                    doInitializeTxRx2(task.gatt, (LeAudioTransport)task.payload);
                    return true;
                default:
                    return false;
            }
        } catch (Exception ex) {
            logger.e(ex);
            callbacks.notifyError(gatt, task.operation.name(), 3021);
            closeGatt();
            return false;
        }
    }

    /**
     * Enqueues the task and starts it only when nothing is running. Otherwise the task waits for
     * the running task's callback or timeout to call runNextTask2. If the lock cannot be obtained
     * within lockTimeoutMS, the task is dropped and only logged.
     */
    public final void addTask(GattTask task) {
            logger.d(tag, "addTask");
            try {
                if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                    taskQueue.offer(task);
                    if (runningTask == null) {
                        runNextTask2();
                    } else {
                        logger.d(tag, "mRunningTask is " + runningTask.operation.name());
                    }
                } else {
                    logger.d(tag, "tryLock fail, lose: " + task.operation.name());
                }
            }
            catch (Exception ex) {
                logger.e(ex);
            }
            finally {
                if (lock.isHeldByCurrentThread()) lock.unlock();
            }
    }

    /**
     * Ends the current task and starts the next: cancels the old timeout, polls the queue and
     * executes the result. Completion handlers call it through the main handler, and
     * GattTimeoutTask calls it directly.
     */
    public final void runNextTask2() {
        logger.d(tag, "function = runNextTask()");
        try {
            if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                if (taskTimer != null) {
                    taskTimer.cancel();
                    taskTimer = null;
                }

                if (taskTimeoutTask != null) {
                    taskTimeoutTask.cancel();
                    taskTimeoutTask = null;
                }
                // On an empty queue runningTask becomes null, which lets the next addTask start at
                // once.
                runningTask = taskQueue.poll();

                if (runningTask == null) {
                    logger.d(tag, "state = TaskQueue is empty!");
                    return;
                }

                // On a false result the task stays in runningTask with its timeout still armed.
                // The queue then resumes only when GattTimeoutTask fires or closeGatt clears it.
                if (!execTask(runningTask)) {
                    logger.e(tag, "error = Failed in execTask: " + runningTask.operation.name());
                    callbacks.notifyTaskFailed(gatt, runningTask.operation.toString(), -1);
                }
            }
        }
        catch (Exception ex) {
            logger.e(ex);
        }
        finally {
            if (lock.isHeldByCurrentThread()) lock.unlock();
        }
    }

    /**
     * Starts or stops the address-filtered LE scan and its timers. A call that would not change
     * the state does nothing. Stopping also ends the LE Audio polling.
     */
    public final void setScanning(boolean enable) {
        if (enable && !scanning) {
            // Set before the delayed start, so a repeated start within the delay is ignored and a
            // stop during the delay cancels the start.
            scanning = true;
            logger.d(tag, "variable = TIMEOUT_MS_OF_BLE_SCAN: " + connectTimeoutMs);
            int SCAN_START_DELAY = 100;
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A stop within the 100 ms delay has already cleared the flag, so the start is
                    // abandoned.
                    if (!scanning) {
                        return;
                    }
                    try {
                        // On API 33 and above, connected LE Audio devices are polled alongside the
                        // scan. LeaConnectTask first runs profileCheckDelayMs after this point and
                        // then every profileCheckPeriodMs.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            logger.d(tag, "state = getLEAProfile amd startLeScan");

                            leaRetryCount = 0;
                            profileCheckTimer = new Timer();
                            profileCheckTask = new LeaConnectTask();
                            profileCheckTimer.schedule(profileCheckTask, profileCheckDelayMs, profileCheckPeriodMs);
                        }

                        logger.d(tag, "state = startLeScan");

                        leScanner = bluetoothAdapter.getBluetoothLeScanner();
                        ScanFilter.Builder filterBuilder = new ScanFilter.Builder();
                        // The filter matches only the target address, so scanCallback receives no
                        // other device.
                        filterBuilder.setDeviceAddress(linkParam.address);

                        logger.d(tag, "getLinkAddress = " + linkParam.address);
                        List<ScanFilter> filters = new ArrayList<>();
                        filters.add(filterBuilder.build());

                        ScanSettings.Builder settingsBuilder = new ScanSettings.Builder();
                        settingsBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
                        leScanner.startScan(filters, settingsBuilder.build(), scanCallback);

                        // The scan timeout is armed only after startScan returns. With the default
                        // connectTimeoutMs it fires 240 s later.
                        scanTimer = new Timer();
                        scanTimeoutTask = new ScanTimeoutTask();
                        scanTimer.schedule(scanTimeoutTask, connectTimeoutMs);
                        callbacks.notifyScanStarted();

                    } catch (Exception ex) {
                        // Any failure on the start path, for example a null scanner, clears the
                        // flag, stops the profile timer and reports error 3001 for SCAN.
                        logger.e(ex);
                        scanning = false;
                        if (profileCheckTimer != null) {
                            profileCheckTimer.cancel();
                            profileCheckTimer = null;
                        }
                        callbacks.notifyError(null, "SCAN", 3001);
                    }
                }
            }, SCAN_START_DELAY);
        }
        else if(!enable && scanning) {
            // Cleared first so that a pending delayed start sees the stop and abandons.
            scanning = false;

            if (scanTimer != null) {
                scanTimer.cancel();
                scanTimer = null;
            }

            if (scanTimeoutTask != null) {
                scanTimeoutTask.cancel();
                scanTimeoutTask = null;
            }

            if (profileCheckTimer != null) {
                profileCheckTimer.cancel();
                profileCheckTimer = null;
            }

            if (profileCheckTask != null) {
                profileCheckTask.cancel();
                profileCheckTask = null;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                logger.d(tag, "state = stopLEAScan");
                // Pushing the count to its cap makes a poll that still runs after the cancel stop
                // the scan instead of requesting another proxy. With the defaults the cap is
                // 240000 / 3000 = 80.
                leaRetryCount = connectTimeoutMs / profileCheckPeriodMs;
            }

            logger.d(tag, "state = stopLeScan");
            // leScanner stays null until a scan has started at least once.
            if (leScanner != null) {
                leScanner.stopScan(scanCallback);
            }
        }
    }

    /**
     * Runs on the scan timer's thread when no match arrived within connectTimeoutMs: it stops
     * scanning and reports error 3001 for SCAN.
     */
    public class ScanTimeoutTask extends TimerTask {
        @Override
        public final void run() {
            stopLeScan();
            callbacks.notifyError(null, "SCAN", 3001);
        }
    }

    /**
     * Receives each LE Audio proxy requested by LeaConnectTask, looks for the target among the
     * devices connected through it, and closes the proxy again, so no proxy is held between polls.
     */
    public class LeaServiceListener implements BluetoothProfile.ServiceListener {
        /**
         * The device search runs only for the LE_AUDIO profile and only when BLUETOOTH_CONNECT is
         * granted. Without the permission the proxy is just closed.
         */
        @Override
        public final void onServiceConnected(int profile, BluetoothProfile proxy) {
            if (profile == BluetoothProfile.LE_AUDIO
                    && s19.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                leAudioProfile = (BluetoothLeAudio) proxy;
                List<BluetoothDevice> list = leAudioProfile.getConnectedDevices();
                int connectedLEAcnt = list.size();

                logger.d(tag, "variable = mBluetoothProfileLEA.getConnectedDevices(): " + connectedLEAcnt);
                logger.d(tag, "variable = mLeaReconnectCnt: " + leaReconnectCnt);

                // Alternate the search direction on each reconnect attempt
                if (leaReconnectCnt % 2 == 0) {
                    // A match on linkParam.address (exact case) or on alternateAddress (any case)
                    // is reported and ends the search, so a poll reports at most one device.
                    // Example: with devices [A, B] that both match, an even count reports A and
                    // makes the count odd, so the next poll reports B.
                    for (int i = 0; i < connectedLEAcnt; i = i + 1 ){
                        logger.d(tag, "LEA_device = " + list.get(i).getName() + ", LEA_address=" + list.get(i).getAddress());

                        if (list.get(i).getAddress().equals(linkParam.address)) {
                            notifyConnectable(list.get(i));
                            leaReconnectCnt++;
                            break;
                        }
                        else if (linkParam.alternateAddress != null &&
                                list.get(i).getAddress().equalsIgnoreCase(linkParam.alternateAddress)) {
                            notifyConnectable(list.get(i));
                            leaReconnectCnt++;
                            break;
                        }
                    }
                }
                else {
                    for (int i = connectedLEAcnt - 1; i >= 0; i = i - 1 ){
                        logger.d(tag, "LEA_device = " + list.get(i).getName() + ", LEA_address=" + list.get(i).getAddress());

                        if (list.get(i).getAddress().equals(linkParam.address)) {
                            notifyConnectable(list.get(i));
                            leaReconnectCnt++;
                            break;
                        }
                        else if (linkParam.alternateAddress != null &&
                                list.get(i).getAddress().equalsIgnoreCase(linkParam.alternateAddress)) {
                            notifyConnectable(list.get(i));
                            leaReconnectCnt++;
                            break;
                        }
                    }
                }
            }
            // Closed whether or not the permission was granted or a match was found.
            if (profile == BluetoothProfile.LE_AUDIO) {
                bluetoothAdapter.closeProfileProxy(BluetoothProfile.LE_AUDIO, proxy);
                leAudioProfile = null;
            }
        }
        /**
         * Only clears the field; polling continues through LeaConnectTask.
         */
        @Override
        public final void onServiceDisconnected(int profile) {
            if (profile == BluetoothProfile.LE_AUDIO) {
                leAudioProfile = null;
            }
        }
    }

    /**
     * Each tick below the cap counts one poll and requests a new LE Audio proxy with a fresh
     * listener. The first tick at or past the cap stops scanning. With the defaults the cap is 80
     * polls.
     */
    public class LeaConnectTask extends TimerTask {
        @Override
        public final void run() {
            if (leaRetryCount < connectTimeoutMs / profileCheckPeriodMs) {
                leaRetryCount++;

                leaListener = new LeaServiceListener();
                // getProfileProxy answers asynchronously, through leaListener.onServiceConnected.
                bluetoothAdapter.getProfileProxy(context, leaListener, BluetoothProfile.LE_AUDIO);

            } else {
                stopLeScan();
            }
        }
    }

    /**
     * Runs the INITIALIZE_TXRX step off the calling thread. It finds the tx and rx characteristics
     * among the discovered services and enables notifications on rx.
     */
    public class GattInitThread extends Thread {
        public final List<BluetoothGattService> services;
        public GattInitThread(List<BluetoothGattService> s) {
            services = s;
        }
        /**
         * Both characteristics must be found inside a service whose UUID equals
         * linkParam.serviceUuid. Each field is set as its characteristic is seen, so a lone match
         * still fills its field even when this returns false. If several services carry that UUID,
         * later matches overwrite earlier ones.
         */
        public final boolean isTxRxCharacteristicFound(List<BluetoothGattService> discoveredServices){
            boolean hasTx = false;
            boolean hasRx = false;

            for (BluetoothGattService gattService : discoveredServices) {
                UUID serviceUUID = gattService.getUuid();
                if (serviceUUID.equals(linkParam.serviceUuid)) {
                    List<BluetoothGattCharacteristic> gattCharacteristics = gattService.getCharacteristics();
                    for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
                        UUID cUUID = gattCharacteristic.getUuid();
                        // The else branch means a characteristic matched as tx is never also taken
                        // as rx.
                        if (cUUID.equals(linkParam.txUuid)) {
                            logger.d(tag, "state = Tx Characteristic found");
                            hasTx = true;
                            txCharacteristic = gattCharacteristic;
                        } else if(cUUID.equals(linkParam.rxUuid)) {
                            logger.d(tag, "state = Rx Characteristic found");
                            hasRx = true;
                            rxCharacteristic = gattCharacteristic;
                        }
                    }
                }
            }

            if(hasTx && hasRx){
                return true;
            }else{
                return false;
            }
        }

        /**
         * Reports error 3010 when the lookup or the notification setup fails. Only the lookup
         * failure also closes the link.
         */
        @Override
        public final void run() {
            logger.d(tag, "state = GattInitThread is running");
            boolean ret = isTxRxCharacteristicFound(services);

            if (ret) {
                // The rx characteristic must support notify; otherwise the step fails with error
                // 3010 and the link stays open.
                boolean isNotify = ((rxCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY)) != 0;
                if (isNotify) {
                    // Completion is reported through onDescriptorWrite
                    GattNotificationRequest r = new GattNotificationRequest(gatt, rxCharacteristic, true);
                    ret = doSetNotification2(r);
                }
                else {
                    logger.e(tag, "error = Cannot find PROPERTY_NOTIFY");
                    ret = false;
                }

                if (!ret) {
                    logger.e(tag, "error = failed in setNotification");
                    callbacks.notifyError(gatt, null, 3010);
                }
            } else {
                logger.e(tag, "error = failed in isTxRxCharcFound");
                callbacks.notifyError(gatt, null, 3010);
                // closeGatt empties the queue, so the runNextTask2 posted below finds nothing to
                // run.
                closeGatt();
            }

            // On success the queue waits for onDescriptorWrite; only failures advance it from
            // here.
            if (!ret) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        runNextTask2();
                    }
                });
            }
        }
    }


    /**
     * Fires on the task timer's thread when the running task got no callback within its timeoutMs.
     * A timed-out CONNECT reports error 3001 and closes the link, which drops the queue. Any other
     * operation is reported as failed, with its timeout value as the code, and the queue moves on.
     */
    public class GattTimeoutTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(tag, "GattTimeoutTask()");
            try {
                if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {

                    if (runningTask != null) {
                        GattTask.Operation op = runningTask.operation;
                        if (op == GattTask.Operation.CONNECT) {
                            callbacks.notifyError(runningTask.gatt, op.toString(), 3001);
                            closeGatt();
                            return;
                        }
                        else {
                            callbacks.notifyTaskFailed(runningTask.gatt, op.toString(), runningTask.timeoutMs);
                        }
                    }
                    runNextTask2();
                }
            }
            catch (Exception e) {
                logger.e(e);
            }
            finally {
                if (lock.isHeldByCurrentThread()) lock.unlock();
            }
        }
    }

    /**
     * Watches how many devices are connected over GATT. The first run records the count. Each
     * later run that sees a different count stores the new count and reports error 3031. Example:
     * 1 device at the first run, then 2 reports once, and later runs compare against 2.
     */
    public class ProfileCheckTask extends TimerTask {
        @Override
        public final void run() {
            if (bluetoothManager == null) {
                return;
            }

            logger.d(tag, "variable = PERIOD_MS_TO_CHECK_PROFILE: " + checkPeriodMs);

            List<BluetoothDevice> list = bluetoothManager.getConnectedDevices(BluetoothProfile.GATT);
            int gattConnectedSize = list.size();

            // initialConnectedCount is never reset when the check is restarted, so the baseline
            // carries over from earlier runs.
            if (initialConnectedCount == -1) {
                logger.d(tag, "variable = INITIAL_GATT_CONNECTED_DEVICE_CNT: " + gattConnectedSize);
                initialConnectedCount = gattConnectedSize;

                for (int i = 0; i < gattConnectedSize; i++) {
                    logger.d(tag, "GATT_device = " + list.get(i).getName() +
                            ", GATT_address=" + list.get(i).getAddress());
                }
            }
            else {
                if (initialConnectedCount != gattConnectedSize) {

                    logger.d(tag, "variable = GATT_CONNECTED_DEVICE_CNT_CHANGED: " + gattConnectedSize);
                    initialConnectedCount = gattConnectedSize;

                    for (int i = 0; i < gattConnectedSize; i++) {
                        logger.d(tag, "GATT_device = " + list.get(i).getName() +
                                ", GATT_address=" + list.get(i).getAddress());
                    }

                    callbacks.notifyError(gatt, null, 3031);
                }
            }

        }
    }

    /**
     * Cancels the GATT device-count checker, then starts scanning unless a scan is already on. A
     * match is reported through notifyConnectable.
     */
    @Override
    public final void startCheckConnectable() {
        logger.d(tag, "function = startCheckConnectable");

        try {
            if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                if (checkConnectableTimer != null) {
                    checkConnectableTimer.cancel();
                    checkConnectableTimer = null;
                }

                if (checkConnectableTask != null) {
                    checkConnectableTask.cancel();
                    checkConnectableTask = null;
                }



                if (scanning == false) {
                    setScanning(true);
                }
            }
        }
        catch (Exception ex) {
            logger.e(ex);
        }
        finally {
            if (lock.isHeldByCurrentThread()) lock.unlock();
        }
    }

    /**
     * Only cancels the ProfileCheckTask timer; the recorded baseline count is kept.
     */
    public final void stopLeaDeviceCheck() {
        try {
            if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                if (checkConnectableTimer != null) {
                    checkConnectableTimer.cancel();
                    checkConnectableTimer = null;
                }
                if (checkConnectableTask != null) {
                    checkConnectableTask.cancel();
                    checkConnectableTask = null;
                }
            }
        }
        catch (Exception ex) {
            logger.e(ex);
        }
        finally {
            if (lock.isHeldByCurrentThread()) lock.unlock();
        }
    }

    /**
     * Replaces any running checker with a new ProfileCheckTask. The new task first runs after
     * checkPeriodMs and then every checkPeriodMs, 6 s by default.
     */
    public final void startLeaDeviceCheck() {
        logger.d(tag, "function = startCheckLeaConnectedDevices");
        try {
            if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                if (checkConnectableTimer != null) {
                    checkConnectableTimer.cancel();
                    checkConnectableTimer = null;
                }

                if (checkConnectableTask != null) {
                    checkConnectableTask.cancel();
                    checkConnectableTask = null;
                }

                checkConnectableTask = new ProfileCheckTask();
                checkConnectableTimer = new Timer();
                checkConnectableTimer.schedule(checkConnectableTask, checkPeriodMs, checkPeriodMs);
            }
        }
        catch (Exception ex) {
            logger.e(ex);
        }
        finally {
            if (lock.isHeldByCurrentThread()) lock.unlock();
        }
    }

    /**
     * A ScanCallback that ignores match-lost events and reports a device whose address equals the
     * target exactly, case included.
     */
    public ScanCallback scanCallbackLegacy = new ScanCallback() {
        @Override
        public final void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);

            logger.d(tag, "function = onScanResult(): callbackType: " + callbackType);
            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) {
                return;
            }

            BluetoothDevice dev = result.getDevice();
            if (dev.getAddress().equals(linkParam.address)) {
                notifyConnectable(dev);
            }
        }
        // Clears the flag only; any timers that setScanning armed keep running.
        @Override
        public final void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            logger.e(tag, "function = onScanFailed(): errorCode: " + errorCode);
            scanning = false;
        }
    };

    /**
     * Callback for the older BluetoothAdapter scan API. A device counts as found when its address
     * equals the target or when its raw scan record equals linkParam.scanRecord byte for byte.
     */
    public BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public final void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            if (device.getName() == null) {
                logger.d(tag, "state = Scanned LE Device: Unknown device: " + device.getAddress());
            } else {
                logger.d(tag, "state = Scanned LE Device: " + device.getName() + "; " + device.getAddress());
            }

            boolean isDiscovered = false;
            if (device.getAddress().equals(linkParam.address)) {
                isDiscovered = true;
            }
            else {
                if (Arrays.equals(scanRecord, linkParam.scanRecord)) {
                    isDiscovered = true;
                }
            }

            if (isDiscovered) {
                notifyConnectable(device);
            }
        }
    };

    /**
     * The callback that setScanning passes to startScan. It reports the target through
     * notifyConnectable, which also stops the scan.
     */
    public final ScanCallback scanCallback = new ScanCallback() {
        // getName below needs BLUETOOTH_CONNECT from API 31 (S) and BLUETOOTH before that, so
        // results are dropped when the permission is missing.
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (s19.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    logger.d(tag, "onScanResult checkSelfPermission BLUETOOTH_CONNECT fail");
                    return;
                }
            }else {
                if (s19.checkSelfPermission(context, Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
                    logger.d(tag, "onScanResult checkSelfPermission BLUETOOTH fail");
                    return;
                }
            }
            logger.d(tag, "Device found: " + result.getDevice().getName() + " - " + result.getDevice().getAddress());
            if (result.getDevice().getName() == null) {
                logger.d(tag, "state = Scanned LE Device: Unknown device: " + result.getDevice().getAddress());
            } else {
                logger.d(tag, "state = Scanned LE Device: " + result.getDevice().getName() + "; " + result.getDevice().getAddress());
            }
            // Exact, case-sensitive comparison; the scan filter already limits results to this
            // address.
            if (result.getDevice().getAddress().equals(linkParam.address)) {
                logger.d(tag, "onScanResult get");
                notifyConnectable(result.getDevice());
            }
        }

        // Batch results are only logged and never reported as connectable.
        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);

            if (s19.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                logger.d(tag, "onBatchScanResults checkSelfPermission fail");
                return;
            }
            for (ScanResult result : results) {
                logger.d(tag, "Batch device found: " + result.getDevice().getName() + " - " + result.getDevice().getAddress());
            }
        }

        // Only logs. The scanning flag stays true and the scan timeout still ends the session.
        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);

            logger.e(tag, "Scan failed with error: " + errorCode);
        }
    };

    /**
     * Receives GATT results for the target address. Each handler ignores other devices. On failure
     * it retries through retryTask; when retries are spent it reports the status, usually closing
     * the link. On success it posts runNextTask2 when the running task is the matching operation.
     */
    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
            // Last connection state accepted. It starts at 0, the value of STATE_DISCONNECTED, so
            // an initial successful disconnect report counts as a repeat and is ignored.
            public int currentState = 0;

            // Addresses are compared case-insensitively here, unlike in the scan callbacks.
            @Override
            public synchronized void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {

                super.onConnectionStateChange(gatt, status, newState);

                String bdAddr = gatt.getDevice().getAddress();
                if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                    logger.d(tag, "state = skip! target BDA: " + linkParam.address);
                    return;
                }
                logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onConnectionStateChange: status: " + status + "; newState: " + newState);

                // Status 21 is handled like GATT_SUCCESS. Any other failure marks the link down
                // and re-runs the running task, normally the CONNECT, through retryTask.
                if (status != BluetoothGatt.GATT_SUCCESS && status != 21) {
                    logger.d(tag, "state = status is not GATT_SUCCESS");
                    currentState = newState;
                    connected = false;
                    boolean r = retryTask();
                    if (!r) {
                        logger.d(tag, "state = failed to retry");
                        // With retries spent, the error carries the raw status, the link is
                        // closed, and a disconnect is reported only when the new state is
                        // disconnected.
                        if (runningTask != null) {
                            callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                        }
                        closeGatt();
                        if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                            callbacks.notifyDisconnected(gatt);
                        }
                    }
                    else {
                        logger.d(tag, "state = retry");
                    }
                    return;
                } else if (currentState == newState) {
                    logger.d(tag, "state = currentState is newState");
                    return;
                } else {
                    currentState = newState;
                }

                if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                    logger.d(tag, "state = new State is STATE_DISCONNECTED");
                    connected = false;
                    // closeGatt also ends a DISCONNECT task because it clears runningTask, and it
                    // drops anything queued behind that task.
                    closeGatt();
                    callbacks.notifyDisconnected(gatt);
                }
                else if (newState == BluetoothGatt.STATE_CONNECTED) {
                    logger.d(tag, "state = new State is STATE_CONNECTED");
                    connected = true;

                    callbacks.notifyConnected(gatt);
                    // The running task here is the CONNECT; posting runNextTask2 completes it and
                    // starts whatever is queued behind it.
                    if (runningTask != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                runNextTask2();
                            }
                        });
                    }
                }
            }

            // A failed status goes through retryTask, which issues discovery again; when retries
            // are spent the raw status is reported and the link is closed.
            @Override
            public synchronized void onServicesDiscovered(BluetoothGatt gatt, int status) {
                super.onServicesDiscovered(gatt, status);

                String bdAddr = gatt.getDevice().getAddress();
                if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                    return;
                }
                logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onServicesDiscovered: status: " + status);

                if (status != BluetoothGatt.GATT_SUCCESS) {
                    if (!retryTask()) {
                        if (runningTask != null) {
                            callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                        }
                        closeGatt();
                    }
                    return;
                }

                int count = gatt.getServices().size();
                logger.d(tag, "state = discovered services count: " + count);

                // A successful discovery that lists no services is treated as a failure and
                // retried. When retries are spent it reports 3011 and closes the link.
                if (count == 0) {
                    logger.d(tag, "state = no service discovered, retry service discovery");
                    if (!retryTask()) {
                        if (runningTask != null) {
                            callbacks.notifyError(gatt, runningTask.operation.toString(), 3011);
                        }
                        closeGatt();
                    }
                    return;
                }
                callbacks.notifyServicesDiscovered(gatt, status);

                // Only a DISCOVER_SERVICES task advances here, so a discovery callback that
                // arrives at another time cannot end some other task.
                if (runningTask != null && runningTask.operation == GattTask.Operation.DISCOVER_SERVICES) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            runNextTask2();
                        }
                    });
                }
            }

            // On API 33 and above the overload that takes a value argument handles reads, so this
            // one returns early to report each read only once.
            @Override @Deprecated
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                synchronized (this) {
                    super.onCharacteristicRead(gatt, characteristic, status);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        return;
                    }
                    String bdAddr = gatt.getDevice().getAddress();
                    if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                        return;
                    }
                    logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onCharacteristicRead: status: "
                            + status + "; characteristic UUID: " + characteristic.getUuid().toString());

                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        if (!retryTask()) {
                            if (runningTask != null) {
                                callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                            }
                            closeGatt();
                        }
                        return;
                    }

                    // Read results reach listeners through the same notifyCharacteristicChanged
                    // that notifications use.
                    if (runningTask != null && runningTask.operation == GattTask.Operation.READ_CHARACTERISTIC) {
                        callbacks.notifyCharacteristicChanged(gatt, characteristic);

                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                runNextTask2();
                            }
                        });
                    }
                }
            }

            // Handles notifications before API 33, reading the value from the characteristic
            // itself; the three-argument overload takes over from API 33.
            @Override @Deprecated
            public synchronized void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                super.onCharacteristicChanged(gatt, characteristic);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return;
                }
                String bdAddr = gatt.getDevice().getAddress();
                if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                    return;
                }

                logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onCharacteristicChanged: characteristic UUID: " + characteristic.getUuid().toString());
                logger.d(tag, "recv = " + ByteUtils.toHexString(characteristic.getValue(), ""));

                callbacks.notifyCharacteristicChanged(gatt, characteristic);
            }

            // A failed write goes through retryTask, which issues the same write again through
            // execTask. A successful write advances only a WRITE_CHARACTERISTIC task.
            @Override
            public synchronized void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                synchronized (this) {
                    super.onCharacteristicWrite(gatt, characteristic, status);
                    String bdAddr = gatt.getDevice().getAddress();
                    if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                        return;
                    }
                    logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onCharacteristicWrite: status: " + status + "; characteristic UUID: " + characteristic.getUuid().toString());

                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        logger.d(tag, "onCharacteristicWrite, status != BluetoothGatt.GATT_SUCCESS");
                        if (!retryTask()) {
                            logger.d(tag, "onCharacteristicWrite, runTaskRetry() == false");
                            if (runningTask != null) {
                                callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                            }
                            closeGatt();
                        }
                        return;
                    }
                    if (runningTask != null) {
                        logger.d(tag, "onCharacteristicWrite, mRunningTask != null");
                        logger.d(tag, "onCharacteristicWrite, mRunningTask is " + runningTask.operation.name());
                        if (runningTask.operation == GattTask.Operation.WRITE_CHARACTERISTIC) {
                            logger.d(tag, "onCharacteristicWrite, mRunningTask TargetData: " + ByteUtils.toHexString(((GattWriteRequest)runningTask.payload).value, ""));
                        }
                    } else {
                        logger.d(tag, "onCharacteristicWrite, mRunningTask == null");
                    }

                    if (runningTask != null && runningTask.operation == GattTask.Operation.WRITE_CHARACTERISTIC) {
                        logger.d(tag, "onCharacteristicWrite, mMainHandler.post");
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                logger.d(tag, "onCharacteristicWrite, run() - runNextTask()");
                                runNextTask2();
                            }
                        });
                    }
                }
            }

            // Ends both INITIALIZE_TXRX tasks, whose notification setup wrote the client
            // configuration descriptor, and SET_NOTIFICATION tasks.
            @Override
            public synchronized void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                super.onDescriptorWrite(gatt, descriptor, status);

                String bdAddr = gatt.getDevice().getAddress();
                if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                    return;
                }
                logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onDescriptorWrite: status: " + status + "; descriptor UUID: " + descriptor.getUuid().toString());

                // Status 13 is accepted as well as GATT_SUCCESS.
                if (status != BluetoothGatt.GATT_SUCCESS && status != 13) {
                    if (!retryTask()) {
                        if (runningTask != null) {
                            callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                        }
                        closeGatt();
                    }
                    return;
                }

                if (runningTask != null) {
                    if (runningTask.operation == GattTask.Operation.INITIALIZE_TXRX) {
                        callbacks.notifyTxRxInitialized(gatt);
                    } else {
                        // Any running task other than INITIALIZE_TXRX must carry a
                        // GattNotificationRequest payload for this cast.
                        GattNotificationRequest r = (GattNotificationRequest)runningTask.payload;
                        callbacks.notifyNotificationChanged(gatt, r.characteristic, r.enable, status);
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            runNextTask2();
                        }
                    });
                }
            }

            // Unlike the other handlers, a failure with retries spent keeps the link open and
            // moves the queue on.
            @Override
            public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
                super.onReadRemoteRssi(gatt, rssi, status);

                String bdAddr = gatt.getDevice().getAddress();
                if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                    logger.d(tag, "state = skip! target BDA: " + linkParam.address);
                    return;
                }

                logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onReadRemoteRssi: status: " + status + "; rssi: " + rssi);

                if (status != BluetoothGatt.GATT_SUCCESS) {
                    if (!retryTask()) {
                        if (runningTask != null) {
                            callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                runNextTask2();
                            }
                        });
                    }
                    return;
                }

                callbacks.notifyRssiRead(gatt, rssi, status);

                if (runningTask != null && runningTask.operation == GattTask.Operation.READ_REMOTE_RSSI) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            runNextTask2();
                        }
                    });
                }
            }

            // Listeners receive the granted mtu, which can differ from the one requested. Only a
            // SET_MTU task advances here.
            @Override
            public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                synchronized (this) {
                    super.onMtuChanged(gatt, mtu, status);
                    String bdAddr = gatt.getDevice().getAddress();
                    if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                        return;
                    }

                    logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onMtuChanged: status: " + status + "; mtu: " + mtu);

                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        if (!retryTask()) {
                            if (runningTask != null) {
                                callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                            }
                            closeGatt();
                        }
                        return;
                    }
                    callbacks.notifyMtuChanged(gatt, mtu, status);

                    if (runningTask != null && runningTask.operation == GattTask.Operation.SET_MTU) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                runNextTask2();
                            }
                        });
                    }
                }
            }

            // From API 33 the value arrives as an argument. It is copied into the characteristic
            // with setValue so that listeners calling getValue see it, as on older releases.
            @Override
            public synchronized void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
                super.onCharacteristicRead(gatt, characteristic, value, status);

                String bdAddr = gatt.getDevice().getAddress();
                if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                    return;
                }
                logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onCharacteristicRead (API33+): status: " + status + "; characteristic UUID: " + characteristic.getUuid().toString());

                if (status != BluetoothGatt.GATT_SUCCESS) {
                    if (!retryTask()) {
                        if (runningTask != null) {
                            callbacks.notifyError(gatt, runningTask.operation.toString(), status);
                        }
                        closeGatt();
                    }
                    return;
                }

                if (runningTask != null && runningTask.operation == GattTask.Operation.READ_CHARACTERISTIC) {
                    characteristic.setValue(value);
                    callbacks.notifyCharacteristicChanged(gatt, characteristic);

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            runNextTask2();
                        }
                    });
                }
            }

            // Copies the value into the characteristic before reporting it, as the read overload
            // does. Notifications are not tied to a task and never advance the queue.
            @Override
            public synchronized void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
                super.onCharacteristicChanged(gatt, characteristic, value);

                String bdAddr = gatt.getDevice().getAddress();
                if (bdAddr.equalsIgnoreCase(linkParam.address) == false) {
                    return;
                }

                logger.d(tag, "function = " + gatt.getDevice().getName() + "(" + bdAddr + "): onCharacteristicChanged (API33+): characteristic UUID: " + characteristic.getUuid().toString());
                logger.d(tag, "recv = " + ByteUtils.toHexString(value, ""));

                characteristic.setValue(value);
                callbacks.notifyCharacteristicChanged(gatt, characteristic);
            }
        };

    /**
     * Wraps an existing BluetoothGatt and takes its connected state from BluetoothManager. g must
     * not be null, because its device is read here.
     */
    public GattController(Context ctx, BluetoothGatt g, Handler handler) {
        mainHandler = handler;

        context = ctx;
        bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);

        gatt = g;
        final int state = bluetoothManager.getConnectionState(gatt.getDevice(), BluetoothProfile.GATT);
        if (state == BluetoothProfile.STATE_CONNECTED) {
            connected = true;
        }
    }

    /**
     * Starts with no link; open2 creates one.
     */
    public GattController(Context ctx, Handler handler){
        mainHandler = handler;

        context = ctx;
        bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
    }


    /**
     * Replaces the target without renaming tag; open2 also sets this field.
     */
    public final void setLinkParam(LeAudioTransport val) {
        linkParam = val;
    }

    /**
     * The scan limit becomes periodMS * maxLoopCount, for example 3000 * 80 = 240000 ms. When
     * periodMS equals profileCheckPeriodMs, the LE Audio poll cap becomes maxLoopCount. The
     * product uses int arithmetic and wraps once it passes Integer.MAX_VALUE.
     */
    @Override
    public final void setReconnectParam(int periodMS, int maxLoopCount, int reconnectDelayMS) {
        logger.d(tag, "function = setReconnectParam: periodMS: " + periodMS + "; maxLoopCount: " + maxLoopCount + "; reconnectDelayMS: " + reconnectDelayMS);
        connectTimeoutMs = periodMS * maxLoopCount;
        notifyDelayMs = reconnectDelayMS;
    }

    public final void registerCallback(String key, GattCallbackListener callback) {
        callbacks.register(key, callback);
    }

    /**
     * Queues a CONNECT for linkParam.address and returns 0 once it is queued; the connection
     * itself is reported later through the listeners. Returns 3001 for a null parameter, a missing
     * adapter or address, or an unknown device, and 3003 when already connected.
     */
    @Override
    public final int open2(DeviceTransport val) {
        logger.d(tag, "function = open()");

        if (val == null) {
            logger.e(tag, "error = linkParam is invalid");
            return 3001;
        }
        linkParam = (LeAudioTransport)val;

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String bleAddress = linkParam.address;
        tag = "LorvevelGATT_" + bleAddress;
        logger.d(tag, "rename TAG");

        if (bluetoothAdapter == null || bleAddress == null){
            logger.e(tag, "error = BluetoothAdapter not initialized or invalid parameter.");
            return 3001;
        }

        // A link object that is no longer connected is closed first, which also drops any queued
        // tasks.
        if (gatt != null) {
            if(connected) {
                logger.d(tag, "state = " + bleAddress + " is already connected!");
                return 3003;
            }
            else {
                closeGatt();
            }
        }

        BluetoothDevice dev = bluetoothAdapter.getRemoteDevice(bleAddress);
        if (dev == null) {
            logger.e(tag, "error = Device not found.");
            return 3001;
        }

        GattTask task = GattTask.createConnect(dev, linkParam.transportType.getValue());
        // The CONNECT gets 10 s per attempt; when that expires, GattTimeoutTask closes the link.
        task.timeoutMs = 10000;
        addTask(task);
        return 0;
    }

    /**
     * Queues the setup sequence in order: service discovery, then connection priority when it is
     * above 0, MTU for the LE transport only, then tx/rx setup. The queue runs these one after
     * another, so INITIALIZE_TXRX sees the services that discovery found. Returns 3002 when not
     * connected.
     */
    @Override
    public final int init2() {
        logger.d(tag, "function = init()");

        if (connected) {

            discoverServices2();

            int connPriority = linkParam.connectionPriority;
            if (connPriority > 0) {
                setConnectionPriority2(connPriority);
            }

            LeAudioTransport.Type type = linkParam.transportType;
            if (type == LeAudioTransport.Type.LE) {
                int mtu = linkParam.mtu;
                setMtu(mtu);
            }

            addTask(GattTask.createInitializeTxRx(gatt, linkParam));
            return 0;
        }
        else {
            logger.d(tag, "error = " + linkParam.address + " is not connected!");
            return 3002;
        }
    }


    /**
     * Queues a DISCONNECT behind any pending work; the link is closed when the disconnected
     * callback arrives. Returns 3002 when not connected.
     */
    @Override
    public final int close2() {
        logger.d(tag, "function = close()");

        if (connected) {
            addTask(GattTask.createDisconnect(gatt));
            return 0;
        }
        else {
            logger.d(tag, "error = " + linkParam.address + " is not connected!");
            return 3002;
        }
    }

    @Override
    public final boolean isConnected() {
        return connected;
    }

    /**
     * Listeners are cleared first, so the disconnect that this queues is not reported to anyone.
     */
    @Override
    public final void destroy3() {
        logger.d(tag, "function = destroy()");
        callbacks.clear();
        stopLeScan();
        close2();
    }

    public final void removeCallback(String key) {
        callbacks.unregister(key);
    }

    /**
     * Takes the lock so a stop does not interleave with queue or timer changes made by the other
     * locked methods.
     */
    @Override
    public final void stopLeScan() {
        try {
            if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                if (scanning) {
                    setScanning(false);
                }
            }
        } catch (Exception ex) {
            logger.e(ex);
        } finally {
            if (lock.isHeldByCurrentThread()) lock.unlock();
        }
    }

    /**
     * Stops scanning and closes any previous BluetoothGatt, then calls connectGatt with
     * autoConnect false and the requested transport. The result arrives in
     * onConnectionStateChange. Returns 3001 when connectGatt gives null.
     */
    public final int doConnect(GattConnectRequest r) {

        logger.d(tag, "function = doConnect: " + r.device.getAddress());
        logger.d(tag, "Transport: " + r.transport);

        stopLeScan();
        if (gatt != null) {
            gatt.close();
        }
        gatt = r.device.connectGatt(context, false, gattCallback, r.transport);

        if (gatt == null) {
            logger.e(tag, "error = connectGatt return null");
            return 3001;
        }
        return 0;
    }

    /**
     * Only disconnects; the close happens in closeGatt once the disconnected callback arrives.
     * Always returns 0.
     */
    public final int disconnectGatt(BluetoothGatt g) {

        if (g != null) {
            logger.d(tag, "state = Trying to disconnect gatt: " + g.getDevice().getAddress());
            g.disconnect();
        }

        return 0;
    }

    public final BluetoothGatt getGatt() {
        return gatt;
    }

    /**
     * Tears down the link and the task machinery: cancels the task timeout, disconnects and closes
     * gatt, and drops the running and queued tasks. The connected flag is left for the connection
     * callback to clear.
     */
    public final void closeGatt() {
        logger.d(tag, "function = closeGatt()");

        try {
            if (lock.tryLock() || lock.tryLock(lockTimeoutMS, TimeUnit.MILLISECONDS)) {
                if (taskTimer != null) {
                    taskTimer.cancel();
                    taskTimer = null;
                }

                if (taskTimeoutTask != null) {
                    taskTimeoutTask.cancel();
                    taskTimeoutTask = null;
                }

                if (gatt != null) {
                    gatt.disconnect();
                    gatt.close();
                    gatt = null;
                }

                runningTask = null;
                taskQueue.clear();
            }
        }
        catch (Exception ex) {
            logger.e(ex);
        }
        finally {
            if (lock.isHeldByCurrentThread()) lock.unlock();
        }
    }

    /**
     * Returns 0 when discovery was issued, 3002 without a connected link, and 3011 when
     * discoverServices refuses the request.
     */
    public final int doDiscoverServices2() {
        logger.d(tag, "function = doDiscoverServices()");

        if (gatt == null) {
            logger.e(tag, "error = gatt is null");
            return 3002;
        }

        if (!connected) {
            logger.e(tag, "error = gatt is not connected");
            return 3002;
        }

        logger.d(tag, "state = discoverServices: " + gatt.getDevice().getAddress());
        boolean r = gatt.discoverServices();
        return r ? 0 : 3011;
    }

    /**
     * Returns true once the request is made, whatever readRemoteRssi itself returned; without a
     * callback the task ends through GattTimeoutTask.
     */
    public final boolean doReadRemoteRssi2() {
        logger.d(tag, "function = doReadRemoteRssi()");

        if (!connected) {
            logger.e(tag, "error = GATT is not connected");
            return false;
        }
        gatt.readRemoteRssi();
        return true;
    }

    /**
     * The boolean comes straight from readCharacteristic; the value arrives in an
     * onCharacteristicRead handler.
     */
    public final boolean doReadCharacteristic2(GattCharacteristicPair r) {
        logger.d(tag, "function = doReadCharacteristic()");

        if(!connected) {
            logger.e(tag, "error = GATT is not connected");
            return false;
        }
        return gatt.readCharacteristic(r.characteristic);
    }

    /**
     * Writes r.value to the descriptor named by r.descriptorUuid, then writes the characteristic
     * with its current value and write type. The result is that of the characteristic write. On
     * API 33 and above both calls return a status int, where 0 means success.
     */
    public final boolean doWriteDescriptor2(GattDescriptorWriteRequest r) {
        logger.d(tag, "function = doWriteDescriptor()");

        if(!connected) {
            logger.e(tag, "error = GATT is not connected");
            return false;
        }

        final BluetoothGattDescriptor descriptor = r.characteristic.getDescriptor(r.descriptorUuid);
        if (descriptor == null) {
            logger.e(tag, "error = getDescriptor return null");
            return false;
        }

        byte[] value = r.value;

        BluetoothGattCharacteristic chr = descriptor.getCharacteristic();
        int writeType = chr.getWriteType();
        chr.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);

        boolean ret;

        final int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= Build.VERSION_CODES.TIRAMISU) {
            int value5 = gatt.writeDescriptor(descriptor, value);
            ret = value5 == 0;
        }else{
            descriptor.setValue(value);
            ret = gatt.writeDescriptor(descriptor);
        }

        if (!ret) {
            logger.e(tag, "error = writeDescriptor return false");
            return false;
        }

        chr.setWriteType(writeType);

        BluetoothGattCharacteristic c = r.characteristic;
        if (currentVersion >= Build.VERSION_CODES.TIRAMISU) {
            int value5 = gatt.writeCharacteristic(c, c.getValue(), c.getWriteType());
            return (value5 == 0);
        }else{
            return gatt.writeCharacteristic(c);
        }
    }

    /**
     * Checks PROPERTY_NOTIFY before queuing, so an unsupported characteristic fails at once. The
     * outcome arrives through onDescriptorWrite.
     */
    public final boolean setNotification(BluetoothGattCharacteristic c, boolean enable) {
        synchronized (this) {
            logger.d(tag, "function = setNotification(): charUUID: " + c.getUuid().toString() + "; isEnabled: " + enable);

            if (connected) {
                boolean ret = (c.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0;
                if (!ret) {
                    logger.e(tag, "error = Cannot find PROPERTY_NOTIFY");
                    return false;
                }
                addTask(GattTask.createSetNotification(gatt, c, enable));
                return true;
            }
            else {
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return false;
            }
        }
    }

    /**
     * Turns local delivery on or off, then writes the client configuration descriptor so the peer
     * starts or stops sending; both steps must succeed. GattInitThread also calls this directly,
     * inside the INITIALIZE_TXRX task.
     */
    public final boolean doSetNotification2(GattNotificationRequest r) {
        logger.d(tag, "function = doSetNotification()");

        if (!connected) {
            logger.e(tag, "error = GATT is not connected");
            return false;
        }

        boolean ret = gatt.setCharacteristicNotification(r.characteristic, r.enable);

        if (!ret) {
            logger.e(tag, "error = setCharacteristicNotification return false");
            return false;
        }

        final BluetoothGattDescriptor descriptor = r.characteristic.getDescriptor(GattUuids.CLIENT_CONFIG);
        if (descriptor == null) {
            logger.e(tag, "error = getDescriptor return null");
            return false;
        }

        byte[] value = null;
        if (r.enable) {
            value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
        }
        else {
            value = BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
        }

        BluetoothGattCharacteristic chr = descriptor.getCharacteristic();
        int writeType = chr.getWriteType();
        // The write type is switched to WRITE_TYPE_DEFAULT for the descriptor write and restored
        // once the write is issued.
        chr.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);

        final int currentVersion = Build.VERSION.SDK_INT;
        // On API 33 and above, writeDescriptor returns a status code where 0 is success. Older
        // releases take the value from the descriptor and return a boolean.
        if (currentVersion >= Build.VERSION_CODES.TIRAMISU) {
            int value5 = gatt.writeDescriptor(descriptor, value);
            ret = (value5 == 0);
        }else{
            descriptor.setValue(value);
            ret = gatt.writeDescriptor(descriptor);
        }

        if (!ret) {
            logger.e(tag, "error = writeDescriptor return false");
            return false;
        }

        chr.setWriteType(writeType);
        return true;
    }

    /**
     * Queues the request only; the granted value comes back through onMtuChanged.
     */
    public final boolean setMtu(int val) {
        synchronized (this) {
            logger.d(tag, "function = setMtu(): mtu: " + val);

            if (connected) {
                addTask(GattTask.createSetMtu(gatt, val));
                return true;
            }
            else {
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return false;
            }
        }
    }

    /**
     * Returns true once the request is made, ignoring what requestMtu itself returns.
     */
    public final boolean doSetMtu(GattMtuRequest r) {
        logger.d(tag, "function = doSetMTU()");

        if (!connected) {
            logger.e(tag, "error = GATT is not connected");
            return false;
        }
        gatt.requestMtu(r.mtu);
        return true;
    }

    /**
     * Queues the priority change; it is issued only when the tasks ahead of it have finished.
     */
    public final boolean setConnectionPriority2(int val) {
        synchronized (this) {
            logger.d(tag, "function = setConnectionPriority(): priority: " + val);

            if (connected) {
                addTask(GattTask.createSetConnectionPriority(gatt, val));
                return true;
            }
            else {
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return false;
            }
        }
    }

    public final boolean doSetConnectionPriority2(GattConnectionPriorityRequest r) {
        logger.d(tag, "function = doSetConnectionPriority()");

        if (!connected) {
            logger.e(tag, "error = GATT is not connected");
            return false;
        }
        gatt.requestConnectionPriority(r.priority);
        // No callback reports completion, so the queue moves on right away
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                runNextTask2();
            }
        });
        return true;
    }

    /**
     * Queues the read; the value reaches listeners through notifyCharacteristicChanged.
     */
    public final boolean readCharacteristic2(BluetoothGattCharacteristic c) {
        synchronized (this) {
            logger.d(tag, "function = readCharacteristic()");

            if (connected) {
                addTask(GattTask.createReadCharacteristic(gatt, c));
                return true;
            }
            else {
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return false;
            }
        }
    }

    /**
     * On API 33 and above the value is passed directly and the returned status int is checked.
     * Older releases store the value in the characteristic first. Both paths use the
     * characteristic's own write type.
     */
    public final boolean doWriteCharacteristic2(GattWriteRequest r) {
        logger.d(tag, "function = doWriteCharacteristic()");

        if(!connected) {
            logger.e(tag, "error = GATT is not connected");
            return false;
        }

        BluetoothGattCharacteristic c = r.characteristic;
        byte[] value = r.value;

        logger.d(tag, "write = " + ByteUtils.toHexString(value, ""));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int value2 = gatt.writeCharacteristic(c, value, c.getWriteType());
            return (value2 == 0);
        }else{
            if(!c.setValue(value)) {
                logger.e(tag, "error = characteristic.setValue return false");
                return false;
            }
            return gatt.writeCharacteristic(c);
        }
    }

    /**
     * Returns 0 once the write is queued and 3002 when not connected; the write completes in
     * onCharacteristicWrite.
     */
    public final int writeCharacteristic2(BluetoothGattCharacteristic c, byte[] value) {
        synchronized (this) {
            logger.d(tag, "function = writeCharacteristic()");

            if (connected) {
                addTask(GattTask.createWriteCharacteristic(gatt, c, value));
                return 0;
            }
            else {
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return 3002;
            }
        }
    }

    /**
     * Sends through the tx characteristic that INITIALIZE_TXRX found, so init2 must have completed
     * first.
     */
    @Override
    public final int writeData(byte[] value) {
        return writeCharacteristic2(txCharacteristic, value);
    }

    /**
     * Returns null, not an empty list, when not connected.
     */
    public final List<BluetoothGattService> getSupportedGattServices2() {
        synchronized (this) {
            logger.d(tag, "function = getSupportedGattServices()");

            if (connected) {
                return gatt.getServices();
            }
            else {
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return null;
            }
        }
    }

    /**
     * Finds the service whose UUID text matches suuid in any case, taking the last one if several
     * match, then finds characteristic cuuid in it. Returns null when not connected or when either
     * is missing. A malformed cuuid makes UUID.fromString throw IllegalArgumentException.
     */
    public final synchronized BluetoothGattCharacteristic getCharacteristic(String suuid, String cuuid) {
        logger.d(tag, "function = getCharacteristic: serviceUUID: " + suuid + "; charUUID: " + cuuid);

        BluetoothGattService targetService = null;
        BluetoothGattCharacteristic txRxChr = null;
        if (connected) {
            for (BluetoothGattService gattService : gatt.getServices()) {
                if (gattService != null) {
                    if (gattService.getUuid() != null) {
                        UUID tempUuid = gattService.getUuid();
                        String tempService = tempUuid.toString();
                        if (suuid.equalsIgnoreCase(tempService)) {
                            targetService = gattService;
                        }
                    }
                }
            }

            if (targetService == null) {
                logger.e(tag, "error = targetService is null");
                return null;
            }

            UUID tempuuid = UUID.fromString(cuuid);

            txRxChr = targetService.getCharacteristic(tempuuid);
        }
        else {
            logger.e(tag, "error = " + linkParam.address + " is not connected!");
        }
        return txRxChr;
    }

    public final BluetoothGattCharacteristic getTxCharacteristic() {
        return txCharacteristic;
    }

    public final BluetoothGattCharacteristic getRxCharacteristic() {
        return rxCharacteristic;
    }

    /**
     * Queues discovery; the result arrives in onServicesDiscovered.
     */
    public final boolean discoverServices2() {
        synchronized (this) {
            logger.d(tag, "function = discoverServices()");

            if(connected) {
                addTask(GattTask.createDiscoverServices(gatt));
                return true;
            }
            else{
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return false;
            }
        }
    }

    /**
     * Starts GattInitThread over the services of the gatt field and returns 0 at once. The gatt
     * parameter is only null-checked and logged, and params is not read. Completion comes through
     * onDescriptorWrite.
     */
    public final int doInitializeTxRx2(BluetoothGatt gatt, LeAudioTransport params) {
        logger.d(tag, "function = doInitializeTxRx()");

        if (gatt != null) {
            logger.d(tag, "variable = BDA: " + gatt.getDevice().getAddress());

            GattInitThread t = new GattInitThread(this.gatt.getServices());
            t.start();
        }

        return 0;
    }

    /**
     * Queues the RSSI read; the value arrives through onReadRemoteRssi and notifyRssiRead.
     */
    public final boolean readRemoteRssi2() {
        synchronized (this) {
            logger.d(tag, "function = readRemoteRssi()");

            if(connected) {
                addTask(GattTask.createReadRemoteRssi(gatt));
                return true;
            }
            else {
                logger.e(tag, "error = " + linkParam.address + " is not connected!");
                return false;
            }
        }
    }
}
