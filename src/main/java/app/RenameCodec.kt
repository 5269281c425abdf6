package app

/** RENAME: the device's name (DeviceNameValue) as UTF-8 text. */
object RenameCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA16) {
    override fun read(list: List<BleReadValue>): BleValue = DeviceNameValue(BleReadValues.toBytes(list).toString(Charsets.UTF_8))

    override fun write(value: BleValue): ByteArray = (value as DeviceNameValue).name.toByteArray(Charsets.UTF_8)
}
