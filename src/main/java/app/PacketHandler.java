/*
 * Per-property callbacks for a packet and for its success or failure, plus a state-updater
 * accessor.
 */
package app;

public interface PacketHandler {

    void onPacket(DeviceProperty2 property2);

    AudioCurationStateUpdater getStateUpdater();

    void onSuccess(DeviceProperty2 property2, Object value);

    void onFailure(DeviceProperty2 property2, Object value);
}
