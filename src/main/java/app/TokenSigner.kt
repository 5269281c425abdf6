package app

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

/**
 * Issues and checks signed tokens (HmacTokenSigner: nonce + '+' + hex time + '+' + hex HMAC). Both may fail as the MAC
 * does, for an unknown algorithm or an unusable key.
 */
interface TokenSigner {
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    suspend fun generateToken(): String

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    suspend fun verifyToken(token: String): Boolean
}
