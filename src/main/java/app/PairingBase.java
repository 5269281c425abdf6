package app;

/**
 * The base of a product's pairing configuration as the catalogue's polymorphic DTOs carry it, by serial name
 * (BlePairingConfigDto is "ble"). seenFields: the serializers' mask of the fields read; the base keeps none.
 */
public abstract class PairingBase {
    public PairingBase(int seenFields) {
    }
}
