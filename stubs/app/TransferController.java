// Stand-in for the BES chip SDK's firmware update service and the speaker behind it (the vendor's library and a device,
// neither in the first commit; there is no radio behind it). Built, it opens the link to the device its record names,
// on the main thread as the SDK's callbacks come: a device address that is no Bluetooth address fails the link (state
// 444), else the link is up and ready for data (state 2307, what BesOtaUpdateHandler waits for). startDataTransfer then
// sends the configured image in 4 KiB pieces on a worker thread at the link's pace (a piece each 20 ms), reporting the
// progress by the bytes sent, and ends with the image verified and the update done; stopDataTransfer stops it between
// two pieces.
package app;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TransferController {
    public static final int STATE_LINK_FAILED = 444;
    public static final int STATE_READY_FOR_DATA = 2307;
    private static final long PIECE_MS = 20;
    private static final Map<ConnectionRequest, TransferController> OPEN = new ConcurrentHashMap<>();

    private final ConnectionRequest device;
    private final StateListener3 listener;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private volatile boolean stopped;
    private String filePath;

    public TransferController(ItemRecord record, StateListener3 listener, Context context) {
        this.device = record.config;
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(this::open);
    }

    private void open() {
        String address = device.protocol == TransportProtocol.PROTOCOL_SPP ? device.sppDeviceId : device.bleDeviceId;
        if (address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            listener.onSlotNamed(STATE_LINK_FAILED, "No link to " + address, device);
            return;
        }
        OPEN.put(device, this);
        listener.onToggle(true, device);
        listener.onSlotNamed(STATE_READY_FOR_DATA, "Ready for data", device);
    }

    public void configure(TransferConfig config) {
        this.filePath = config.filePath;
    }

    /** False when no image is configured or it is not there. */
    public boolean startDataTransfer(TransferRequest request, TransferEvents.Listener events) {
        File image = filePath == null ? null : new File(filePath);
        if (image == null || !image.isFile() || !OPEN.containsKey(device)) {
            return false;
        }
        worker.execute(() -> send(image, events));
        return true;
    }

    private void send(File image, TransferEvents.Listener events) {
        events.onStatusChanged(BesOtaStatus.STATUS_STARTED, device);
        long total = image.length();
        long sent = 0;
        try (InputStream in = new FileInputStream(image)) {
            byte[] piece = new byte[4096];
            int read;
            while (!stopped && (read = in.read(piece)) > 0) {
                sent += read;
                events.onProgress(sent * 100f / total, device);
                Thread.sleep(PIECE_MS);
            }
        } catch (IOException | InterruptedException e) {
            events.onStatusChanged(BesOtaStatus.STATUS_FAILED, device);
            return;
        }
        if (stopped) {
            return;
        }
        events.onStatusChanged(BesOtaStatus.STATUS_VERIFYING, device);
        events.onStatusChanged(BesOtaStatus.STATUS_SUCCEED, device);
    }

    public void stopDataTransfer() {
        stopped = true;
    }

    public void release() {
        worker.shutdown();
    }

    /** The link to the device goes down (RequestCloser). */
    static void close(ConnectionRequest device) {
        TransferController controller = OPEN.remove(device);
        if (controller != null) {
            controller.listener.onToggle(false, device);
        }
    }
}
