package com.lorvevel.libhost;

import app.AncCallback;
import app.TransportType;

import java.util.UUID;

/**
 * A GATT link over LE. Without UUIDs the link takes the first service that has a writable
 * characteristic (tx) and a notifying one (rx); with them, exactly those.
 */
public class BleTransport extends AncCallback {
    public UUID serviceUuid;
    public UUID txUuid;
    public UUID rxUuid;
    /** 0: the link's default mode. */
    public int linkMode;

    public BleTransport(String address) {
        super(address, TransportType.BLE);
    }

    public BleTransport(String address, UUID serviceUuid, UUID txUuid, UUID rxUuid) {
        this(address);
        this.serviceUuid = serviceUuid;
        this.txUuid = txUuid;
        this.rxUuid = rxUuid;
    }
}
