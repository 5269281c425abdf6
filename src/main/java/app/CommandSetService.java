/*
 * Runs a command protocol over a connection inherited from DialDeviceBase. The send methods build
 * byte frames through HeadsetStateParser and pass them to sendCommand, and onDataReceived parses
 * each reply into a code that it reports with sendEvent. A 547 reply on a PROTOCOL_BLE record
 * stores two hex patterns and sets roleSwitched, and a later state 444 then starts a BLE scan
 * instead of reporting an error. The scan callback matches advertisement hex against those
 * patterns, writes the found address into the record's config and calls attach. A 5000 ms message
 * on timeoutHandler ends a scan that finds no match.
 */
package app;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class CommandSetService extends DialDeviceBase {
    /**
     * Non-null only while a scan is running. Each stop path checks it, calls stopScan with
     * scanCallback and sets it back to null.
     */
    public BluetoothLeScanner scanner;
    /**
     * Set by a 547 reply and cleared by the scan timeout or state 666. It decides whether state
     * 444 starts a rescan or reports an error.
     */
    public boolean roleSwitched = false;
    /**
     * Filled from a 547 reply. While it is empty, onScanResult drops every result, even one that
     * contains alternateName.
     */
    public String targetName = "";
    public String alternateName = "";
    /**
     * Runs on handlerThread's looper from the base class. Only message 592, the scan timeout, is
     * acted on: it stops the scan, clears roleSwitched and reports 444 with "DISCONNECT".
     */
    public Handler timeoutHandler = new Handler(handlerThread.getLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CommandSetService.this.log(CommandSetService.this.tag, "besCommandSetMsgHandler-----");
            if (msg.what != 592) {
                return;
            }
            if (CommandSetService.this.scanner != null) {
                BluetoothLeScanner bluetoothLeScanner = CommandSetService.this.scanner;
                bluetoothLeScanner.stopScan(CommandSetService.this.scanCallback);
                CommandSetService.this.scanner = null;
            }
            // Clearing the flag first makes a later 444 state in onStateChanged report an error
            // instead of starting another scan.
            CommandSetService.this.roleSwitched = false;
            CommandSetService.this.sendEvent(444, "DISCONNECT");
        }
    };
    public ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            CommandSetService.this.log(CommandSetService.this.tag, "onScanFailed: ---------fail");
            CommandSetService.this.sendEvent(515, "onScanFailed: ---------fail");
            // Retries at once; restartScan also posts a new 5000 ms timeout.
            CommandSetService.this.restartScan();
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // The raw advertisement bytes are hex-encoded so both stored patterns can be found
            // with String.contains.
            byte[] data = result.getScanRecord().getBytes();
            String hex = ByteUtils.bytesToHexString(data);
            CommandSetService.this.log(CommandSetService.this.tag, "onScanSuccess: ---------" + hex);
            // With targetName set to "", every result is rejected. With a non-empty targetName, a
            // record whose hex contains either targetName or alternateName is accepted.
            if (CommandSetService.this.targetName.length() <= 0 || !(hex.contains(CommandSetService.this.targetName) || hex.contains(CommandSetService.this.alternateName))) {
                return;
            }
            CommandSetService.this.log(CommandSetService.this.tag, "match Success: ---------" + hex);
            // Cancels the pending 592 scan timeout.
            CommandSetService.this.timeoutHandler.removeMessages(592);
            // Stopping before attach keeps later results from triggering a second attach.
            if (CommandSetService.this.scanner != null) {
                BluetoothLeScanner bluetoothLeScanner = CommandSetService.this.scanner;
                bluetoothLeScanner.stopScan(CommandSetService.this.scanCallback);
                CommandSetService.this.scanner = null;
            }
            // The config is fetched, modified and written back, so the record passed to attach
            // carries the address just found.
            ItemConfig config = CommandSetService.this.record.getConfig();
            config.setAddress(result.getDevice().getAddress());
            CommandSetService.this.record.setConfig(config);
            CommandSetService.this.log(CommandSetService.this.tag, "connect: ---------" + CommandSetService.this.record.getConfig().getAddress());
            CommandSetService commandSetService = CommandSetService.this;
            commandSetService.attach(commandSetService.record);
        }
    };

    /**
     * Calls attach on the item right after the base constructor, before any scan has run.
     */
    public CommandSetService(ItemRecord item, StateListener3 listener, Context context) {
        super(item, listener, context);
        log(this.tag, "CommandSetService");
        attach(item);
    }

    /**
     * Stops any running scan first so that scanCallback serves only one scan. It then takes a
     * fresh scanner from the adapter and posts message 592 with a 5000 ms delay as the timeout.
     */
    private void restartScan() {
        if (this.scanner != null) {
            BluetoothLeScanner bluetoothLeScanner = this.scanner;
            bluetoothLeScanner.stopScan(this.scanCallback);
            this.scanner = null;
        }
        this.scanner = BluetoothAdapterProvider.getAdapter(this.context).getBluetoothLeScanner();
        BluetoothLeScanner newScanner = this.scanner;
        // A null filter list passes every advertisement to onScanResult, and mode 2 is
        // ScanSettings.SCAN_MODE_LOW_LATENCY.
        newScanner.startScan(null, new ScanSettings.Builder().setScanMode(2).build(), this.scanCallback);
        sendMessageDelayed(this.timeoutHandler, 5000L, 592);
    }

    public void sendGetVersionCrc() {
        // Sends the parser's fixed command and echoes its hex in a 515 event.
        sendCommand(HeadsetStateParser.getMagicCommand());
        sendEvent(515, "sendGetVersionCrcData data:" + ByteUtils.bytesToHex(HeadsetStateParser.getMagicCommand()));
    }

    public void sendPresentData(byte[] data) {
        byte[] backupDataBeanByte2 = new byte[32];
        Log.i(this.tag, "sendMimiSetPresentData: -----------");
        // The bytes are joined in this order: the prefix {22, 3}, the data, ByteUtils.md5 of the
        // data, then 32 bytes that are zero because Java zero-fills new arrays. wrapCommand then
        // turns the result into the frame that is sent.
        byte[] total = ByteUtils.concatFour(new byte[]{22, 3}, data, ByteUtils.md5(data), backupDataBeanByte2);
        log(this.tag, "sendMimiSetPresentData: ------" + ByteUtils.bytesToHex(total));
        byte[] final_total = HeadsetStateParser.wrapCommand(total);
        log(this.tag, "sendMimiSetPresentData data:" + ByteUtils.bytesToHex(final_total));
        sendCommand(final_total);
        sendEvent(515, "sendMimiSetPresentData data:" + ByteUtils.bytesToHex(final_total));
    }

    public void sendTestData(Byte type, boolean iotf, Byte... content) {
        // The frame from buildCommand is logged, sent as is and echoed in a 515 event.
        Log.i(this.tag, "sendTestData: ------" + ByteUtils.bytesToHex(HeadsetStateParser.buildCommand(type, iotf, content)));
        byte[] data = HeadsetStateParser.buildCommand(type, iotf, content);
        log(this.tag, "send data:" + ByteUtils.bytesToHex(data));
        sendCommand(data);
        sendEvent(515, "send data:" + ByteUtils.bytesToHex(data));
    }

    @Override
    public void onDataReceived(DataFrame dataFrame) {
        super.onDataReceived(dataFrame);
        Log.i(this.tag, "onDataReceived: -----" + ByteUtils.bytesToHex((byte[]) dataFrame.getData()));
        // With an enabled record, decoding continues only if forceDecode is set. A record that is
        // not enabled is always decoded.
        if (this.record.getEnabled() && !this.forceDecode) {
            return;
        }
        sendEvent(515, "after decode:" + ByteUtils.bytesToHex((byte[]) dataFrame.getData()));
        log(this.tag, "after decode:" + ByteUtils.bytesToHex((byte[]) dataFrame.getData()));
        byte[] data = (byte[]) dataFrame.getData();
        if (this.record.getEnabled()) {
            // Skip the 4-byte header before parsing
            if (data == null || data.length < 4) {
                return;
            }
            // For example, a 10-byte frame becomes 6 bytes taken from index 4. Frames from records
            // that are not enabled keep all their bytes.
            byte[] stripped = new byte[data.length - 4];
            System.arraycopy(data, 4, stripped, 0, data.length - 4);
            data = stripped;
        }
        byte[] data2 = data;
        // parseResponse returns a code and leaves the decoded values in HeadsetStateParser's
        // static fields. Each branch below reads the fields for its code, before another frame is
        // parsed.
        int code = HeadsetStateParser.parseResponse(data2);
        // Each known code is forwarded under the same code, and unknown codes send nothing.
        if (code == 530) {
            sendEvent(code, ByteUtils.bytesToHex(HeadsetStateParser.header));
            return;
        }
        if (code == 512) {
            sendEvent(code, "" + ((int) HeadsetStateParser.status));
            return;
        }
        if (code == 513) {
            sendEvent(code, "" + ((int) HeadsetStateParser.status));
            return;
        }
        if (code == 548) {
            sendEvent(code, "" + ((int) HeadsetStateParser.status));
            return;
        }
        if (code == 514) {
            sendEvent(code, HeadsetStateParser.debugInfo);
            return;
        }
        if (code == 516) {
            sendEvent(code, ByteUtils.bytesToHex(HeadsetStateParser.inEarInfo));
            return;
        }
        if (code == 549) {
            sendEvent(code, ByteUtils.bytesToHex(HeadsetStateParser.earDetectionFlag));
            return;
        }
        if (code == 517) {
            sendEvent(code, "" + HeadsetStateParser.ancMode);
            return;
        }
        if (code == 518) {
            sendEvent(code, ByteUtils.bytesToHex(HeadsetStateParser.dataPayload));
            return;
        }
        if (code == 519) {
            sendEvent(code, HeadsetStateParser.infoText);
            return;
        }
        if (code == 520) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.ancState}));
            return;
        }
        if (code == 521) {
            // The payload order is left gesture byte, right gesture byte, then gestureData, all
            // hex-encoded together.
            sendEvent(code, ByteUtils.bytesToHex(ByteUtils.concat(new byte[]{HeadsetStateParser.gestureLeft, HeadsetStateParser.gestureRight}, HeadsetStateParser.gestureData)));
            return;
        }
        if (code == 528) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.primaryFlag}));
            return;
        }
        if (code == 529) {
            // Code 529 adds primaryValue to primaryFlag but is reported as 528. Listeners
            // therefore see one byte or two under the same code.
            sendEvent(528, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.primaryFlag, HeadsetStateParser.primaryValue}));
            return;
        }
        if (code == 531) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.extraState}));
            return;
        }
        if (code == 532) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.channelA}));
            return;
        }
        if (code == 533) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.channelB}));
            return;
        }
        if (code == 534) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.batteryFlag}));
            return;
        }
        if (code == 535) {
            sendEvent(code, HeadsetStateParser.crcInfo);
            return;
        }
        if (code == 536) {
            sendEvent(code, "");
            return;
        }
        if (code == 537) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.caseState, HeadsetStateParser.caseLid}));
            return;
        }
        if (code == 544) {
            sendEvent(code, ByteUtils.bytesToHex(new byte[]{HeadsetStateParser.sensorState}));
            return;
        }
        if (code == 545) {
            sendEvent(code, "" + HeadsetStateParser.counter);
            return;
        }
        if (code == 546) {
            sendEvent(code, "" + HeadsetStateParser.timerValue);
            return;
        }
        // For any other record kind, a 547 reply is dropped without an event.
        if (code == 547 && this.record.getKind() == ItemKind.PROTOCOL_BLE) {
            this.roleSwitched = true;
            // Commas are stripped from the hex so that the patterns are searched without
            // separators in the scan record's hex string.
            this.targetName = ByteUtils.bytesToHex(HeadsetStateParser.configA).replace(",", "");
            this.alternateName = ByteUtils.bytesToHex(HeadsetStateParser.configB).replace(",", "");
            log(this.tag, "COMMAND_SET_RECEIVE_SWITCH_ROLE:" + this.targetName);
            log(this.tag, "COMMAND_SET_RECEIVE_SWITCH_ROLE2:" + this.alternateName);
            sendEvent(code, "");
        }
    }

    @Override
    public void onStateChanged(ItemConfig config, int state, ItemKind newKind) {
        super.onStateChanged(config, state, newKind);
        if (state == 444) {
            if (this.roleSwitched) {
                restartScan();
                return;
            } else {
                sendEvent(444, "error");
                return;
            }
        }
        if (state == 666) {
            this.roleSwitched = false;
        }
    }
}
