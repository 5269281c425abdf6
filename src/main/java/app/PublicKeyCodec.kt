package app

/** PUBLIC_KEY: the speaker's RSA public key (PublicKeyValue), its PEM text as UTF-8. */
object PublicKeyCodec : BleProfile(BleUuids.VendorUuids.VENDOR_UUID_4) {
    override fun read(list: List<BleReadValue>): BleValue = PublicKeyValue(BleReadValues.toBytes(list).decodeToString())
}
