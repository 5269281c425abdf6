package app

/** SERIAL_NUMBER: Bluetooth's Device Information serial number string (SerialNumberValue), UTF-8 text. */
object SerialNumberCodec : BleProfile(BleUuids.DeviceInfoUuids.SERIAL_NUMBER) {
    override fun read(list: List<BleReadValue>): BleValue = SerialNumberValue(BleReadValues.toBytes(list).decodeToString())
}
