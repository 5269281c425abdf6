package app

/**
 * NETWORK_CONNECT: one write of the credentials (BytesValue) as its bytes: a chunk of NetworkCredentials' JSON encrypted
 * with the speaker's public key (RsaChunkEncryptor), or the single zero byte that ends them.
 */
object NetworkConnectCodec : BleProfile(BleUuids.VendorUuids.VENDOR_UUID_5) {
    override fun write(value: BleValue): ByteArray = (value as BytesValue).bytes.copyOf()
}
