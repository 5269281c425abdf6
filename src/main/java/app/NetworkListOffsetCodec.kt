package app

/** NETWORK_LIST_OFFSET: the number of the network list's piece to give next (NetworkListOffsetBleValue), one unsigned byte. */
object NetworkListOffsetCodec : BleProfile(BleUuids.VendorUuids.VENDOR_UUID_3) {
    override fun write(value: BleValue): ByteArray = byteArrayOf((value as NetworkListOffsetBleValue).offset.toByte())
}
