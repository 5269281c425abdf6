package app

/** The speaker's RSA public key (PEM text), with which the Wi-Fi password is encrypted before it is sent over BLE. */
data class StreamPublicKey(@JvmField val publicKeyPem: String)

/** PublicKeyRepository's name for the same key. */
typealias PublicKey = StreamPublicKey
