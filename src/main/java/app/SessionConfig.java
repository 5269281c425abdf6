/*
 * Holds, in final fields, the settings for one session: identity URL, device, public and private
 * credentials, signer, token, config, extra headers and payload. copyWith derives a config with a
 * new token and header map, keeping everything else. Equality and hashing look only at the
 * identity URL and the headers.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.Url;
import java.util.Map;

public final class SessionConfig {
    public final Url identity;
    public final DeviceInfo device;
    public final Credential publicKey;
    public final Credential privateKey;
    public final Signer signer;
    public final Credential token;
    public final Config config;
    public final Map<String, String> headers;
    public final byte[] payload;

    public SessionConfig(Url identity, DeviceInfo device, Credential publicKey, Credential privateKey, Signer signer, Credential token, Config config, Map<String, String> headers, byte[] payload) {
        this.identity = identity;
        this.device = device;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.signer = signer;
        this.token = token;
        this.config = config;
        this.headers = headers;
        this.payload = payload;
    }

    /**
     * Both headers and token are replaced, so a caller changing only one must pass the current
     * value of the other, e.g. copyWith(getHeaders(), newToken).
     */
    public final SessionConfig copyWith(Map<String, String> headers, Credential token) {
        return new SessionConfig(identity, device, this.publicKey, privateKey, signer, token, config, headers, payload);
    }

    public final byte[] getPayload() {
        return this.payload;
    }

    public final Credential getToken() {
        return this.token;
    }

    public final Config getConfig() {
        return this.config;
    }

    public final Credential getPublicKey() {
        return this.publicKey;
    }

    /**
     * Two configs with the same identity and headers are equal even if their tokens, keys or
     * payloads differ, so a map or set keyed by this class holds them as one entry.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfig)) {
            return false;
        }
        SessionConfig config = (SessionConfig) other;
        if (!Intrinsics.areEqual(this.identity, config.identity)) {
            return false;
        }
        return Intrinsics.areEqual(this.headers, config.headers);
    }

    public final Credential getPrivateKey() {
        return this.privateKey;
    }

    public final DeviceInfo getDevice() {
        return this.device;
    }

    public final Url getIdentity() {
        return this.identity;
    }

    /**
     * The hash is the hash of identity.data times 31 plus the headers' hash, built from the same
     * two fields that equals compares.
     */
    @Override
    public int hashCode() {
        int result = this.identity.data.hashCode() * 31;
        return this.headers.hashCode() + result;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final Signer getSigner() {
        return this.signer;
    }
}
