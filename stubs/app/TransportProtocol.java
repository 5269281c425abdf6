// Stand-in for the BES chip SDK's link kinds (the vendor's library, not in the first commit): the firmware update's link
// to the speaker, over BLE or over classic Bluetooth's SPP.
package app;

public enum TransportProtocol {
    PROTOCOL_BLE,
    PROTOCOL_SPP
}
