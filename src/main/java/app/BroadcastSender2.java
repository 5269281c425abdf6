/*
 * Holds an immutable record of eight values (two numbers, a mode, a name, a Bluetooth address, a
 * code and an encryption flag) and converts it to and from kotlinx.serialization formats. The
 * nested $serializer defines one descriptor with eight required elements. serialize opens a
 * structure and hands off to write$Self, which writes each field under its element index.
 * deserialize reads elements in whatever order the decoder yields them and records which ones
 * arrived in a bitmask. It then passes that mask to a constructor that rejects incomplete input.
 * equals, hashCode, copy and toString all cover the same eight fields.
 */
package app;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BroadcastSender2 {
	/**
	 * Shared companion whose serializer() returns the single $serializer instance; it is built
	 * with the int-argument constructor, which ignores its argument.
	 */
	public static final BroadcastSenderCompanion Companion = new BroadcastSenderCompanion(0);
	public final String broadcastId;
	public final int btMode;
	public final String broadcastName;
	public final BluetoothAddress address;
	public final int broadcasting;
	public final int advertisingSid;
	public final String broadcastCode;
	public final boolean encryption;

	public static void getAddress$annotations() {
	}

	public static void getAdvertisingSid$annotations() {
	}

	public static void getBroadcastCode$annotations() {
	}

	public static void getBroadcastId$annotations() {
	}

	public static void getBroadcastName$annotations() {
	}

	public static void getBtMode$annotations() {
	}

	/**
	 * Called from deserialize. Bit i of seen is set when element i was read, so 255 (bits 0 to 7)
	 * means all eight arrived. For example, input missing only encryption gives seen = 127, 127 &
	 * 255 = 127, and the validator is called with the descriptor. The marker parameter only keeps
	 * this signature apart from the public constructor.
	 */
	public BroadcastSender2(int seen, String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption, SerializationConstructorMarker marker) {
		// All eight fields are required.
		if ((seen & 255) != 255) {
			FlagValidator.throwIfFlagsNotAllowed(seen, 255, $serializer.INSTANCE.getDescriptor());
			// If the validator returns instead of throwing, throw null raises a
			// NullPointerException, so construction never completes. This branch must also end
			// abruptly for Java to treat the final fields as assigned.
			throw null;
		} else {
			this.broadcastId = broadcastId;
			this.btMode = btMode;
			this.broadcastName = broadcastName;
			this.address = address;
			this.broadcasting = broadcasting;
			this.advertisingSid = advertisingSid;
			this.broadcastCode = broadcastCode;
			this.encryption = encryption;
		}
	}

	@JvmStatic
	public static final void write$Self(BroadcastSender2 self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
		output.encodeStringElement(serialDescriptor, 0, self.broadcastId);
		output.encodeIntElement(serialDescriptor, 1, self.btMode);
		output.encodeStringElement(serialDescriptor, 2, self.broadcastName);
		output.encodeSerializableElement(serialDescriptor, 3, BluetoothAddress.BluetoothAddressSerializer.INSTANCE, self.address);
		output.encodeIntElement(serialDescriptor, 4, self.broadcasting);
		output.encodeIntElement(serialDescriptor, 5, self.advertisingSid);
		output.encodeStringElement(serialDescriptor, 6, self.broadcastCode);
		output.encodeBooleanElement(serialDescriptor, 7, self.encryption);
	}

	/**
	 * Positional accessors 1 to 8 follow field declaration order and return the same values as the
	 * getters below.
	 */
	public final String component1() {
		return this.broadcastId;
	}

	public final int component2() {
		return this.btMode;
	}

	public final String component3() {
		return this.broadcastName;
	}

	public final BluetoothAddress component4() {
		return this.address;
	}

	public final int component5() {
		return this.broadcasting;
	}

	public final int component6() {
		return this.advertisingSid;
	}

	public final String component7() {
		return this.broadcastCode;
	}

	public final boolean component8() {
		return this.encryption;
	}

	public final String getBroadcastId() {
		return this.broadcastId;
	}

	public final int getBtMode() {
		return this.btMode;
	}

	public final String getBroadcastName() {
		return this.broadcastName;
	}

	public final BluetoothAddress getAddress() {
		return this.address;
	}

	public final int getBroadcasting() {
		return this.broadcasting;
	}

	public final int getAdvertisingSid() {
		return this.advertisingSid;
	}

	public final String getBroadcastCode() {
		return this.broadcastCode;
	}

	public final boolean getEncryption() {
		return this.encryption;
	}

	/**
	 * Bit i of mask marks parameter i as not supplied, so its value is taken from self instead.
	 * For example, mask 254 sets every bit except bit 0, so the result differs from self only in
	 * broadcastId. Mask 0 uses every argument as passed. marker is never read.
	 */
	public static BroadcastSender2 copy$default(BroadcastSender2 self, String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption, int mask, Object marker) {
		if ((mask & 1) != 0) {
			broadcastId = self.broadcastId;
		}

		if ((mask & 2) != 0) {
			btMode = self.btMode;
		}

		if ((mask & 4) != 0) {
			broadcastName = self.broadcastName;
		}

		if ((mask & 8) != 0) {
			address = self.address;
		}

		if ((mask & 16) != 0) {
			broadcasting = self.broadcasting;
		}

		if ((mask & 32) != 0) {
			advertisingSid = self.advertisingSid;
		}

		if ((mask & 64) != 0) {
			broadcastCode = self.broadcastCode;
		}

		if ((mask & 128) != 0) {
			encryption = self.encryption;
		}

		return self.copy(broadcastId, btMode, broadcastName, address, broadcasting, advertisingSid, broadcastCode, encryption);
	}

	public final BroadcastSender2 copy(String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption) {
		// Calling getClass() on a null reference throws NullPointerException, so each of the four
		// reference arguments is rejected before a new instance is built.
		broadcastId.getClass();
		broadcastName.getClass();
		address.getClass();
		broadcastCode.getClass();
		return new BroadcastSender2(broadcastId, btMode, broadcastName, address, broadcasting, advertisingSid, broadcastCode, encryption);
	}

	public String toString() {
		return "FlapjackBroadcastSenderCharSurrogate(broadcastId=" + this.broadcastId + ", btMode=" + this.btMode + ", broadcastName=" + this.broadcastName + ", address=" + this.address + ", broadcasting=" + this.broadcasting + ", advertisingSid=" + this.advertisingSid + ", broadcastCode=" + this.broadcastCode + ", encryption=" + this.encryption + ")";
	}

	/**
	 * Folds all eight fields in declaration order as result = result * 31 + fieldHash. These are
	 * the same fields equals compares, so equal instances hash alike.
	 */
	public int hashCode() {
		int result = this.broadcastId.hashCode();
		result = (result * 31 + this.btMode) * 31 + this.broadcastName.hashCode();
		result = (result * 31 + this.address.hashCode()) * 31 + this.broadcasting;
		result = (result * 31 + this.advertisingSid) * 31 + this.broadcastCode.hashCode();
		return result * 31 + Boolean.hashCode(this.encryption);
	}

	/**
	 * Identity returns true at once. Otherwise fields are compared in declaration order,
	 * references through Intrinsics.areEqual and primitives with ==, and false is returned at the
	 * first mismatch.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BroadcastSender2)) {
			return false;
		} else {
			BroadcastSender2 that = (BroadcastSender2)other;
			if (!Intrinsics.areEqual(this.broadcastId, that.broadcastId)) {
				return false;
			} else if (this.btMode != that.btMode) {
				return false;
			} else if (!Intrinsics.areEqual(this.broadcastName, that.broadcastName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.address, that.address)) {
				return false;
			} else if (this.broadcasting != that.broadcasting) {
				return false;
			} else if (this.advertisingSid != that.advertisingSid) {
				return false;
			} else if (!Intrinsics.areEqual(this.broadcastCode, that.broadcastCode)) {
				return false;
			} else {
				return this.encryption == that.encryption;
			}
		}
	}

	public BroadcastSender2(String broadcastId, int btMode, String broadcastName, BluetoothAddress address, int broadcasting, int advertisingSid, String broadcastCode, boolean encryption) {
		// Same non-null checks as in copy. hashCode calls hashCode() on these four fields with no
		// null test, so instances built here depend on these checks.
		broadcastId.getClass();
		broadcastName.getClass();
		address.getClass();
		broadcastCode.getClass();
		this.broadcastId = broadcastId;
		this.btMode = btMode;
		this.broadcastName = broadcastName;
		this.address = address;
		this.broadcasting = broadcasting;
		this.advertisingSid = advertisingSid;
		this.broadcastCode = broadcastCode;
		this.encryption = encryption;
	}

	@Deprecated(
		level = DeprecationLevel.HIDDEN,
		message = "This synthesized declaration should not be used directly"
	)
	public static final class $serializer implements GeneratedSerializer<BroadcastSender2> {
		public static final $serializer INSTANCE = new $serializer(0);
		private static final SerialDescriptor descriptor;

		static {
			// The serial name is app.rbe, with eight elements. Each addElement call takes the next
			// index from 0, and false marks the element as not optional. The strings given, such
			// as address_struct, are the keys used in encoded output, not the Java field names.
			PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.rbe", INSTANCE, 8);
			builder.addElement("broadcast_id", false);
			builder.addElement("bt_mode", false);
			builder.addElement("broadcast_name", false);
			builder.addElement("address_struct", false);
			builder.addElement("broadcasting", false);
			builder.addElement("advertising_sid", false);
			builder.addElement("broadcast_code", false);
			builder.addElement("encryption", false);
			descriptor = builder;
		}

		public $serializer() {
		}

		public $serializer(int unused) {
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			// The record has no type parameters, so an empty array is returned.
			return EmptySerializers.EMPTY_SERIALIZERS;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			// Serializers are listed by element index 0 to 7, and this order must stay aligned
			// with the descriptor so each slot pairs with the right element.
			return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BluetoothAddress.BluetoothAddressSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
		}

		@Override
		public final BroadcastSender2 deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			boolean reading = true;
			// Every local starts at a placeholder default. seen gains bit 1 << i when element i is
			// decoded, and only the constructor's 255 check decides whether every placeholder was
			// replaced.
			int seen = 0;
			int btMode = 0;
			int broadcasting = 0;
			int advertisingSid = 0;
			boolean encryption = false;
			String broadcastId = null;
			String broadcastName = null;
			BluetoothAddress address = null;
			String broadcastCode = null;

			while (reading) {
				// The format may yield elements in any order, so the loop dispatches on the
				// returned index and stops when it gets -1.
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						broadcastId = input.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						btMode = input.decodeIntElement(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						broadcastName = input.decodeStringElement(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						address = input.decodeSerializableElement(descriptor, 3, BluetoothAddress.BluetoothAddressSerializer.INSTANCE, address);
						seen |= 8;
						break;
					case 4:
						broadcasting = input.decodeIntElement(descriptor, 4);
						seen |= 16;
						break;
					case 5:
						advertisingSid = input.decodeIntElement(descriptor, 5);
						seen |= 32;
						break;
					case 6:
						broadcastCode = input.decodeStringElement(descriptor, 6);
						seen |= 64;
						break;
					case 7:
						encryption = input.decodeBooleanElement(descriptor, 7);
						seen |= 128;
						break;
					default:
						// Any index outside 0 to 7 goes to throwUnknownField, and return null is
						// reached only if that call returns.
						UnknownFieldException2.throwUnknownField(index);
						return null;
				}
			}

			// The structure is closed before the instance is built, so a missing element is
			// reported only after the whole input has been consumed.
			input.endStructure(descriptor);
			return new BroadcastSender2(seen, broadcastId, btMode, broadcastName, address, broadcasting, advertisingSid, broadcastCode, encryption, null);
		}

		@Override
		public final void serialize(Encoder encoder, BroadcastSender2 value) {
			encoder.getClass();
			value.getClass();
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			BroadcastSender2.write$Self(value, output, descriptor);
			output.endStructure(descriptor);
		}
	}

	public static final class BroadcastSenderCompanion {
		public BroadcastSenderCompanion() {
		}

		public final KSerializer<BroadcastSender2> serializer() {
			return $serializer.INSTANCE;
		}

		public BroadcastSenderCompanion(DefaultConstructorMarker marker) {
		}

		public BroadcastSenderCompanion(int unused) {
		}
	}
}
