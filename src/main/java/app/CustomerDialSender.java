/*
 * Drives a chunked dial-data upload to a connected device as a state machine run by messages on a
 * worker-thread Handler. startCustomerDial sends the start command. onReceive decodes each reply
 * through CustomerDialProtocol and compares it with the previous result kept in lastResult. From
 * that it cancels the pending retry message, sends the next command or starts the next batch.
 * sendPacketData pulls a batch of packets from the protocol, and message 1280 sends them one at a
 * time with sendDelayMillis between them. Several messages reschedule themselves and resend a
 * command every one or two seconds until the matching reply removes them.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class CustomerDialSender extends DialDeviceBase {
    /**
     * Stays 0 unless the stored default-interval flag is false, in which case the constructor sets
     * it from the stored SPP interval string.
     */
    public long intervalMillis;
    public boolean sendEnabled;
    /**
     * Current batch from getNextPackage. It starts empty, so a 1280 message before the first
     * sendPacketData finds sendIndex equal to the length and does nothing.
     */
    public byte[][] packetData = new byte[0][];
    /**
     * Index of the next packet in packetData. It is advanced only after sendPacket reports
     * success, so a failed packet is sent again.
     */
    public int sendIndex = 0;
    /**
     * Replaced on reply 1024 by the protocol's pageSize rounded down to a multiple of 16.
     */
    public int packetSize = 640;
    /**
     * Bound to workerThread's looper, so every retry and packet message runs on that one thread in
     * the order it was queued.
     */
    public Handler msgHandler = new Handler(workerThread.getLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CustomerDialSender.this.log(CustomerDialSender.this.tag, "besCustomerDialMsgHandler-----");
            switch (msg.what) {
                // Reschedules itself before each resend of the buildCmd25345 command, so the loop
                // repeats every second until reply 1024 removes 1281.
                case 1281:
                    CustomerDialSender.this.scheduleMessage(CustomerDialSender.this.msgHandler, 1281, 1000L);
                    CustomerDialSender.this.sendCommand(CustomerDialProtocol.buildCmd25345());
                    return;
                // Resends the cached command every second until reply 769 removes 1282.
                case 1282:
                    CustomerDialSender.this.scheduleMessage(CustomerDialSender.this.msgHandler, 1282, 1000L);
                    CustomerDialSender.this.sendCommand(CustomerDialProtocol.getCachedCommand());
                    return;
                case 1280:
                    CustomerDialSender.this.log(CustomerDialSender.this.tag, "besCustomerDialMsgHandler curSendCount:----" + CustomerDialSender.this.sendIndex);
                    // Does nothing once the batch is exhausted or while reply 1025 has paused
                    // sending.
                    if (CustomerDialSender.this.sendIndex != CustomerDialSender.this.packetData.length && CustomerDialSender.this.sendEnabled) {
                        boolean send = CustomerDialSender.this.sendPacket(CustomerDialSender.this.packetData[CustomerDialSender.this.sendIndex]);
                        CustomerDialSender.this.log(CustomerDialSender.this.tag, "besCustomerDialMsgHandler send:----" + send);
                        if (send) {
                            CustomerDialSender.this.sendIndex++;
                            // After the last packet of a batch, checkCanSend decides what follows.
                            // A result of 0 fetches the next batch at once, and 1 waits up to 1500
                            // ms for an ack through message 1283. Any other value stops here and
                            // schedules nothing.
                            if (CustomerDialSender.this.sendIndex >= CustomerDialSender.this.packetData.length) {
                                int retCode = CustomerDialProtocol.checkCanSend();
                                if (retCode == 0) {
                                    CustomerDialSender.this.sendPacketData();
                                    return;
                                } else {
                                    if (retCode == 1) {
                                        CustomerDialSender.this.log(CustomerDialSender.this.tag, "MSG_CUSTOMER_DIAL_WAIT_ACK_TIMEOUT-------------等待ack");
                                        CustomerDialSender.this.scheduleMessage(CustomerDialSender.this.msgHandler, 1283, 1500L);
                                        return;
                                    }
                                    return;
                                }
                            }
                            // More packets remain, so the next one is scheduled sendDelayMillis
                            // later. With the 6 ms default, a 10-packet batch spends about 60 ms
                            // in delays alone.
                            CustomerDialSender.this.sendDataDelayed(CustomerDialSender.this.sendDelayMillis);
                            return;
                        }
                        // Retry the same packet after the current message is handled.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                CustomerDialSender.this.sendDataDelayed(CustomerDialSender.this.sendDelayMillis);
                            }
                        });
                        return;
                    }
                    return;
                // No ack came within 1500 ms, so the protocol's send count is reset and
                // sendPacketData runs again.
                case 1283:
                    CustomerDialSender.this.log(CustomerDialSender.this.tag, "besCustomerDialMsgHandler-----MSG_CUSTOMER_DIAL_WAIT_ACK_TIMEOUT");
                    CustomerDialProtocol.resetSendCount();
                    CustomerDialSender.this.sendPacketData();
                    return;
                // Resends the end command every second until reply 1027, 1025, 772 or 773 removes
                // 1284.
                case 1284:
                    CustomerDialSender.this.log(CustomerDialSender.this.tag, "besCustomerDialMsgHandler-----MSG_CUSTOMER_DIAL_WAIT_OVER_TIMEOUT");
                    CustomerDialSender.this.scheduleMessage(CustomerDialSender.this.msgHandler, 1284, 1000L);
                    CustomerDialSender.this.sendCommand(CustomerDialProtocol.buildEndCmd());
                    return;
                // While sending is paused, resends the buildCmd25341 command every two seconds
                // until reply 1026 removes 1285.
                case 1285:
                    CustomerDialSender.this.log(CustomerDialSender.this.tag, "besCustomerDialMsgHandler-----MSG_CUSTOMER_DIAL_WAIT_CONFIRM_ERROR_TIMEOUT");
                    CustomerDialSender.this.scheduleMessage(CustomerDialSender.this.msgHandler, 1285, 2000L);
                    CustomerDialSender.this.sendCommand(CustomerDialProtocol.buildCmd25341());
                    return;
                default:
                    return;
            }
        }
    };
    /**
     * Gap in milliseconds between consecutive packets of a batch.
     */
    public long sendDelayMillis = 6;
    /**
     * Last non-zero result that was acted on. A value of 0 means reply 1024 has not arrived yet,
     * and the guards in onReceive use this field to enforce the order 1024 then 769.
     */
    public int lastResult = 0;
    /**
     * Set when getNextPackage returns no packets. The final results 772 and 773 are reported only
     * while it is true, and clearing it limits each report to once.
     */
    public boolean dataEmpty = false;

    public CustomerDialSender(ItemRecord device, StateListener3 listener, Context mContext) {
        super(device, listener, mContext);
        this.intervalMillis = 0L;
        this.sendEnabled = true;
        bindDevice(device);
        // Both preferences are read, but intervalMillis takes the stored interval only when the
        // default flag is false.
        boolean defaultInterval = ((Boolean) PreferenceStore.get(context, "BES_default_INTERVAL", true)).booleanValue();
        long tempInterval = Long.parseLong((String) PreferenceStore.get(context, "BES_SPP_INTERVAL", "1000"));
        if (defaultInterval) {
            return;
        }
        this.intervalMillis = tempInterval;
    }

    @Override
    public void onConnectionChanged(boolean isWatch) {
        // With isWatch set, this sleeps 100 ms on the calling thread and then sends the
        // buildCmd8192 command. If the sleep is interrupted, the error is reported and the base
        // class is never told of the change.
        if (isWatch) {
            try {
                Thread.sleep(100L);
                sendCommand(CustomerDialProtocol.buildCmd8192());
            } catch (InterruptedException ex) {
                ExceptionHandler.report(ex);
                return;
            }
        }
        super.onConnectionChanged(isWatch);
    }

    @Override
    public void onStateChanged(DeviceAction action, int err, ActionInfo act) {
        super.onStateChanged(action, err, act);
        // Passes these two error codes straight to the listener; any other code only reaches the
        // base class.
        if (err == 666) {
            notifyResult(666, "");
        } else if (err == 444) {
            notifyResult(444, "error");
        }
    }

    // Advances the dial transfer according to the device's reply.
    @Override
    public void onReceive(ReceivedData data) {
        super.onReceive(data);
        // Replies are ignored while the session is active, unless forceReceive is set.
        if (session.isActive() && !forceReceive) {
            return;
        }
        log(this.tag, "receive decode:" + BigEndianByteUtils.bytesToHex((byte[]) data.getData()));
        int resultType = CustomerDialProtocol.handleReceivedData((byte[]) data.getData(), context);
        log(this.tag, "result:" + resultType);
        log(this.tag, "lastResult:" + this.lastResult);
        // Until reply 1024 arrives, every other result is dropped, so the upload cannot skip its
        // first step.
        if (this.lastResult == 0 && resultType != 1024) {
            return;
        }
        // A 769 starts data only when it directly follows 1024. Once lastResult has become 769, a
        // repeated 769 is ignored.
        if (resultType == 769) {
            this.msgHandler.removeMessages(1282);
            if (this.lastResult != 1024) {
                log(this.tag, "lastResult != CUSTOMER_DIAL_GET_MTU");
                return;
            }
            sendPacketData();
        } else if (resultType == 770) {
            log(this.tag, "result:result == CUSTOMER_DIAL_RECEIVE_ACK_RESULT");
            this.msgHandler.removeMessages(1283);
            sendPacketData();
        } else if (resultType == 1027) {
            this.msgHandler.removeMessages(1284);
            notifyResult(774, CustomerDialProtocol.getProgress());
            sendCommand(CustomerDialProtocol.buildEndCmd());
        } else if (resultType == 771) {
            log(this.tag, "result:result == CUSTOMER_DIAL_SEND_DATA_OVER");
            notifyResult(774, CustomerDialProtocol.getProgress());
            scheduleMessage(this.msgHandler, 1284, 5000L);
        } else if (resultType == 1024) {
            this.msgHandler.removeMessages(1281);
            if (this.lastResult != 0) {
                log(this.tag, "lastResult != 0");
                return;
            }
            // For example, a pageSize of 250 gives 250 / 16 = 15, and 15 × 16 = 240.
            this.packetSize = (CustomerDialProtocol.pageSize / 16) * 16;
            scheduleMessage(this.msgHandler, 1282, 1000L);
            sendCommand(CustomerDialProtocol.commandAfterMtu);
        } else if (resultType == 1025) {
            this.msgHandler.removeMessages(1284);
            this.sendEnabled = false;
            scheduleMessage(this.msgHandler, 1285, 1000L);
            sendCommand(CustomerDialProtocol.buildCmd25341());
        } else if (resultType == 1026) {
            this.msgHandler.removeMessages(1285);
            this.sendEnabled = true;
            sendPacketData();
        } else if (resultType == 772) {
            // Ignored unless the last fetched batch was empty.
            if (!this.dataEmpty) {
                return;
            }
            this.dataEmpty = false;
            this.msgHandler.removeMessages(1284);
            notifyResult(772, "");
            return;
        } else if (resultType == 773) {
            if (!this.dataEmpty) {
                return;
            }
            this.dataEmpty = false;
            this.msgHandler.removeMessages(1284);
            notifyResult(773, "");
            return;
        } else if (resultType == 777) {
            return;
        } else {
            // Any other code is passed to the listener unchanged.
            notifyResult(resultType, "");
        }
        // A zero result never overwrites lastResult, and the early returns above leave it
        // unchanged too.
        if (resultType != 0) {
            this.lastResult = resultType;
        }
    }

    /**
     * Queues a single 1280 message; while paused it does nothing, which is how reply 1025 halts
     * the packet loop.
     */
    public final void sendDataDelayed(long delayTime) {
        log(this.tag, "sendDataDelay-------");
        if (!this.sendEnabled) {
            return;
        }
        scheduleMessage(this.msgHandler, 1280, delayTime);
    }

    /**
     * Resets the per-upload state, then sends the start command with a 1 s resend loop (1281) that
     * reply 1024 cancels.
     */
    public void startCustomerDial(byte[] ota, byte[] bin, int offset, int len, byte[] otaSpp) {
        this.sendEnabled = true;
        this.lastResult = 0;
        this.dataEmpty = false;
        scheduleMessage(this.msgHandler, 1281, 1000L);
        sendCommand(CustomerDialProtocol.buildStartTransfer(null, bin, offset, len, otaSpp));
    }

    /**
     * Reports progress before fetching the next batch. An empty batch means the data is exhausted,
     * so the end command is sent and also resent every second through 1284.
     */
    public final void sendPacketData() {
        notifyResult(774, CustomerDialProtocol.getProgress());
        this.packetData = CustomerDialProtocol.getNextPackage();
        if (this.packetData.length == 0) {
            this.dataEmpty = true;
            scheduleMessage(this.msgHandler, 1284, 1000L);
            notifyResult(774, CustomerDialProtocol.getProgress());
            sendCommand(CustomerDialProtocol.buildEndCmd());
        } else {
            log(this.tag, "sendPacketData curData:----" + this.packetData.length);
            // Restarts the index for the new batch before its first packet is scheduled.
            this.sendIndex = 0;
            sendDataDelayed(this.sendDelayMillis);
        }
    }

    /**
     * Feeds a fixed two-byte reply to the decoder as if the device had sent it. It then acts only
     * on an ack (770) or data-over (771) result and leaves lastResult and the retry messages
     * untouched.
     */
    public void handleDialResult() {
        int result = CustomerDialProtocol.handleReceivedData(new byte[]{0, 96}, context);
        if (result == 770) {
            log(this.tag, "result:result == CUSTOMER_DIAL_RECEIVE_ACK_RESULT");
            sendPacketData();
        } else if (result == 771) {
            log(this.tag, "result:result == CUSTOMER_DIAL_SEND_DATA_OVER");
            sendCommand(CustomerDialProtocol.buildEndCmd());
        }
    }
}
