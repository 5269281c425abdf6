package app;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for encoding and decoding values with serial formats, using hex strings for binary data.
 * <p>
 * The variants without an explicit serializer rely on reified type parameters and only work
 * when inlined; called directly they throw.
 */
public final class SerialFormatExtensions {

	public static final <T> T decodeBytes(BinarySerialFormat format, byte[] bytes) {
		Intrinsics.throwUndefinedForReified();
		throw null;
	}

	public static final <T> T decodeFromHexString(BinarySerialFormat format, Deserializer<? extends T> deserializer, String hex) {
		return format.decodeFromByteArray(deserializer, HexConverter.INSTANCE.decode(hex));
	}

	public static final <T> T decodeHex(BinarySerialFormat format, String hex) {
		Intrinsics.throwUndefinedForReified();
		throw null;
	}

	public static final <T> T decodeString(TextSerialFormat format, String string) {
		Intrinsics.throwUndefinedForReified();
		throw null;
	}

	public static final <T> byte[] encodeBytes(BinarySerialFormat format, T value) {
		Intrinsics.throwUndefinedForReified();
		throw null;
	}

	public static final <T> String encodeToHexString(BinarySerialFormat format, KSerializer<? super T> serializer, T value) {
		return HexConverter.INSTANCE.encode(format.encodeToByteArray(serializer, value), true);
	}

	public static final <T> String encodeHex(BinarySerialFormat format, T value) {
		Intrinsics.throwUndefinedForReified();
		throw null;
	}

	public static final <T> String encodeString(TextSerialFormat format, T value) {
		Intrinsics.throwUndefinedForReified();
		throw null;
	}
}
