/*
 * Produces tokens of the form "HMAC_SHA256 " + encoded "user" + "." + encoded userId + "." +
 * timestamp + "." + signature. HashUtils2.hmacSha256Base64 computes the signature over a message
 * that also carries purpose, plus prefix in the second variant. Its key is hashed from userId
 * followed by the stored secret. The $default helpers fill in userId and timestamp when their flag
 * bits are set, then delegate.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import java.time.Instant;
import java.util.UUID;

public final class TokenGenerator {

	/**
	 * The build methods write this scheme text as a literal, so editing the constant alone leaves
	 * tokens unchanged.
	 */
	public static final String ALGORITHM = "HMAC_SHA256";

	public static final int SUFFIX_LENGTH = 6;

	public static final Companion Companion = new Companion(0);

	public final String secret;

	public TokenGenerator(String secret) {
        this.secret = secret;
    }

	public static String generateToken$default(
			TokenGenerator generator,
			String purpose,
			String userId,
			long timestamp,
			int flags,
			java.lang.Object obj
	) {
		// Bit 2 stands for userId and bit 4 for timestamp. Flags 6 replaces both: userId with
		// uny.D9 applied to a random UUID string and SUFFIX_LENGTH, and timestamp with the current
		// epoch milliseconds.
		if ((flags & 2) != 0) {
			UUID uuid = UUID.randomUUID();
			String uuidString = uuid.toString();
			uuidString.getClass();
			userId = uny.D9(uuidString, SUFFIX_LENGTH);
		}
		if ((flags & 4) != 0) {
			timestamp = Instant.now().toEpochMilli();
		}
		return generator.buildToken(purpose, userId, timestamp);
	}

	public static String generateTokenWithPrefix$default(
			TokenGenerator generator,
			String purpose,
			String prefix,
			String userId,
			long timestamp,
			int flags,
			java.lang.Object obj
	) {
		// Bits shift up by one here because prefix is an extra parameter: 4 selects userId and 8
		// selects timestamp.
		if ((flags & 4) != 0) {
			UUID uuid = UUID.randomUUID();
			String uuidString = uuid.toString();
			uuidString.getClass();
			userId = uny.D9(uuidString, SUFFIX_LENGTH);
		}
		if ((flags & 8) != 0) {
			timestamp = Instant.now().toEpochMilli();
		}
		return generator.buildTokenWithPrefix(purpose, prefix, userId, timestamp);
	}

	public final String buildToken(
			String purpose,
			String userId,
			long timestamp
	) {
		// Throws NullPointerException for a null purpose or userId before any hashing starts.
		purpose.getClass();
		userId.getClass();

		String id = "user";
		String encodedId = Encoder.encodeSegment(id);
		String encodedUserId = Encoder.encodeSegment(userId);
		// purpose is signed but never written into the token, so a verifier must already know it
		// to recompute the signature.
		String message = StringConcat.appendAndClose(new StringBuilder("user.").append(encodedUserId).append(".").append(timestamp), ".", purpose);

		String secretMaterial = HashUtils2.sha256Encoded(new StringBuilder(userId).append(secret).toString());
		byte[] key = Encoder.toBytes(secretMaterial);

		byte[] messageBytes = message.getBytes(eg6.b);
		messageBytes.getClass();
		String signature = HashUtils2.hmacSha256Base64(key, messageBytes);

		return StringConcat.start(
				"HMAC_SHA256 ",
				encodedId,
				".",
				encodedUserId,
				"."
		).append(timestamp).append(".").append(signature).toString();
	}

	public final String buildTokenWithPrefix(
			String purpose,
			String prefix,
			String userId,
			long timestamp
	) {
		purpose.getClass();
		userId.getClass();

		String id = "user";
		String encodedId = Encoder.encodeSegment(id);
		String encodedUserId = Encoder.encodeSegment(userId);
		// prefix is not null-checked; a null prefix is concatenated and signed as the text "null".
		String message = "user." + encodedUserId + "." + timestamp + "." + purpose + "." + prefix;

		String secretMaterial = HashUtils2.sha256Encoded(new StringBuilder(userId).append(secret).toString());
		byte[] key = Encoder.toBytes(secretMaterial);

		byte[] messageBytes = message.getBytes(eg6.b);
		messageBytes.getClass();
		String signature = HashUtils2.hmacSha256Base64(key, messageBytes);

		return StringConcat.start(
				"HMAC_SHA256 ",
				encodedId,
				".",
				encodedUserId,
				"."
		).append(timestamp).append(".").append(signature).toString();
	}

	public static final class Companion {
		public Companion() {}

		public Companion(DefaultConstructorMarker marker) {}

		public Companion(int unused) {}
	}

}
