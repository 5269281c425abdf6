package app

/** The speaker's public key as the device reports it (PEM text), the value of its PUBLIC_KEY feature. */
data class PublicKeyValue(val publicKey: String) : BleValue
