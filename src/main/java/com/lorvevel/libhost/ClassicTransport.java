package com.lorvevel.libhost;

import app.AncCallback;
import app.TransportType;

import java.util.UUID;

/** A classic RFCOMM link on the serial-port profile, or on the service UUID given. */
public class ClassicTransport extends AncCallback {
    /** The serial port profile's service class UUID (Bluetooth assigned number 0x1101). */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public UUID sppUuid;

    public ClassicTransport(String address) {
        this(address, SPP_UUID);
    }

    public ClassicTransport(String address, UUID sppUuid) {
        super(address, TransportType.SPP);
        this.sppUuid = sppUuid;
    }
}
