/*
 * Serializable value class for a media item: a MediaData block, a title that defaults to an empty
 * string, and eight nullable attributes (six strings, a Boolean and a ContextPath). The nested
 * serializer decodes elements in any order, records which ones arrived in a bit mask and passes
 * that mask to a constructor that fills missing fields with defaults. Encoding goes through
 * writeSelf, which omits fields still at their default. Data-class style members (componentN,
 * copy, copyDefault, equals, hashCode, toString) cover all ten fields in declaration order, and
 * the Companion hands out the one shared serializer.
 */
package app;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.JvmStatic;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Objects;
import kotlin.Deprecated;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MediaRoles {
    /**
     * Static entry point for obtaining the serializer, in the form of a Kotlin companion object.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Not null when built by deserialization or by the defaults constructor, since both substitute
     * a new MediaData when it is absent.
     */
    public final MediaData mediaData;
    public final String type;
    public final String audioType;
    public final String title;
    public final String path;
    public final String containerType;
    public final String icon;
    /**
     * Serialized under the element name "id" rather than mediaId, as declared in the descriptor
     * below.
     */
    public final String mediaId;
    /**
     * A nullable Boolean, so an absent value stays distinct from false.
     */
    public final Boolean containerPlayable;
    public final ContextPath context;

    /**
     * Element indices 0 to 9 follow the field order and must stay aligned across the descriptor,
     * childSerializers, deserialize and writeSelf.
     */
    @Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class MediaRolesSerializer implements GeneratedSerializer<MediaRoles> {
        public static final MediaRolesSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor is constructed with the serializer
            // itself as an argument.
            MediaRolesSerializer mediaRolesSerializer = new MediaRolesSerializer(0);
            INSTANCE = mediaRolesSerializer;
            // The element count of 10 given here must equal the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.j4m", mediaRolesSerializer, 10);
            // The true flag marks each element optional, so input may omit any of the ten and the
            // mask constructor supplies the default.
            serialDescriptorBuilder.addElement("mediaData", true);
            serialDescriptorBuilder.addElement("type", true);
            serialDescriptorBuilder.addElement("audioType", true);
            serialDescriptorBuilder.addElement("title", true);
            serialDescriptorBuilder.addElement("path", true);
            serialDescriptorBuilder.addElement("containerType", true);
            serialDescriptorBuilder.addElement("icon", true);
            // Element 7 is named "id" in serialized form but fills the mediaId field.
            serialDescriptorBuilder.addElement("id", true);
            serialDescriptorBuilder.addElement("containerPlayable", true);
            serialDescriptorBuilder.addElement("context", true);
            descriptor = serialDescriptorBuilder;
        }

        public MediaRolesSerializer() {
        }

        public MediaRolesSerializer(int i) {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entry order must match element indices: index 0 uses the plain MediaData serializer
            // and index 3 the plain string serializer, since mediaData and title are non-nullable
            // in the format, while every other entry is wrapped as nullable.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableSerializer5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableSerializer6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableSerializer7 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{MediaData.MediaDataSerializer.INSTANCE, nullableSerializer, nullableSerializer2, StringSerializer.INSTANCE, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, BuiltinSerializersKt.getNullable(ContextPath.ContextPathSerializer.INSTANCE)};
        }

        @Override
        public final MediaRoles deserialize(Decoder decoder) {
            // Elements are read in whatever order the input gives; each value goes into a local
            // and its bit is OR-ed into the mask i.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            Boolean bool = null;
            ContextPath contextPath = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            MediaData mediaData = null;
            // The title local starts as "" but only counts when bit 8 is set; otherwise the
            // constructor supplies "" itself.
            String str8 = "";
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // An index of -1 is the decoder's signal that no elements remain, which ends
                    // the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The previous value is handed back to the decoder, so a repeated key can
                        // be merged with or replaced by the earlier one.
                        mediaData = (MediaData) beginStructure.decodeSerializableElement(descriptor2, 0, MediaData.MediaDataSerializer.INSTANCE, mediaData);
                        i |= 1;
                        break;
                    case 1:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        // Title is read with decodeStringElement, not through the nullable path
                        // used for the other strings.
                        str8 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        break;
                    case 6:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
                        i |= 64;
                        break;
                    case 7:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str6);
                        i |= 128;
                        break;
                    case 8:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, bool);
                        i |= 256;
                        break;
                    case 9:
                        contextPath = (ContextPath) beginStructure.decodeNullableSerializableElement(descriptor2, 9, ContextPath.ContextPathSerializer.INSTANCE, contextPath);
                        i |= 512;
                        break;
                    // An index outside 0 to 9 is passed to
                    // UnknownFieldException2.throwUnknownField; null is returned only if that call
                    // returns normally.
                    default:
                        UnknownFieldException2.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole element block.
            beginStructure.endStructure(descriptor2);
            // Example: input holding only title and id gives i = 8 | 128 = 136, so the result
            // keeps those two values, gets a new MediaData and leaves the other seven fields null.
            return new MediaRoles(i, mediaData, str, str2, str8, str3, str4, str5, str6, bool, contextPath, null);
        }

        @Override
        public final void serialize(Encoder encoder, MediaRoles mediaRoles) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MediaRoles.writeSelf(mediaRoles, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    // Each bit of the mask tells whether the matching element was present in the input.
    public MediaRoles(int i, MediaData mediaData, String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, ContextPath contextPath, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit 1 gives a fresh MediaData, so deserialized objects never carry a null
        // mediaData.
        if ((i & 1) == 0) {
            this.mediaData = new MediaData();
        } else {
            this.mediaData = mediaData;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 4) == 0) {
            this.audioType = null;
        } else {
            this.audioType = str2;
        }
        // A missing title becomes "" rather than null, unlike the other string fields.
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        if ((i & 16) == 0) {
            this.path = null;
        } else {
            this.path = str4;
        }
        if ((i & 32) == 0) {
            this.containerType = null;
        } else {
            this.containerType = str5;
        }
        if ((i & 64) == 0) {
            this.icon = null;
        } else {
            this.icon = str6;
        }
        if ((i & 128) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = str7;
        }
        if ((i & 256) == 0) {
            this.containerPlayable = null;
        } else {
            this.containerPlayable = bool;
        }
        // Bit 512 is the tenth and last element, context; with all ten bits set the mask equals
        // 1023.
        int i2 = i & 512;
        if (i2 == 0) {
            this.context = null;
        } else {
            this.context = contextPath;
        }
    }

    /**
     * Mask 1023 sets all ten default bits, so every field takes its default: a new MediaData,
     * title "" and null elsewhere.
     */
    public MediaRoles() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public final MediaData getMediaData() {
        return this.mediaData;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final ContextPath getContext() {
        return this.context;
    }

    /**
     * componentN accessors follow declaration order, from component1 for mediaData to component10
     * for context.
     */
    public final MediaData component1() {
        return this.mediaData;
    }

    public final ContextPath component10() {
        return this.context;
    }

    public final String component2() {
        return this.type;
    }

    public final String component3() {
        return this.audioType;
    }

    public final String component4() {
        return this.title;
    }

    public final String component5() {
        return this.path;
    }

    public final String component6() {
        return this.containerType;
    }

    public final String component7() {
        return this.icon;
    }

    public final String component8() {
        return this.mediaId;
    }

    public final Boolean component9() {
        return this.containerPlayable;
    }

    /**
     * Builds through the primary constructor, so the arguments are stored exactly as given with no
     * defaults applied.
     */
    public final MediaRoles copy(MediaData mediaData, String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, ContextPath contextPath) {
        return new MediaRoles(mediaData, str, str2, str3, str4, str5, str6, str7, bool, contextPath);
    }

    /**
     * A set bit keeps the receiver's value for that field and a clear bit takes the argument; for
     * example, i = 1023 - 8 = 1015 copies every field except title, which comes from str3.
     */
    public static MediaRoles copyDefault(MediaRoles mediaRoles, MediaData mediaData, String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, ContextPath contextPath, int i, Object obj) {
        return mediaRoles.copy((i & 1) != 0 ? mediaRoles.mediaData : mediaData, (i & 2) != 0 ? mediaRoles.type : str, (i & 4) != 0 ? mediaRoles.audioType : str2, (i & 8) != 0 ? mediaRoles.title : str3, (i & 16) != 0 ? mediaRoles.path : str4, (i & 32) != 0 ? mediaRoles.containerType : str5, (i & 64) != 0 ? mediaRoles.icon : str6, (i & 128) != 0 ? mediaRoles.mediaId : str7, (i & 256) != 0 ? mediaRoles.containerPlayable : bool, (i & 512) != 0 ? mediaRoles.context : contextPath);
    }

    public final String getAudioType() {
        return this.audioType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaRoles(mediaData=");
        sb.append(this.mediaData);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", audioType=");
        StringBuilderHelper.appendFields(sb, this.audioType, ", title=", this.title, ", path=");
        StringBuilderHelper.appendFields(sb, this.path, ", containerType=", this.containerType, ", icon=");
        // The mediaId value is passed with the label "id=", the same name it carries in serialized
        // form.
        StringBuilderHelper.appendFields(sb, this.icon, ", id=", this.mediaId, ", containerPlayable=");
        sb.append(this.containerPlayable);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no defaulting or null checks; equals, hashCode and
     * writeSelf read these fields directly.
     */
    public MediaRoles(MediaData mediaData, String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, ContextPath contextPath) {
        this.mediaData = mediaData;
        this.type = str;
        this.audioType = str2;
        this.title = str3;
        this.path = str4;
        this.containerType = str5;
        this.icon = str6;
        this.mediaId = str7;
        this.containerPlayable = bool;
        this.context = contextPath;
    }

    public MediaRoles(MediaData mediaData, String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, ContextPath contextPath, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit replaces its argument with the default; for example, i = 9 (bits 1 and 8)
        // yields a new MediaData and title "", with the rest taken from the arguments.
        this((i & 1) != 0 ? new MediaData() : mediaData, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7, (i & 256) != 0 ? null : bool, (i & 512) != 0 ? null : contextPath);
    }

    // Elements still holding their default value are skipped unless the encoder asks for defaults.
    @JvmStatic
    public static final void writeSelf(MediaRoles mediaRoles, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The default test for mediaData constructs a new MediaData and compares with equals, so
        // the element is written whenever it differs from a freshly built one.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mediaRoles.mediaData, new MediaData())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MediaData.MediaDataSerializer.INSTANCE, mediaRoles.mediaData);
        }
        // For the nullable elements the default is null, so any non-null value is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || mediaRoles.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mediaRoles.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || mediaRoles.audioType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mediaRoles.audioType);
        }
        // Title counts as default only when it equals "", the same value the constructors fall
        // back to.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(mediaRoles.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, mediaRoles.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || mediaRoles.path != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mediaRoles.path);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || mediaRoles.containerType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mediaRoles.containerType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || mediaRoles.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mediaRoles.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || mediaRoles.mediaId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mediaRoles.mediaId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || mediaRoles.containerPlayable != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, mediaRoles.containerPlayable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || mediaRoles.context != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, ContextPath.ContextPathSerializer.INSTANCE, mediaRoles.context);
        }
    }

    public final Boolean getContainerPlayable() {
        return this.containerPlayable;
    }

    public final String getContainerType() {
        return this.containerType;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with each null field
        // contributing 0; mediaData.hashCode() is called directly, so mediaData must be non-null.
        int hashCode = this.mediaData.hashCode() * 31;
        String str = this.type;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.audioType;
        // This expands to (((mediaData * 31 + type) * 31 + audioType) * 31 + title) * 31, where
        // Objects.hashCode gives 0 for a null title.
        int hashCode3 = (Objects.hashCode(this.title) + (((hashCode + hashCode2) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) * 31;
        String str3 = this.path;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.containerType;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.icon;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.mediaId;
        int hashCode7 = str6 == null ? 0 : str6.hashCode();
        Boolean bool = this.containerPlayable;
        ContextPath contextPath = this.context;
        // The chain continues through path, containerType, icon, mediaId, containerPlayable and
        // context, each adding 0 when null.
        return ((((((((((hashCode3 + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (bool == null ? 0 : bool.hashCode())) * 31) + (contextPath == null ? 0 : contextPath.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check accepts any MediaRoles and rejects null.
        if (!(obj instanceof MediaRoles)) {
            return false;
        }
        MediaRoles mediaRoles = (MediaRoles) obj;
        // All ten fields are compared with null-safe equality, and the first mismatch ends the
        // check.
        return Intrinsics.areEqual(this.mediaData, mediaRoles.mediaData) && Intrinsics.areEqual(this.type, mediaRoles.type) && Intrinsics.areEqual(this.audioType, mediaRoles.audioType) && Intrinsics.areEqual(this.title, mediaRoles.title) && Intrinsics.areEqual(this.path, mediaRoles.path) && Intrinsics.areEqual(this.containerType, mediaRoles.containerType) && Intrinsics.areEqual(this.icon, mediaRoles.icon) && Intrinsics.areEqual(this.mediaId, mediaRoles.mediaId) && Intrinsics.areEqual(this.containerPlayable, mediaRoles.containerPlayable) && Intrinsics.areEqual(this.context, mediaRoles.context);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Every call returns the same serializer instance created in MediaRolesSerializer's static
         * block.
         */
        public final KSerializer<MediaRoles> serializer() {
            return MediaRolesSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * The int overload is the one used to create the static Companion field; none of the
         * constructors keep state.
         */
        public Companion(int i) {
        }
    }
}
