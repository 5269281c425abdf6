package app

import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RsaChunkEncryptorTest {
    @Test
    fun passwordPayloadIsEncryptedInOaepChunksTheSpeakerCanJoin() {
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.genKeyPair()
        val pem = "-----BEGIN PUBLIC KEY-----\n" +
            Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(keys.public.encoded) +
            "\n-----END PUBLIC KEY-----\n"
        val payload = ByteArray(200) { it.toByte() }

        val chunks = RsaChunkEncryptor().encrypt(payload, StreamPublicKey(pem))

        // 86 + 86 + 28 bytes, each one 1024-bit OAEP block.
        assertEquals(3, chunks.size)
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding")
        cipher.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
        val joined = chunks.map { cipher.doFinal(it) }.reduce { a, b -> a + b }
        assertArrayEquals(payload, joined)

        assertThrows(Exception::class.java) { RsaChunkEncryptor().encrypt(payload, StreamPublicKey("not a key")) }
    }
}
