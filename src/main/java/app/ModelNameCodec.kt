package app

/** MODEL_NAME: Device Information's model number string (2a24), DeviceNameValue's name as UTF-8 text. */
object ModelNameCodec : BleProfile(BleUuids.DeviceInfoUuids.MODEL_NUMBER) {
    override fun read(list: List<BleReadValue>): BleValue = DeviceNameValue(BleReadValues.toBytes(list).decodeToString())

    override fun write(value: BleValue): ByteArray = (value as DeviceNameValue).name.encodeToByteArray()
}
