package app

/** CONNECTION_STATUS: the speaker's network join status, ConnectStatusMessage's JSON ({"id","msg"}) as UTF-8 text (Payload). */
object ConnectionStatusCodec : BleProfile(BleUuids.VendorUuids.VENDOR_UUID_6) {
    override fun read(list: List<BleReadValue>): BleValue = Payload(BleReadValues.toBytes(list).decodeToString())
}
