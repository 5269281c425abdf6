/*
 * Serializable command carrying one required email string. Its nested serializer reads elements by
 * index, records in a bit mask which ones were seen, and passes the mask to a constructor that
 * throws when email is absent. Writing emits email as element 0. Copy, equality, hashing and text
 * output all work on the email. The companion returns the single shared serializer.
 */
package app;
import kotlin.DeprecationLevel;

import kotlin.Deprecated;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UnregisterCommand {
    public static final Companion Companion = new Companion(0);
    public final String email;

    /**
     * deserialize calls this constructor. If bit 0 of seen is clear, for example seen 0,
     * throwMissingFieldException reports the missing field against required mask 1 and the
     * descriptor. The following throw null ends the constructor on that path.
     */
    public UnregisterCommand(int seen, String email, SerializationConstructorMarker marker) {
        // Bit 0 marks the required email field as present.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UnregisterCommandSerializer.serializerInstance.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    /**
     * Bit 0 of mask keeps the original email. marker is not read.
     */
    public static UnregisterCommand copyWithDefaults(UnregisterCommand original, String email, int mask, Object marker) {
        if ((mask & 1) != 0) {
            email = original.email;
        }
        return original.copy(email);
    }

    public static void initialize() {
    }

    @MemberAnnotation
    public static final void writeSelf(UnregisterCommand self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.email);
    }

    public final String getEmail() {
        return this.email;
    }

    public final UnregisterCommand copy(String email) {
        // copy rejects a null email. The public one-argument constructor it calls does not check
        // it.
        email.getClass();
        return new UnregisterCommand(email);
    }

    public final String component1() {
        return this.email;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UnregisterCommand)) {
            return false;
        } else {
            UnregisterCommand other = (UnregisterCommand)o;
            if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("UnregisterCommand(email=").append(this.email).append(')').toString();
    }

    public UnregisterCommand(String email) {
        this.email = email;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<UnregisterCommand> serializer() {
            return UnregisterCommandSerializer.serializerInstance;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class UnregisterCommandSerializer implements GeneratedSerializer<UnregisterCommand> {
        /**
         * Single instance, shared through Companion.serializer(). The descriptor it returns is
         * built once in the static block below.
         */
        public static final UnregisterCommandSerializer serializerInstance = new UnregisterCommandSerializer(0);
        private static final SerialDescriptor descriptor;

        public UnregisterCommandSerializer() {
        }

        public UnregisterCommandSerializer(int i) {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One child serializer, StringSerializer, for element 0, which is the email.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UnregisterCommand deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean flag = true;
            String label = null;
            int seen = 0;
            while(flag) {
                int i = dec.decodeElementIndex(desc);
                if (i != -1) {
                    if (i != 0) {
                        UnknownFieldException2.throwUnknownField(i);
                        return null;
                    }

                    seen = 1;
                    label = dec.decodeStringElement(desc, 0);
                } else {
                    flag = false;
                }
            }

            // Closes the structure opened by beginStructure before the object is built.
            dec.endStructure(desc);
            return new UnregisterCommand(seen, label, (SerializationConstructorMarker)null);
        }

        @Override
        public final void serialize(Encoder encoder, UnregisterCommand value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.email);
            output.endStructure(desc);
        }

        static {
            // The descriptor has one element, email, added with false, so it is not optional. Its
            // absence is therefore reported as a missing field.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.ha20", serializerInstance, 1);
            builder.addElement("email", false);
            descriptor = builder;
        }
    }
}
