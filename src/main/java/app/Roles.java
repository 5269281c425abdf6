/*
 * Holds six string fields as an immutable value: path is required and the other five are nullable.
 * It has Kotlin data-class style copy, componentN, equals, hashCode and toString, and is
 * serializable through kotlinx.serialization. RolesSerializer describes the six elements as
 * indices 0 to 5, and serialize delegates the field writing to write$Self. deserialize reads the
 * elements into locals and records each one it sees as a bit in a mask. The mask-taking
 * constructor uses that mask to reject a missing path and to set absent optional fields to null.
 * Companion.serializer() returns the shared serializer instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Roles {
    /**
     * Companion that exposes serializer(); it is built with the int constructor, which does
     * nothing beyond what the no-argument one does.
     */
    public static final RolesCompanion Companion = new RolesCompanion(0);
    public final String path;
    public final String id;
    public final String title;
    public final String type;
    public final String containerType;
    public final String description;

    /**
     * Used by deserialize: element k sets mask bit 1 << k, so mask value 1 stands for path and 2,
     * 4, 8, 16, 32 stand for id, title, type, containerType and description. Example: input
     * holding only path and title gives mask 5, which leaves id, type, containerType and
     * description null.
     */
    public Roles(final int mask, final String path, final String id, final String title, final String type, final String containerType, final String description, final SerializationConstructorMarker serializationConstructorMarker) {
        // A missing path is reported through PluginExceptionsKt.b; throw null stops the constructor if that call
        // returns.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RolesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        // An unset bit means the element was absent, so the field is set to null instead of taking
        // the placeholder argument.
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.containerType = null;
        } else {
            this.containerType = containerType;
        }
        if ((mask & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * Always writes path at index 0. Each optional field is written at its own index only when it
     * is non-null or when the encoder's shouldEncodeElementDefault asks for that index. A null
     * field that is skipped reads back as null, because deserialize sets absent elements to null.
     */
    @JvmStatic
    public static final void write$Self$app_appCenterUatRelease(final Roles $self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $self.path);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, $self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || $self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, $self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || $self.containerType != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, $self.containerType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || $self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, $self.description);
        }
    }

    /**
     * Default-argument helper for copy: a set bit in mask keeps the existing field and ignores the
     * passed argument, while a clear bit uses the argument. Example: mask 61 (every bit but 2)
     * copies every field from roles except id, which takes the new value. The marker is not read.
     */
    public static Roles copy$default(final Roles roles, final String path, final String id, final String title, final String type, final String containerType, final String description, final int mask, final Object marker) {
        return roles.copy((mask & 1) != 0 ? roles.path : path, (mask & 2) != 0 ? roles.id : id, (mask & 4) != 0 ? roles.title : title,
                (mask & 8) != 0 ? roles.type : type, (mask & 16) != 0 ? roles.containerType : containerType, (mask & 32) != 0 ? roles.description : description);
    }

    /**
     * The componentN accessors return the fields in declaration order, path first, for Kotlin
     * destructuring.
     */
    public final String component1() {
        return this.path;
    }

    public final String component2() {
        return this.id;
    }

    public final String component3() {
        return this.title;
    }

    public final String component4() {
        return this.type;
    }

    public final String component5() {
        return this.containerType;
    }

    public final String component6() {
        return this.description;
    }

    /**
     * Needs a non-null path, since getClass() throws NullPointerException on null; the optional
     * fields may be null.
     */
    public final Roles copy(final String path, final String id, final String title, final String type, final String containerType, final String description) {
        path.getClass();
        return new Roles(path, id, title, type, containerType, description);
    }

    public final String getContainerType() {
        return this.containerType;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Default-argument constructor: a set bit in mask replaces that optional argument with null.
     * Path has no bit and is always taken as passed. Example: mask 62 yields a Roles with only
     * path set.
     */
    public Roles(final String path, final String id, final String title, final String type, final String containerType, final String description, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        this(path, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : type,
                (mask & 16) != 0 ? null : containerType, (mask & 32) != 0 ? null : description);
    }

    /**
     * Primary constructor; the getClass() call rejects a null path with NullPointerException, and
     * no other field is checked.
     */
    public Roles(final String path, final String id, final String title, final String type, final String containerType, final String description) {
        super();
        path.getClass();
        this.path = path;
        this.id = id;
        this.title = title;
        this.type = type;
        this.containerType = containerType;
        this.description = description;
    }

    @Override
    public String toString() {
        final String path = this.path;
        final String id = this.id;
        final String title = this.title;
        final String type = this.type;
        final String containerType = this.containerType;
        final String description = this.description;
        // The field labels come from the literals, in declaration order. The last three fields are
        // appended directly, where StringBuilder.append prints a null as null.
        final StringBuilder builder = StringConcat.start("Roles(path=", path, ", id=", id, ", title=");
        StringConcat.appendFields(builder, title, ", type=", type, ", containerType=");
        return builder.append(containerType).append(", description=").append(description).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the six fields in order with multiplier 31, counting null as 0 and letting int
        // overflow wrap. Example: when all five optional fields are null the result is
        // path.hashCode() * 31^5.
        final int result = this.path.hashCode() * 31;
        final String id = this.id;
        final int result3 = (result + ((id == null) ? 0 : id.hashCode())) * 31;
        final String title = this.title;
        final int result4 = (result3 + ((title == null) ? 0 : title.hashCode())) * 31;
        final String type = this.type;
        final int result5 = (result4 + ((type == null) ? 0 : type.hashCode())) * 31;
        final String containerType = this.containerType;
        final int result6 = (result5 + ((containerType == null) ? 0 : containerType.hashCode())) * 31;
        final String description = this.description;
        return result6 + ((description != null) ? description.hashCode() : 0);
    }

    @Override
    public boolean equals(final Object other) {
        // Identity shortcut; past it, only another Roles can be equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Roles)) {
            return false;
        }
        final Roles roles = (Roles) other;
        // Compares all six fields with Intrinsics.g; keep it in step with hashCode.
        return Intrinsics.areEqual(this.path, roles.path) && Intrinsics.areEqual(this.id, roles.id) && Intrinsics.areEqual(this.title, roles.title) && Intrinsics.areEqual(this.type, roles.type) && Intrinsics.areEqual(this.containerType, roles.containerType) && Intrinsics.areEqual(this.description, roles.description);
    }

    /**
     * Serializer generated for Roles; its descriptor is built once in the static block and shared
     * by every serialize and deserialize call.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class RolesSerializer implements GeneratedSerializer<Roles> {
        public static final RolesSerializer INSTANCE = new RolesSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // Declares six elements in index order. The second addElement argument marks an
            // element optional, so only path is required on input. The serial name is the given
            // string, not the class name.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tlt", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("containerType", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public RolesSerializer() {
        }

        public RolesSerializer(final int unused) {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return RolesSerializer.descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
        }

        @Override
        public final Roles deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = RolesSerializer.descriptor;
            // Loops on decodeElementIndex until it returns -1 (CompositeDecoder.DECODE_DONE),
            // reading each element by its index, so elements may arrive in any order.
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int i = 1;
            String path = null;
            String id = null;
            String type = null;
            String title = null;
            String description = null;
            String containerType = null;
            // seen0 collects one bit per element read, in the layout the mask constructor expects.
            int seen0 = 0;
            while (i != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1 : {
                        i = 0;
                        continue;
                    }
                    case 0 : {
                        path = beginStructure.decodeStringElement(descriptor, 0);
                        seen0 |= 0x1;
                        continue;
                    }
                    case 1 : {
                        // The value read so far is passed as the previous one; if the input
                        // repeats a key, the last value read is kept.
                        id = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                        seen0 |= 0x2;
                        continue;
                    }
                    case 2 : {
                        title = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        seen0 |= 0x4;
                        continue;
                    }
                    case 3 : {
                        type = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                        seen0 |= 0x8;
                        continue;
                    }
                    case 4 : {
                        containerType = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, containerType);
                        seen0 |= 0x10;
                        continue;
                    }
                    case 5 : {
                        description = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                        seen0 |= 0x20;
                        continue;
                    }
                    default : {
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // A missing path surfaces here, because the constructor throws when mask value 1 is
            // absent from seen0.
            return new Roles(seen0, path, id, title, type, containerType, description, null);
        }

        /**
         * Both arguments are null-checked by getClass() before anything is written; the field
         * writing goes through write$Self, so its rules apply.
         */
        @Override
        public final void serialize(final Encoder encoder, final Roles value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = RolesSerializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            write$Self$app_appCenterUatRelease(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Roles has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Companion type whose constructors do nothing; serializer() hands out
     * RolesSerializer.INSTANCE.
     */
    public static final class RolesCompanion {
        public RolesCompanion() {
            super();
        }

        public final KSerializer<Roles> serializer() {
            return RolesSerializer.INSTANCE;
        }

        public RolesCompanion(final DefaultConstructorMarker defaultConstructorMarker) {
        }

        public RolesCompanion(final int unused) {
        }
    }
}
