package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesGcmCryptoTest {
    @Test
    public void decryptsANonceLedMessage() throws Exception {
        byte[] key = new byte[16];
        byte[] nonce = new byte[12];
        for (int i = 0; i < 16; i++) key[i] = (byte) i;
        for (int i = 0; i < 12; i++) nonce[i] = (byte) (100 + i);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        byte[] body = cipher.doFinal("pepper".getBytes(StandardCharsets.UTF_8));
        byte[] message = new byte[12 + body.length];
        System.arraycopy(nonce, 0, message, 0, 12);
        System.arraycopy(body, 0, message, 12, body.length);

        assertEquals("pepper", AesGcmCrypto.INSTANCE.decryptWithKey(message, Base64.encodeToString(key, Base64.NO_WRAP)));
    }

    @Test
    public void withoutAConfiguredKeyNothingIsHashed() {
        assertThrows(SymmetricKeyNotConfiguredException.class, () -> AesGcmCrypto.INSTANCE.decryptWithKey(new byte[20], ""));
        assertNull(AesGcmCrypto.INSTANCE.hashWithPepper("SN123"));
    }
}
