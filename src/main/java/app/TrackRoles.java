/*
 * Serializable record of six optional track fields, all defaulting to null, with data-class
 * equality, hashing, copy and componentN accessors. Encoding runs serialize, then write$Self,
 * which writes fields by descriptor index 0 to 5. Decoding runs deserialize, which collects
 * whatever indices arrive into locals and a seen-bit mask and hands both to the
 * SerializationConstructorMarker constructor. The index order is audioType, mediaData, title,
 * type, containerType, icon, unlike the field declaration order. The descriptor, childSerializers,
 * write$Self, the decode switch and every constructor share that order, so all of them must change
 * together.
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
public final class TrackRoles {
    /**
     * Entry point kotlinx uses to reach TrackRolesSerializer.INSTANCE for this class.
     */
    public static final Companion Companion = new Companion(0);
    public final String audioType;
    public final String containerType;
    public final String icon;

    public final MediaData mediaData;
    public final String title;
    public final String type;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared INSTANCE rather than building a serializer per call.
         */
        public final KSerializer<TrackRoles> serializer() {
            return TrackRolesSerializer.INSTANCE;
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    public TrackRoles() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every field takes its null default.
        this((String) null, (MediaData) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public static TrackRoles copy$default(TrackRoles trackRoles, String str, MediaData mediaData2, String str2, String str3, String str4, String str5, int i, Object obj) {
        // A set bit in i takes that argument from this instance: 1 audioType, 2 mediaData, 4
        // title, 8 type, 16 containerType, 32 icon. For example, i = 4 keeps the current title and
        // uses the other five arguments as given.
        if ((i & 1) != 0) {
            str = trackRoles.audioType;
        }
        if ((i & 2) != 0) {
            mediaData2 = trackRoles.mediaData;
        }
        if ((i & 4) != 0) {
            str2 = trackRoles.title;
        }
        if ((i & 8) != 0) {
            str3 = trackRoles.type;
        }
        if ((i & 16) != 0) {
            str4 = trackRoles.containerType;
        }
        if ((i & 32) != 0) {
            str5 = trackRoles.icon;
        }
        // The temporaries only rename the arguments; they still reach copy in index order.
        String str6 = str5;
        String str7 = str4;
        String str8 = str2;
        String str9 = str3;
        return trackRoles.copy(str, mediaData2, str8, str9, str7, str6);
    }

    // Writes only the fields that differ from their defaults unless the encoder asks for all of them.
    @JvmStatic
    public static final void write$Self(TrackRoles trackRoles, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each call's index is the element's position in the descriptor, so these six blocks must
        // keep the same order as the addElement calls.
        if (output.shouldEncodeElementDefault(descriptor, 0) || trackRoles.audioType != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, trackRoles.audioType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || trackRoles.mediaData != null) {
            // mediaData goes through its own MediaDataSerializer; the other five use
            // StringSerializer.
            output.encodeNullableSerializableElement(descriptor, 1, MediaData.MediaDataSerializer.INSTANCE, trackRoles.mediaData);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || trackRoles.title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, trackRoles.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || trackRoles.type != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, trackRoles.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || trackRoles.containerType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, trackRoles.containerType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || trackRoles.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, trackRoles.icon);
        }
    }

    /**
     * componentN functions follow index order, so component2 is mediaData and component5 is
     * containerType.
     */
    public final String component1() {
        return this.audioType;
    }

    public final MediaData component2() {
        return this.mediaData;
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
        return this.icon;
    }

    /**
     * Arguments follow the index order, not the field declaration order.
     */
    public final TrackRoles copy(String str, MediaData mediaData2, String str2, String str3, String str4, String str5) {
        return new TrackRoles(str, mediaData2, str2, str3, str4, str5);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRoles)) {
            return false;
        }
        TrackRoles trackRoles = (TrackRoles) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different.
        if (!Intrinsics.areEqual((Object) this.audioType, (Object) trackRoles.audioType) || !Intrinsics.areEqual((Object) this.mediaData, (Object) trackRoles.mediaData) || !Intrinsics.areEqual((Object) this.title, (Object) trackRoles.title) || !Intrinsics.areEqual((Object) this.type, (Object) trackRoles.type) || !Intrinsics.areEqual((Object) this.containerType, (Object) trackRoles.containerType) || !Intrinsics.areEqual((Object) this.icon, (Object) trackRoles.icon)) {
            return false;
        }
        return true;
    }

    public final String getAudioType() {
        return this.audioType;
    }

    public final String getContainerType() {
        return this.containerType;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final MediaData getMediaData() {
        return this.mediaData;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Null fields add 0 to the 31-based fold, so an instance with every field null hashes to
        // 0.
        return ((((((((((this.audioType == null ? 0 : this.audioType.hashCode()) * 31) + (this.mediaData == null ? 0 : this.mediaData.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.containerType == null ? 0 : this.containerType.hashCode())) * 31) + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public String toString() {
        String str = this.audioType;
        MediaData mediaData2 = this.mediaData;
        String str2 = this.title;
        String str3 = this.type;
        String str4 = this.containerType;
        String str5 = this.icon;
        return "TrackRoles(audioType=" + str + ", mediaData=" + mediaData2 + ", title=" + str2 + ", type=" + str3 + ", containerType=" + str4 + ", icon=" + str5 + ")";
    }

    /**
     * Stores each argument as given, nulls included; nothing is checked or changed.
     */
    public TrackRoles(String str, MediaData mediaData2, String str2, String str3, String str4, String str5) {
        this.audioType = str;
        this.mediaData = mediaData2;
        this.title = str2;
        this.type = str3;
        this.containerType = str4;
        this.icon = str5;
    }

    public TrackRoles(String str, MediaData mediaData2, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Same bit layout as copy$default, but a set bit makes the field null instead of taking
        // the passed value. The no-argument constructor relies on this.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : mediaData2, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5);
    }

    public TrackRoles(int i, String str, MediaData mediaData2, String str2, String str3, String str4, String str5, SerializationConstructorMarker serializationConstructorMarker) {
        // Called from deserialize with the seen mask. A clear bit means the element never arrived,
        // so the field gets its null default. Input that carries only title yields mask 4, and
        // every other field is null.
        if ((i & 1) == 0) {
            this.audioType = null;
        } else {
            this.audioType = str;
        }
        if ((i & 2) == 0) {
            this.mediaData = null;
        } else {
            this.mediaData = mediaData2;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 8) == 0) {
            this.type = null;
        } else {
            this.type = str3;
        }
        if ((i & 16) == 0) {
            this.containerType = null;
        } else {
            this.containerType = str4;
        }
        if ((i & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = str5;
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class TrackRolesSerializer implements GeneratedSerializer<TrackRoles> {
        /**
         * INSTANCE is initialized before the static block below runs, so it is non-null when
         * handed to the descriptor.
         */
        public static final TrackRolesSerializer INSTANCE = new TrackRolesSerializer(0);
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 must match the six addElement calls; app.b910 is the serial name
            // recorded in the descriptor.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.b910", INSTANCE, 6);
            // true marks each element optional, so decoding accepts input in which any of them is
            // absent.
            serialDescriptorBuilder.addElement("audioType", true);
            serialDescriptorBuilder.addElement("mediaData", true);
            serialDescriptorBuilder.addElement("title", true);
            serialDescriptorBuilder.addElement("type", true);
            serialDescriptorBuilder.addElement("containerType", true);
            serialDescriptorBuilder.addElement("icon", true);
            descriptor = serialDescriptorBuilder;
        }

        public TrackRolesSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because TrackRoles has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element in descriptor index order, with
            // MediaDataSerializer at index 1.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MediaData.MediaDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TrackRoles deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor descriptor = TrackRolesSerializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            // i2 keeps the loop running until decodeElementIndex reports -1, the end of the
            // structure; i4 records which indices were seen.
            int i2 = 1;
            int i4 = 0;
            String str4 = null;
            MediaData mediaData2 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            while (i2 != 0) {
                // Indices arrive in whatever order the input holds them, and any of them may be
                // missing.
                int index = elementDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        i2 = 0;
                        break;
                    case 0:
                        // Each case passes the value decoded so far as the previous value and sets
                        // the bit for its index in i4.
                        str4 = elementDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str4);
                        i4 |= 1;
                        break;
                    case 1:
                        mediaData2 = elementDecoder.decodeNullableSerializableElement(descriptor, 1, MediaData.MediaDataSerializer.INSTANCE, mediaData2);
                        i4 |= 2;
                        break;
                    case 2:
                        str5 = elementDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str5);
                        i4 |= 4;
                        break;
                    case 3:
                        str6 = elementDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str6);
                        i4 |= 8;
                        break;
                    case 4:
                        // Index 4 (containerType) lands in str8 and index 5 (icon) in str7. The
                        // constructor call below passes str8 before str7, so each reaches its
                        // right field.
                        str8 = elementDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str8);
                        i4 |= 16;
                        break;
                    case 5:
                        str7 = elementDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str7);
                        i4 |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 is an unknown field.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder can close the structure it opened with
            // beginStructure.
            elementDecoder.endStructure(descriptor);
            // For example, input with type and icon sets i4 to 8 | 32 = 40, so only those two
            // fields keep decoded values.
            return new TrackRoles(i4, str4, mediaData2, str5, str6, str8, str7, null);
        }

        @Override
        public final void serialize(Encoder encoder, TrackRoles trackRoles) {
            // Both arguments are null-checked before beginStructure. Writing goes through
            // write$Self so the default-skipping rule lives in one place.
            encoder.getClass();
            trackRoles.getClass();
            SerialDescriptor descriptor = TrackRolesSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TrackRoles.write$Self(trackRoles, output, descriptor);
            output.endStructure(descriptor);
        }

        public TrackRolesSerializer(int i) {
        }
    }
}
