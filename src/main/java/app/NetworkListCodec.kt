package app

/**
 * NETWORK_LIST: the piece of the speaker's network list (the JSON of its networks, NetworkItem's fields) that the last
 * NETWORK_LIST_OFFSET asked for, as UTF-8 text (Payload); an empty text past the list's end.
 */
object NetworkListCodec : BleProfile(BleUuids.VendorUuids.VENDOR_UUID_2) {
    override fun read(list: List<BleReadValue>): BleValue = Payload(BleReadValues.toBytes(list).decodeToString())
}
