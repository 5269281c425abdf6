package app

/** STREAM_SERVICE_VERSION: the speaker's stream service version (StreamServiceVersionBleValue), as UTF-8 text. */
object StreamServiceVersionCodec : BleProfile(BleUuids.VendorUuids.VENDOR_UUID_1) {
    override fun read(list: List<BleReadValue>): BleValue = StreamServiceVersionBleValue(BleReadValues.toBytes(list).decodeToString())
}
