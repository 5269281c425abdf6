/*
 * Immutable value type holding an integer id, a string name and an integer version, plus the
 * kotlinx.serialization code that encodes and decodes it as a three-element structure. Writing
 * goes through the nested serializer, which hands each element to writeSelf in index order.
 * Reading accepts elements in whatever order the decoder yields them and records each one in a bit
 * mask. It then passes that mask to a constructor that rejects the object unless all three
 * elements were seen. The companion exposes the single shared serializer instance.
 */
package app;

import kotlin.jvm.JvmStatic;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Objects;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Device {

    /**
     * Single companion instance; its serializer() hands out the shared DeviceSerializer.INSTANCE.
     */
    public static final Device.DeviceCompanion Companion = new Device.DeviceCompanion(0);

    public final int id;
    public final String name;
    public final int version;

    /**
     * The getter names differ from the fields, but serialized element names come from the
     * descriptor: id, name and version.
     */
    public final int getDeviceId() {
        return this.id;
    }

    // Holder for the annotations of the id property
    public static void getDeviceId$annotations() {
    }

    public final String getDisplayName() {
        return this.name;
    }

    // Holder for the annotations of the name property
    public static void getDisplayName$annotations() {
    }

    public final int getVersionNumber() {
        return this.version;
    }

    // Holder for the annotations of the version property
    public static void getVersionNumber$annotations() {
    }

    public Device(int id, String name, int version) {
        this.id = id;
        this.name = name;
        this.version = version;
    }

    public final int component1() {
        return this.id;
    }

    public final String component2() {
        return this.name;
    }

    public final int component3() {
        return this.version;
    }

    public final Device copy(int id, String name, int version) {
        return new Device(id, name, version);
    }

    /**
     * Compares id, then name, then version, stopping at the first difference; Intrinsics.areEqual
     * treats two null names as equal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Device)) {
            return false;
        } else {
            Device other = (Device) that;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return this.version == other.version;
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order; e.g. id 1, null name, version 2 gives
        // 31, then (0 + 31) * 31 = 961, then 961 + 2 = 963.
        int result = Integer.hashCode(this.id) * 31;
        int combined = (Objects.hashCode(this.name) + result) * 31;
        return Integer.hashCode(this.version) + combined;
    }

    @Override
    public String toString() {
        // e.g. Device(id=1, name=abc, version=2); a null name prints as null.
        return new StringBuilder("Device(id=").append(this.id).append(", name=").append(this.name).append(", version=").append(this.version).append(')').toString();
    }

    /**
     * Element indices 0, 1 and 2 must match the order in which the descriptor registers id, name
     * and version, or a reader would map values to the wrong fields.
     */
    @JvmStatic
    public static final void writeSelf(Device self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeIntElement(serialDesc, 2, self.version);
    }

    // Takes every argument whose bit is set in the mask from the given instance instead
    public static Device copy$default(Device device, int id, String name, int version, int mask, Object unused) {
        // Bits 1, 2 and 4 select id, name and version; e.g. mask 5 keeps this instance's id and
        // version and takes the name argument.
        if ((mask & 1) != 0) {
            id = device.id;
        }

        if ((mask & 2) != 0) {
            name = device.name;
        }

        if ((mask & 4) != 0) {
            version = device.version;
        }

        return device.copy(id, name, version);
    }

    // Used by the deserializer; all three properties must have been read
    public Device(int seen1, int id, String name, int version, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of seen1 marks a property that was read, and 7 means all three were. E.g. seen1
        // of 3 lacks bit 4, so construction fails with version missing. Bits above 7 are ignored.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.version = version;
        }
    }

    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    public static final class DeviceSerializer implements GeneratedSerializer<Device> {
        public static final app.Device.DeviceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Device has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor index order: int, string, int.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Device deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Zero and null are only placeholders; the constructor refuses the result unless every
            // element actually arrived.
            int version = 0;
            int id = 0;
            // Bit n is set once property n has been read
            int seen = 0;

            String name = null;
            while (reading) {
                // Elements may arrive in any order, and -1 signals the end of the structure. A
                // repeated index overwrites the earlier value and leaves its bit set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        version = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to throwUnknownField, and decoding of this
                        // object stops there.
                        UnknownFieldException2.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs before the mask check, so a missing field is detected only after
            // the whole object has been consumed.
            input.endStructure(desc);
            return new Device(seen, id, name, version, (SerializationConstructorMarker)null);
        }

        @Override
        public final void serialize(Encoder encoder, Device value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Device.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        public DeviceSerializer() {
        }

        public DeviceSerializer(int i) {
        }

        static {
            app.Device.DeviceSerializer instance = new app.Device.DeviceSerializer(0);
            INSTANCE = instance;
            // Three elements, each added as non-optional, which agrees with the constructor
            // demanding all three mask bits.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.joa", instance, 3);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("version", false);
            descriptor = builder;
        }
    }

    public static final class DeviceCompanion {

        public DeviceCompanion() {
        }

        public DeviceCompanion(DefaultConstructorMarker defaultConstructor) {
            this();
        }

        /**
         * Returns the shared instance instead of creating a serializer per call.
         */
        public final KSerializer<Device> serializer() {
            return app.Device.DeviceSerializer.INSTANCE;
        }

        public DeviceCompanion(int i) {
        }
    }
}
