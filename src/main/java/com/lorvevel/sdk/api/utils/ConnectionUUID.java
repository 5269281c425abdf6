/*
 * Holds the UUIDs for one connection, either one SPP UUID or a BLE service with TX and RX UUIDs;
 * the constructor chosen decides which set is filled, and the other getters return null.
 */
package com.lorvevel.sdk.api.utils;

import java.util.UUID;

public class ConnectionUUID {
    private UUID SppUUID;
    private UUID BleServiceUUID;
    private UUID BleTxUUID;
    private UUID BleRxUUID;

    public ConnectionUUID(UUID uuid) {
        this.SppUUID = uuid;
    }

    /**
     * All three BLE UUIDs are set together here, while SppUUID stays null.
     */
    public ConnectionUUID(UUID service, UUID tx, UUID rx) {
        this.BleServiceUUID = service;
        this.BleTxUUID = tx;
        this.BleRxUUID = rx;
    }

    public final UUID getBleRxUUID() {
        return this.BleRxUUID;
    }

    public final UUID getBleServiceUUID() {
        return this.BleServiceUUID;
    }

    public final UUID getBleTxUUID() {
        return this.BleTxUUID;
    }

    public final UUID getSppUUID() {
        return this.SppUUID;
    }
}
