/*
 * Defines row records as nested subclasses of the abstract Row, each of which
 * kotlinx.serialization can encode and decode through its own descriptor and serializer singleton,
 * while Row itself is bound to RowSerializer by its annotation. Decoding reads elements one at a
 * time from a CompositeDecoder, sets one bit per element seen, and passes that mask to a special
 * constructor that throws when a required element is absent and fills absent optional ones with
 * their defaults. Encoding goes through each subclass's write$Self, which writes required elements
 * unconditionally and optional ones only when they differ from their default or the encoder asks
 * for defaults. Each subclass also has value-style equals, hashCode and toString, componentN
 * accessors and copy helpers.
 */
package app;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;

/**
 * Values typed as Row are serialized with RowSerializer instead of a serializer built for this
 * abstract class; each nested subclass still has its own serializer, reached through that
 * subclass's Companion.
 */
@Serializable(
        with = RowSerializer.class
)
public abstract class Row {
    /**
     * Static holder whose serializer() returns RowSerializer.INSTANCE; built with the int
     * overload, whose argument is ignored.
     */
    public static final RowCompanion Companion = new RowCompanion(0);

    public Row() {
    }

    /**
     * The marker only selects a distinct overload and is ignored; construction is the same as the
     * no-argument form.
     */
    public Row(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Every nested subclass reaches Row through super(0) on this overload, directly or through a
     * chained constructor; the argument is ignored.
     */
    public Row(int unused) {
    }

    /**
     * Row with four required string elements and no defaults; "action" is the serial name its
     * descriptor reports.
     */
    @SerialName("action")
    @Serializable
    public static final class ActionRow extends Row {
        /**
         * All four fields are required on decode, and hashCode calls hashCode on type and id
         * directly, so those two must be non-null for hashing to succeed.
         */
        public final String type;
        public final String path;
        public final String title;
        public final String id;
        /**
         * Static holder whose serializer() returns ActionRowSerializer.INSTANCE.
         */
        public static final ActionRow.ActionRowCompanion Companion = new ActionRow.ActionRowCompanion(0);

        public final String getType() {
            return this.type;
        }

        public final String getPath() {
            return this.path;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getId() {
            return this.id;
        }

        /**
         * componentN accessors return the fields in declaration order, which is what Kotlin
         * destructuring of an ActionRow relies on.
         */
        public final String component1() {
            return this.type;
        }

        public final String component2() {
            return this.path;
        }

        public final String component3() {
            return this.title;
        }

        public final String component4() {
            return this.id;
        }

        /**
         * Builds a fresh instance from exactly the given values through the public constructor, so
         * no presence check or default applies.
         */
        public final Row.ActionRow copy(String type, String path, String title, String id) {
            return new Row.ActionRow(type, path, title, id);
        }

        // Each set bit in mask keeps the current value instead of the given argument.
        public static Row.ActionRow copy$default(Row.ActionRow self, String type, String path, String title, String id, int mask, Object unused) {
            // Example: mask 5 (bits for type and title) keeps self's type and title and takes path
            // and id from the arguments; mask 15 yields a row equal to self whatever was passed.
            return self.copy((mask & 1) != 0 ? self.type : type, (mask & 2) != 0 ? self.path : path,
                    (mask & 4) != 0 ? self.title : title, (mask & 8) != 0 ? self.id : id);
        }

        /**
         * True only for another ActionRow whose four fields match under Kotlin's null-safe
         * equality, compared in declaration order and stopping at the first mismatch; since
         * ActionRow is final, a row of another subclass with the same strings is not equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Row.ActionRow)) {
                return false;
            }
            Row.ActionRow row = (Row.ActionRow) other;
            if (!Intrinsics.areEqual(this.type, row.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, row.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, row.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, row.id)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from type's hash times 31, folds in path and then title through
         * HashCodes.accumulate with the same multiplier 31, and adds id's hash last with no
         * further multiply; fields compared by equals are the same ones hashed, so equal rows hash
         * alike.
         */
        @Override
        public int hashCode() {
            int result = this.type.hashCode() * 31;
            result = HashCodes.accumulate(this.path, result, 31);
            result = HashCodes.accumulate(this.title, result, 31);
            return this.id.hashCode() + result;
        }

        @Override
        public String toString() {
            // Renders the fields in declaration order inside "ActionRow(" and ")" with name=
            // labels, starting from ToStringBuilder.begin and appending title and id afterwards.
            return ToStringBuilder.begin("ActionRow(type=", this.type, ", path=", this.path, ", title=").append(this.title)
                    .append(", id=").append(this.id).append(")").toString();
        }

        /**
         * Plain constructor for callers; it stores the values as given and does not check them.
         */
        public ActionRow(String type, String path, String title, String id) {
            super(0);
            this.type = type;
            this.path = path;
            this.title = title;
            this.id = id;
        }

        // Used by the serializer; seen holds one bit per element that was read.
        public ActionRow(int seen, String type, String path, String title, String id, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            // 15 is bits 0 to 3, one per element, and all four are required. Example: input with
            // type, path and title but no id gives seen 7, and 7 != 15, so
            // throwMissingFieldException is raised with the descriptor to report the absent
            // element.
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, Row.ActionRow.ActionRowSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            this.path = path;
            this.title = title;
            this.id = id;
        }

        /**
         * Serializer for ActionRow; the descriptor, childSerializers, deserialize and write$Self
         * all use the element order type, path, title, id at indices 0 to 3, and changing one
         * without the others would mismatch indices.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class ActionRowSerializer implements GeneratedSerializer<Row.ActionRow> {
            /**
             * Singleton returned by ActionRowCompanion.serializer() and also used by the
             * serialization constructor to obtain the descriptor for its error.
             */
            public static final Row.ActionRow.ActionRowSerializer INSTANCE = new Row.ActionRow.ActionRowSerializer(0);
            /**
             * Assigned once in the static block below and handed to every beginStructure, element
             * call and endStructure.
             */
            private static final SerialDescriptor descriptor;

            public ActionRowSerializer() {
            }

            public ActionRowSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One entry per element in index order; all four are non-null strings, so the
                // plain StringSerializer is used with no nullable wrapper.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            /**
             * Reads elements in whatever order the input supplies them, keeps each in a local and
             * marks its bit in seen, then lets the serialization constructor decide whether the
             * set of elements read is complete.
             */
            @Override
            public final Row.ActionRow deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean reading = true;
                // Presence mask: bit n is set once element n has been read, so absence stays
                // distinguishable from any decoded value.
                int seen = 0;
                String type = null;
                String path = null;
                String title = null;
                String id = null;

                while (reading) {
                    // decodeElementIndex yields the next element's index in input order, or -1
                    // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated index overwrites the local with the later value; setting
                            // the same bit again changes nothing.
                            type = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            path = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            title = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            id = compositeDecoder.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        // An index with no case here is passed to
                        // UnknownFieldException2.throwUnknownField.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                // The structure is closed before the row is built, so the missing-field check
                // below runs only after the decoder has consumed the whole structure.
                compositeDecoder.endStructure(descriptor);
                // Locals for elements never read are still null at this point; the constructor
                // throws before storing them whenever a required bit is missing.
                return new Row.ActionRow(seen, type, path, title, id, null);
            }

            /**
             * beginStructure and endStructure bracket the element writes made by write$Self, all
             * against the same descriptor.
             */
            @Override
            public final void serialize(Encoder encoder, Row.ActionRow value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Row.ActionRow.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }

            /**
             * ActionRow has no type parameters, so the shared empty array is returned.
             */
            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // Declares four elements named like the fields, in index order; false marks each
                // as required, which is what the serialization constructor's all-four-bits check
                // enforces.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("action", INSTANCE, 4);
                serialDescriptor.addElement("type", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("title", false);
                serialDescriptor.addElement("id", false);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Writes all four elements in index order with no condition, since none of them has a
         * default that could be omitted.
         */
        @JvmStatic
        public static final void write$Self(Row.ActionRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.type);
            output.encodeStringElement(serialDesc, 1, self.path);
            output.encodeStringElement(serialDesc, 2, self.title);
            output.encodeStringElement(serialDesc, 3, self.id);
        }

        /**
         * Static holder returned as ActionRow.Companion; its only behaviour is handing out the
         * serializer singleton.
         */
        public static final class ActionRowCompanion {
            public ActionRowCompanion() {
            }

            public final KSerializer<Row.ActionRow> serializer() {
                return Row.ActionRow.ActionRowSerializer.INSTANCE;
            }

            public ActionRowCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public ActionRowCompanion(int unused) {
            }
        }
    }

    /**
     * Row with eleven elements: type, audioType and mediaData are required, and the other eight
     * are optional with defaults of null, except title whose default is the empty string.
     */
    @SerialName("audio")
    @Serializable
    public static final class AudioRow extends Row {
        /**
         * type and audioType are required strings; hashCode calls type.hashCode() directly, so
         * type must be non-null for hashing.
         */
        public final String type;
        public final String audioType;
        /**
         * Required element decoded and encoded through MediaData.MediaDataSerializer; hashCode
         * calls mediaData.hashCode() directly, so it must be non-null for hashing.
         */
        public final MediaData mediaData;

        /**
         * Optional and nullable, default null; title is optional but not nullable, default "".
         */
        public final String containerType;
        public final String title;

        /**
         * Boxed Boolean so that absent or null stays distinct from false; default null.
         */
        public final Boolean doNotTrack;
        public final String path;
        public final String id;
        public final String icon;

        /**
         * Boxed Boolean like doNotTrack, default null.
         */
        public final Boolean containerPlayable;

        /**
         * Optional nested value decoded through ContextPath.ContextPathSerializer; default null.
         */
        public final ContextPath context;
        /**
         * Static holder whose serializer() returns AudioRowSerializer.INSTANCE.
         */
        public static final AudioRow.AudioRowCompanion Companion = new AudioRow.AudioRowCompanion(0);

        public final String getType() {
            return this.type;
        }

        public final String getAudioType() {
            return this.audioType;
        }

        public final MediaData getMediaData() {
            return this.mediaData;
        }

        public final String getContainerType() {
            return this.containerType;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Boolean getDoNotTrack() {
            return this.doNotTrack;
        }

        public final String getPath() {
            return this.path;
        }

        public final String getId() {
            return this.id;
        }

        public final String getIcon() {
            return this.icon;
        }

        public final Boolean getContainerPlayable() {
            return this.containerPlayable;
        }

        public final ContextPath getContext() {
            return this.context;
        }

        public final String component1() {
            return this.type;
        }

        /**
         * component10 and component11 are declared early but still map to the tenth and eleventh
         * fields, containerPlayable and context.
         */
        public final Boolean component10() {
            return this.containerPlayable;
        }

        public final ContextPath component11() {
            return this.context;
        }

        public final String component2() {
            return this.audioType;
        }

        public final MediaData component3() {
            return this.mediaData;
        }

        public final String component4() {
            return this.containerType;
        }

        public final String component5() {
            return this.title;
        }

        public final Boolean component6() {
            return this.doNotTrack;
        }

        public final String component7() {
            return this.path;
        }

        public final String component8() {
            return this.id;
        }

        public final String component9() {
            return this.icon;
        }

        /**
         * Builds a fresh instance from exactly the given values, so no default applies even to
         * arguments passed as null.
         */
        public final Row.AudioRow copy(String type, String audioType, MediaData mediaData, String containerType, String title, Boolean doNotTrack, String path, String id, String icon, Boolean containerPlayable, ContextPath context) {
            return new Row.AudioRow(type, audioType, mediaData, containerType, title, doNotTrack, path, id, icon, containerPlayable, context);
        }

        // Each set bit in mask keeps the current value instead of the given argument.
        public static Row.AudioRow copy$default(Row.AudioRow self, String type, String audioType, MediaData mediaData, String containerType, String title, Boolean doNotTrack, String path, String id, String icon, Boolean containerPlayable, ContextPath context, int mask, Object unused) {
            // Example: mask 80 (16 for title plus 64 for path) keeps self's title and path and
            // takes all nine other values from the arguments.
            return self.copy((mask & 1) != 0 ? self.type : type, (mask & 2) != 0 ? self.audioType : audioType,
                    (mask & 4) != 0 ? self.mediaData : mediaData, (mask & 8) != 0 ? self.containerType : containerType,
                    (mask & 16) != 0 ? self.title : title, (mask & 32) != 0 ? self.doNotTrack : doNotTrack,
                    (mask & 64) != 0 ? self.path : path, (mask & 128) != 0 ? self.id : id,
                    (mask & 256) != 0 ? self.icon : icon, (mask & 512) != 0 ? self.containerPlayable : containerPlayable,
                    (mask & 1024) != 0 ? self.context : context);
        }

        /**
         * True only for another AudioRow whose eleven fields all match under null-safe equality,
         * checked in declaration order and stopping at the first mismatch; null fields equal only
         * null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Row.AudioRow)) {
                return false;
            }
            Row.AudioRow row = (Row.AudioRow) other;
            if (!Intrinsics.areEqual(this.type, row.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.audioType, row.audioType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mediaData, row.mediaData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.containerType, row.containerType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, row.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.doNotTrack, row.doNotTrack)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, row.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, row.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, row.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.containerPlayable, row.containerPlayable)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.context, row.context)) {
                return false;
            }
            return true;
        }

        /**
         * Combines fields in declaration order with multiplier 31: type and mediaData are hashed
         * directly, audioType and title go through HashCodes.accumulate, and every nullable field
         * contributes 0 when null. The last field, context, is added without a final multiply.
         */
        @Override
        public int hashCode() {
            int result = this.type.hashCode() * 31;
            result = HashCodes.accumulate(this.audioType, result, 31);
            result = (this.mediaData.hashCode() + result) * 31;
            result = (result + (this.containerType == null ? 0 : this.containerType.hashCode())) * 31;
            result = HashCodes.accumulate(this.title, result, 31);
            result = (result + (this.doNotTrack == null ? 0 : this.doNotTrack.hashCode())) * 31;
            result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
            result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
            result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
            result = (result + (this.containerPlayable == null ? 0 : this.containerPlayable.hashCode())) * 31;
            return result + (this.context != null ? this.context.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Builds "AudioRow(" followed by every field with its name= label in declaration order
            // and a closing ")", appending null fields as the text null.
            StringBuilder builder = ToStringBuilder.begin("AudioRow(type=", this.type, ", audioType=", this.audioType, ", mediaData=");
            builder.append(this.mediaData);
            builder.append(", containerType=");
            builder.append(this.containerType);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", doNotTrack=");
            builder.append(this.doNotTrack);
            builder.append(", path=");
            // Adds path, the id label, id and the icon label in one call before icon itself is
            // appended below.
            ToStringAppender.append(builder, this.path, ", id=", this.id, ", icon=");
            return builder.append(this.icon).append(", containerPlayable=").append(this.containerPlayable)
                    .append(", context=").append(this.context).append(")").toString();
        }

        /**
         * Plain constructor storing all eleven values as given; defaults apply only through the
         * masked overload or decoding.
         */
        public AudioRow(String type, String audioType, MediaData mediaData, String containerType, String title, Boolean doNotTrack, String path, String id, String icon, Boolean containerPlayable, ContextPath context) {
            super(0);
            this.type = type;
            this.audioType = audioType;
            this.mediaData = mediaData;
            this.containerType = containerType;
            this.title = title;
            this.doNotTrack = doNotTrack;
            this.path = path;
            this.id = id;
            this.icon = icon;
            this.containerPlayable = containerPlayable;
            this.context = context;
        }

        // Each set bit in mask replaces the argument with its default value.
        public AudioRow(String type, String audioType, MediaData mediaData, String containerType, String title, Boolean doNotTrack, String path, String id, String icon, Boolean containerPlayable, ContextPath context, int mask, DefaultConstructorMarker $constructor_marker) {
            // Bits 3 to 10 stand for the optional parameters; bits 0 to 2 are not consulted, so
            // type, audioType and mediaData are taken as given. Example: mask 16 replaces title
            // with "" and keeps every other argument.
            this(type, audioType, mediaData, (mask & 8) != 0 ? null : containerType, (mask & 16) != 0 ? "" : title,
                    (mask & 32) != 0 ? null : doNotTrack, (mask & 64) != 0 ? null : path, (mask & 128) != 0 ? null : id,
                    (mask & 256) != 0 ? null : icon, (mask & 512) != 0 ? null : containerPlayable,
                    (mask & 1024) != 0 ? null : context);
        }

        // Used by the serializer; seen holds one bit per element that was read.
        public AudioRow(int seen, String type, String audioType, MediaData mediaData, String containerType, String title, Boolean doNotTrack, String path, String id, String icon, Boolean containerPlayable, ContextPath context, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            // 7 is bits 0 to 2: type, audioType and mediaData. Example: input with those three
            // plus title gives seen 23 (1+2+4+16); 23 & 7 = 7 passes, title keeps its decoded
            // value and the other optional fields take their defaults.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, Row.AudioRow.AudioRowSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            this.audioType = audioType;
            this.mediaData = mediaData;
            // Each optional field takes its decoded value only when its bit is set; otherwise the
            // default is stored, so these branches match the defaults used by the masked
            // constructor and skipped by write$Self.
            if ((seen & 8) == 0) {
                this.containerType = null;
            } else {
                this.containerType = containerType;
            }
            // An absent title becomes "", which is the value write$Self omits, so an omitted title
            // round-trips to the same string.
            if ((seen & 16) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen & 32) == 0) {
                this.doNotTrack = null;
            } else {
                this.doNotTrack = doNotTrack;
            }
            if ((seen & 64) == 0) {
                this.path = null;
            } else {
                this.path = path;
            }
            if ((seen & 128) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 256) == 0) {
                this.icon = null;
            } else {
                this.icon = icon;
            }
            if ((seen & 512) == 0) {
                this.containerPlayable = null;
            } else {
                this.containerPlayable = containerPlayable;
            }
            if ((seen & 1024) == 0) {
                this.context = null;
            } else {
                this.context = context;
            }
        }

        /**
         * Serializer for AudioRow; indices 0 to 10 follow the field order, and the descriptor,
         * childSerializers, deserialize and write$Self must stay in step on them.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class AudioRowSerializer implements GeneratedSerializer<Row.AudioRow> {
            /**
             * Singleton returned by AudioRowCompanion.serializer() and used by the serialization
             * constructor for its missing-field error.
             */
            public static final Row.AudioRow.AudioRowSerializer INSTANCE = new Row.AudioRow.AudioRowSerializer(0);
            /**
             * Assigned once in the static block below and passed to every structure and element
             * call.
             */
            private static final SerialDescriptor descriptor;

            public AudioRowSerializer() {
            }

            public AudioRowSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Nullable wrappers are used exactly for the fields whose type is nullable; title
                // is optional but non-nullable, so it keeps the plain StringSerializer. Entries
                // must sit at the same index as their element in the descriptor.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer nullableContainerType = BuiltinSerializersKt.getNullable(stringSerializer);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                KSerializer nullableDoNotTrack = BuiltinSerializersKt.getNullable(booleanSerializer);
                KSerializer nullablePath = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullableId = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullableIcon = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullableContainerPlayable = BuiltinSerializersKt.getNullable(booleanSerializer);
                KSerializer nullableContext = BuiltinSerializersKt.getNullable(ContextPath.ContextPathSerializer.INSTANCE);
                return new KSerializer[]{stringSerializer, stringSerializer, MediaData.MediaDataSerializer.INSTANCE, nullableContainerType, stringSerializer, nullableDoNotTrack, nullablePath, nullableId, nullableIcon, nullableContainerPlayable, nullableContext};
            }

            @Override
            public final Row.AudioRow deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean reading = true;
                // Bits 0 to 10 mark elements 0 to 10; for example, after reading mediaData and
                // icon, seen is 4 | 256 = 260.
                int seen = 0;

                String type = null;
                String audioType = null;
                MediaData mediaData = null;
                String containerType = null;
                String title = null;
                Boolean doNotTrack = null;
                String path = null;
                String id = null;
                String icon = null;
                Boolean containerPlayable = null;
                ContextPath context = null;

                while (reading) {
                    // Returns the next element index in input order, or -1 when the structure is
                    // finished.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            type = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            audioType = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Nested and nullable elements are decoded through their serializers
                            // with the value read so far passed as the previous value; a repeated
                            // element overwrites the local and sets its bit again.
                            mediaData = compositeDecoder.decodeSerializableElement(descriptor, 2, MediaData.MediaDataSerializer.INSTANCE, mediaData);
                            seen |= 4;
                            break;
                        case 3:
                            // Read through a nullable serializer, so an explicit null in the input
                            // is accepted and still sets bit 3; title at index 4 is read with
                            // decodeStringElement instead.
                            containerType = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, containerType);
                            seen |= 8;
                            break;
                        case 4:
                            title = compositeDecoder.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            doNotTrack = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, doNotTrack);
                            seen |= 32;
                            break;
                        case 6:
                            path = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, path);
                            seen |= 64;
                            break;
                        case 7:
                            id = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, id);
                            seen |= 128;
                            break;
                        case 8:
                            icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, icon);
                            seen |= 256;
                            break;
                        case 9:
                            containerPlayable = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, containerPlayable);
                            seen |= 512;
                            break;
                        case 10:
                            context = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, ContextPath.ContextPathSerializer.INSTANCE, context);
                            seen |= 1024;
                            break;
                        // An index outside 0 to 10 is passed to
                        // UnknownFieldException2.throwUnknownField.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                // Ends the structure before construction, so the required-element check runs only
                // once all input for this row has been consumed.
                compositeDecoder.endStructure(descriptor);
                // Hands over seen together with every local; locals for absent optional elements
                // are ignored by the constructor in favour of defaults.
                return new Row.AudioRow(
                       seen,
                       type,
                       audioType,
                       mediaData,
                       containerType,
                       title,
                       doNotTrack,
                       path,
                       id,
                       icon,
                       containerPlayable,
                       context,
                       null
                );
            }

            @Override
            public final void serialize(Encoder encoder, Row.AudioRow value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Row.AudioRow.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }

            /**
             * AudioRow has no type parameters, so the shared empty array is returned.
             */
            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // The first three elements are flagged required (false) and the other eight
                // optional (true); this split is what the serialization constructor's mask 7 and
                // its per-bit defaults follow.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("audio", INSTANCE, 11);
                serialDescriptor.addElement("type", false);
                serialDescriptor.addElement("audioType", false);
                serialDescriptor.addElement("mediaData", false);
                serialDescriptor.addElement("containerType", true);
                serialDescriptor.addElement("title", true);
                serialDescriptor.addElement("doNotTrack", true);
                serialDescriptor.addElement("path", true);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("icon", true);
                serialDescriptor.addElement("containerPlayable", true);
                serialDescriptor.addElement("context", true);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Required elements 0 to 2 are written unconditionally. Each optional element is written
         * when the encoder's shouldEncodeElementDefault asks for defaults, or when its value
         * differs from its default: non-null for the nullable ones, not "" for title.
         */
        @JvmStatic
        public static final void write$Self(Row.AudioRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.type);
            output.encodeStringElement(serialDesc, 1, self.audioType);
            output.encodeSerializableElement(serialDesc, 2, MediaData.MediaDataSerializer.INSTANCE, self.mediaData);

            // Example: containerType null with defaults not requested skips element 3; decoding
            // then leaves bit 3 clear and the constructor restores null, so the value round-trips.
            if (output.shouldEncodeElementDefault(serialDesc, 3) ? true : self.containerType != null)
                output.encodeNullableSerializableElement(
                serialDesc, 3,
                StringSerializer.INSTANCE,
                self.containerType);

            // A title of "" is skipped unless defaults are requested, and an absent title decodes
            // back to "".
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.title, "")) {
                output.encodeStringElement(serialDesc, 4, self.title);
            }

            // doNotTrack of false is non-null and therefore written; only null is treated as its
            // default.
            if (output.shouldEncodeElementDefault(serialDesc, 5) ? true : self.doNotTrack != null) {
                output.encodeNullableSerializableElement(
                        serialDesc, 5, BooleanSerializer.INSTANCE, self.doNotTrack);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) ? true : self.path != null) {
                output.encodeNullableSerializableElement(
                        serialDesc, 6, StringSerializer.INSTANCE, self.path);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) ? true : self.id != null) {
                output.encodeNullableSerializableElement(
                        serialDesc, 7, StringSerializer.INSTANCE, self.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) ? true : self.icon != null) {
                output.encodeNullableSerializableElement(
                        serialDesc, 8, StringSerializer.INSTANCE, self.icon);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) ? true : self.containerPlayable != null) {
                output.encodeNullableSerializableElement(
                        serialDesc, 9, BooleanSerializer.INSTANCE, self.containerPlayable);
            }

            // context is written through ContextPath.ContextPathSerializer whenever it is
            // non-null, and the null default is skipped like the other nullable elements.
            if (output.shouldEncodeElementDefault(serialDesc, 10) ? true : self.context != null) {
                output.encodeNullableSerializableElement(
                        serialDesc, 10, ContextPath.ContextPathSerializer.INSTANCE, self.context);
            }
        }

        /**
         * Static holder returned as AudioRow.Companion; it only hands out the serializer
         * singleton.
         */
        public static final class AudioRowCompanion {
            public AudioRowCompanion() {
            }

            public final KSerializer<Row.AudioRow> serializer() {
                return Row.AudioRow.AudioRowSerializer.INSTANCE;
            }

            public AudioRowCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public AudioRowCompanion(int unused) {
            }
        }
    }

    /**
     * Row with required type, path, title and id, plus optional icon (default null), containerType
     * (default "none") and context (default null).
     */
    @SerialName("container")
    @Serializable
    public static final class ContainerRow extends Row {
        /**
         * Required strings; hashCode calls type.hashCode() directly, so type must be non-null for
         * hashing.
         */
        public final String type;
        public final String path;
        public final String title;
        public final String id;
        /**
         * Nullable and optional; hashCode treats null as 0.
         */
        public final String icon;
        /**
         * Not nullable; its default is the string "none" rather than null, and write$Self omits it
         * only when it equals "none".
         */
        public final String containerType;

        /**
         * Nullable and optional, decoded through ContextPath.ContextPathSerializer; hashCode
         * treats null as 0.
         */
        public final ContextPath context;
        /**
         * Static holder whose serializer() returns ContainerRowSerializer.INSTANCE.
         */
        public static final ContainerRow.ContainerRowCompanion Companion = new ContainerRow.ContainerRowCompanion(0);

        public final String getType() {
            return this.type;
        }

        public final String getPath() {
            return this.path;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getId() {
            return this.id;
        }

        public final String getIcon() {
            return this.icon;
        }

        public final String getContainerType() {
            return this.containerType;
        }

        public final ContextPath getContext() {
            return this.context;
        }

        /**
         * componentN accessors return the seven fields in declaration order for Kotlin
         * destructuring.
         */
        public final String component1() {
            return this.type;
        }

        public final String component2() {
            return this.path;
        }

        public final String component3() {
            return this.title;
        }

        public final String component4() {
            return this.id;
        }

        public final String component5() {
            return this.icon;
        }

        public final String component6() {
            return this.containerType;
        }

        public final ContextPath component7() {
            return this.context;
        }

        /**
         * Builds a fresh instance from exactly the given values; "none" is not substituted for a
         * null containerType here.
         */
        public final Row.ContainerRow copy(String type, String path, String title, String id, String icon, String containerType, ContextPath context) {
            return new Row.ContainerRow(type, path, title, id, icon, containerType, context);
        }

        // Each set bit in mask keeps the current value instead of the given argument.
        public static Row.ContainerRow copy$default(Row.ContainerRow self, String type, String path, String title, String id, String icon, String containerType, ContextPath context, int mask, Object unused) {
            // Example: mask 96 (32 for containerType plus 64 for context) keeps self's
            // containerType and context and takes the first five values from the arguments.
            return self.copy((mask & 1) != 0 ? self.type : type, (mask & 2) != 0 ? self.path : path,
                    (mask & 4) != 0 ? self.title : title, (mask & 8) != 0 ? self.id : id,
                    (mask & 16) != 0 ? self.icon : icon, (mask & 32) != 0 ? self.containerType : containerType,
                    (mask & 64) != 0 ? self.context : context);
        }

        /**
         * True only for another ContainerRow whose seven fields match under null-safe equality,
         * checked in declaration order with an early false on the first mismatch.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Row.ContainerRow)) {
                return false;
            }
            Row.ContainerRow row = (Row.ContainerRow) other;
            if (!Intrinsics.areEqual(this.type, row.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, row.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, row.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, row.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, row.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.containerType, row.containerType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.context, row.context)) {
                return false;
            }
            return true;
        }

        /**
         * Multiplies by 31 between fields in declaration order: type is hashed directly, icon and
         * context add 0 when null, the other strings go through HashCodes.accumulate, and context
         * is added last without a final multiply.
         */
        @Override
        public int hashCode() {
            int result = this.type.hashCode() * 31;
            result = HashCodes.accumulate(this.path, result, 31);
            result = HashCodes.accumulate(this.title, result, 31);
            result = HashCodes.accumulate(this.id, result, 31);
            result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
            result = HashCodes.accumulate(this.containerType, result, 31);
            return result + (this.context != null ? this.context.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Builds "ContainerRow(" with every field and its name= label in declaration order,
            // closing with ")".
            StringBuilder builder = ToStringBuilder.begin("ContainerRow(type=", this.type, ", path=", this.path, ", title=");
            // Each call appends a field, the next label, the following field and the label after
            // it, leaving context to be appended last.
            ToStringAppender.append(builder, this.title, ", id=", this.id, ", icon=");
            ToStringAppender.append(builder, this.icon, ", containerType=", this.containerType, ", context=");
            return builder.append(this.context).append(")").toString();
        }

        /**
         * Plain constructor that stores all seven values as given.
         */
        public ContainerRow(String type, String path, String title, String id, String icon, String containerType, ContextPath context) {
            super(0);
            this.type = type;
            this.path = path;
            this.title = title;
            this.id = id;
            this.icon = icon;
            this.containerType = containerType;
            this.context = context;
        }

        // Each set bit in mask replaces the argument with its default value.
        public ContainerRow(String type, String path, String title, String id, String icon, String containerType, ContextPath context, int mask, DefaultConstructorMarker $constructor_marker) {
            // Bits 4 to 6 stand for icon, containerType and context; bits 0 to 3 are not
            // consulted. Example: mask 32 replaces containerType with "none" and keeps the passed
            // icon and context.
            this(type, path, title, id, (mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? "none" : containerType,
                    (mask & 64) != 0 ? null : context);
        }

        // Used by the serializer; seen holds one bit per element that was read.
        public ContainerRow(int seen, String type, String path, String title, String id, String icon, String containerType, ContextPath context, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            // 15 requires bits 0 to 3. Example: seen 47 (15 + 32) passes; icon and context are
            // absent and become null, while containerType keeps its decoded value.
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, Row.ContainerRow.ContainerRowSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            this.path = path;
            this.title = title;
            this.id = id;
            if ((seen & 16) == 0) {
                this.icon = null;
            } else {
                this.icon = icon;
            }
            // An absent containerType becomes "none", the same value write$Self leaves out, so
            // omission round-trips.
            if ((seen & 32) == 0) {
                this.containerType = "none";
            } else {
                this.containerType = containerType;
            }
            if ((seen & 64) == 0) {
                this.context = null;
            } else {
                this.context = context;
            }
        }

        /**
         * Serializer for ContainerRow; indices 0 to 6 follow the field order and must agree across
         * the descriptor, childSerializers, deserialize and write$Self.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class ContainerRowSerializer implements GeneratedSerializer<ContainerRow> {
            /**
             * Singleton returned by ContainerRowCompanion.serializer() and used by the
             * serialization constructor for its missing-field error.
             */
            public static final ContainerRow.ContainerRowSerializer INSTANCE = new ContainerRow.ContainerRowSerializer(0);
            /**
             * Assigned once in the static block below and passed to every structure and element
             * call.
             */
            private static final SerialDescriptor descriptor;

            public ContainerRowSerializer() {
            }

            public ContainerRowSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Only icon and context are wrapped as nullable; containerType is optional but
                // non-null, so it keeps the plain StringSerializer at index 5.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                        BuiltinSerializersKt.getNullable(ContextPath.ContextPathSerializer.INSTANCE)};
            }

            /**
             * Reads elements in input order into locals and a presence mask, then leaves the
             * completeness check and defaults to the serialization constructor.
             */
            @Override
            public final ContainerRow deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seen = 0;

                String type = null;
                String path = null;
                String title = null;
                String id = null;
                String icon = null;
                String containerType = null;
                ContextPath context = null;

                while (reading) {
                    // Returns the next element index in input order, or -1 when the structure
                    // ends.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            type = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;

                        case 1:
                            path = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;

                        case 2:
                            title = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;

                        case 3:
                            id = compositeDecoder.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;

                        case 4:
                            // A nullable element: explicit null is accepted and still sets bit 4,
                            // giving the same stored value as an absent icon.
                            icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
                            seen |= 16;
                            break;

                        case 5:
                            // Read as a plain string, unlike icon and context, which go through
                            // nullable serializers.
                            containerType = compositeDecoder.decodeStringElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            context = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, ContextPath.ContextPathSerializer.INSTANCE, context);
                            seen |= 64;
                            break;

                        // An index outside 0 to 6 is passed to
                        // UnknownFieldException2.throwUnknownField.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                // Closing the structure first means the missing-field check sees every element
                // this row's input supplied.
                compositeDecoder.endStructure(descriptor);
                return new Row.ContainerRow(seen,
                        type,
                        path,
                        title,
                        id,
                        icon,
                        containerType,
                        context,
                        null);
            }

            @Override
            public final void serialize(Encoder encoder, ContainerRow value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Row.ContainerRow.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }

            /**
             * ContainerRow has no type parameters, so the shared empty array is returned.
             */
            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

           static {
                // Four required elements followed by three optional ones, matching the mask 15
                // check and the defaults for bits 4 to 6 in the serialization constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("container", INSTANCE, 7);
                serialDescriptor.addElement("type", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("title", false);
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("icon", true);
                serialDescriptor.addElement("containerType", true);
                serialDescriptor.addElement("context", true);
                descriptor = serialDescriptor;
            }
        }

        @JvmStatic
        public static final void write$Self(Row.ContainerRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.type);
            output.encodeStringElement(serialDesc, 1, self.path);
            output.encodeStringElement(serialDesc, 2, self.title);
            output.encodeStringElement(serialDesc, 3, self.id);

            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.icon != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.icon);
            }

            // Example: containerType "none" with defaults not requested writes nothing, and
            // decoding restores "none"; any other string, including "", is written.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.containerType, "none")) {
                output.encodeStringElement(serialDesc, 5, self.containerType);
            }

            // context is skipped when null unless defaults are requested; decoding then restores
            // null.
            if (output.shouldEncodeElementDefault(serialDesc, 6) ? true : self.context != null) {
                output.encodeNullableSerializableElement(serialDesc, 6,
                        ContextPath.ContextPathSerializer.INSTANCE, self.context);
            }
        }

        /**
         * Static holder returned as ContainerRow.Companion; it only hands out the serializer
         * singleton.
         */
        public static final class ContainerRowCompanion {
            public ContainerRowCompanion() {
            }

            public final KSerializer<Row.ContainerRow> serializer() {
                return Row.ContainerRow.ContainerRowSerializer.INSTANCE;
            }

            public ContainerRowCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public ContainerRowCompanion(int unused) {
            }
        }
    }

    /**
     * Row with three required string elements and no defaults.
     */
    @SerialName("text")
    @Serializable
    public static final class TextRow extends Row {
        /**
         * hashCode calls hashCode on type and title directly, so both must be non-null for
         * hashing.
         */
        public final String type;
        public final String path;
        public final String title;
        public static final TextRow.TextRowCompanion Companion = new TextRow.TextRowCompanion(0);

        public final String getType() {
            return this.type;
        }

        public final String getPath() {
            return this.path;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * componentN accessors return type, path and title in declaration order for Kotlin
         * destructuring.
         */
        public final String component1() {
            return this.type;
        }

        public final String component2() {
            return this.path;
        }

        public final String component3() {
            return this.title;
        }

        public final Row.TextRow copy(String type, String path, String title) {
            return new Row.TextRow(type, path, title);
        }

        // Each set bit in mask keeps the current value instead of the given argument.
        public static Row.TextRow copy$default(Row.TextRow self, String type, String path, String title, int mask, Object unused) {
            // Example: mask 2 keeps self's path and takes type and title from the arguments.
            return self.copy((mask & 1) != 0 ? self.type : type, (mask & 2) != 0 ? self.path : path,
                    (mask & 4) != 0 ? self.title : title);
        }

        /**
         * True only for another TextRow whose three fields match under null-safe equality.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Row.TextRow)) {
                return false;
            }
            Row.TextRow row = (Row.TextRow) other;
            if (!Intrinsics.areEqual(this.type, row.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, row.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, row.title)) {
                return false;
            }
            return true;
        }

        /**
         * type's hash times 31, path folded in through HashCodes.accumulate with multiplier 31,
         * then title's hash added with no final multiply.
         */
        @Override
        public int hashCode() {
            int result = this.type.hashCode() * 31;
            result = HashCodes.accumulate(this.path, result, 31);
            return this.title.hashCode() + result;
        }

        @Override
        public String toString() {
            // Produces "TextRow(" with the three fields and their name= labels, with
            // ToStringFinisher appending title and the closing ")".
            return ToStringFinisher.finish(ToStringBuilder.begin("TextRow(type=", this.type, ", path=", this.path, ", title="), this.title, ")");
        }

        /**
         * Plain constructor that stores the values as given.
         */
        public TextRow(String type, String path, String title) {
            super(0);
            this.type = type;
            this.path = path;
            this.title = title;
        }

        // Used by the serializer; seen holds one bit per element that was read.
        public TextRow(int seen, String type, String path, String title, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            // 7 is bits 0 to 2, so all three elements are required. Example: seen 3 (title
            // missing) gives 3 != 7 and raises the missing-field exception.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, Row.TextRow.TextRowSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            this.path = path;
            this.title = title;
        }

        /**
         * Serializer for TextRow using indices 0 to 2 for type, path and title in every method.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class TextRowSerializer implements GeneratedSerializer<Row.TextRow> {
            /**
             * Singleton returned by TextRowCompanion.serializer() and used by the serialization
             * constructor for its error.
             */
            public static final Row.TextRow.TextRowSerializer INSTANCE = new Row.TextRow.TextRowSerializer(0);
            private static final SerialDescriptor descriptor;

            public TextRowSerializer() {
            }

            public TextRowSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Three plain string serializers, one per element in index order.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final Row.TextRow deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean reading = true;
                int seen = 0;
                String type = null;
                String path = null;
                String title = null;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            type = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            path = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            title = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        // An index outside 0 to 2 is passed to
                        // UnknownFieldException2.throwUnknownField.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
               }

                // The structure is closed before construction, so the presence check covers the
                // whole input for this row.
                compositeDecoder.endStructure(descriptor);
                return new Row.TextRow(seen, type, path, title, null);
            }

            @Override
            public final void serialize(Encoder encoder, Row.TextRow value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Row.TextRow.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // All three elements are flagged required, matching the mask 7 check.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 3);
                serialDescriptor.addElement("type", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("title", false);
                descriptor = serialDescriptor;
            }
        }

        @JvmStatic
        public static final void write$Self(Row.TextRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.type);
            output.encodeStringElement(serialDesc, 1, self.path);
            output.encodeStringElement(serialDesc, 2, self.title);
        }

        /**
         * Static holder returned as TextRow.Companion; it only hands out the serializer singleton.
         */
        public static final class TextRowCompanion {
            public TextRowCompanion() {
            }

            public final KSerializer<Row.TextRow> serializer() {
                return Row.TextRow.TextRowSerializer.INSTANCE;
            }

            public TextRowCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public TextRowCompanion(int unused) {
            }
        }
    }

    @Serializable
    public static final class UnknownRow extends Row {
        /**
         * Nullable, default null; equals, hashCode and toString all handle null.
         */
        public final String type;
        /**
         * Static holder whose serializer() returns UnknownRowSerializer.INSTANCE.
         */
        public static final UnknownRow.UnknownRowCompanion Companion = new UnknownRow.UnknownRowCompanion(0);

        public final String getType() {
            return this.type;
        }

        public final String component1() {
            return this.type;
        }

        /**
         * Stores type as given, which may be null.
         */
        public UnknownRow(String type) {
            super(0);
            this.type = type;
        }

        /**
         * Builds a fresh instance holding exactly the given type.
         */
        public final UnknownRow copy(String type){
            return new UnknownRow(type);
        }

        // Bit 0 of mask keeps the current type instead of the given argument.
        public static Row.UnknownRow copy$default(Row.UnknownRow self, String type, int mask, Object unused) {
            // Bits other than bit 0 have no effect; mask 1 returns a row equal to self.
            String newType = (mask & 1) != 0 ? self.type : type;
            return self.copy(newType);
        }

        // Bit 0 of mask replaces the argument with its default value.
        public UnknownRow(String type, int mask, DefaultConstructorMarker $constructor_marker) {
            // The default for type is null, so mask 1 discards whatever argument was passed.
            this((mask & 1) != 0 ? null : type);
        }

        public UnknownRow() {
            // Passes mask 1, so the resulting row has a null type.
            this(null, 1, null);
        }

        // Used by the serializer; seen holds one bit per element that was read.
        public UnknownRow(int seen, String type, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            // There is no required element, so no missing-field check runs; an absent type and an
            // explicit null both store null and cannot be told apart afterwards.
            if ((seen & 1) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        }

        /**
         * True only for another UnknownRow whose type matches under null-safe equality, so two
         * rows with null type are equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Row.UnknownRow)) {
                return false;
            }
            Row.UnknownRow row = (Row.UnknownRow) other;
            if (!Intrinsics.areEqual(this.type, row.type)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null type hashes to 0, consistent with equals treating two null types as equal.
            if (this.type == null) {
                return 0;
            }
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            // Produces "UnknownRow(type=" followed by type and ")".
            return ToStringConcat.concat("UnknownRow(type=", this.type, ")");
        }

        /**
         * Serializer for UnknownRow with a single nullable element at index 0.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class UnknownRowSerializer implements GeneratedSerializer<Row.UnknownRow> {
            /**
             * Singleton returned by UnknownRowCompanion.serializer().
             */
            public static final Row.UnknownRow.UnknownRowSerializer INSTANCE = new Row.UnknownRow.UnknownRowSerializer(0);
            private static final SerialDescriptor descriptor;

            public UnknownRowSerializer() {
            }

            public UnknownRowSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The single element is nullable, so its string serializer is wrapped as nullable.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final Row.UnknownRow deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

                boolean reading = true;
                int seen = 0;
                String type = null;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Read through a nullable serializer, so explicit null is accepted;
                            // the value read so far is passed as the previous value.
                            type = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                            // Assignment instead of OR is equivalent here because only bit 0
                            // exists.
                            seen = 1;
                            break;
                        // Any index other than 0 is passed to
                        // UnknownFieldException2.throwUnknownField.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                compositeDecoder.endStructure(descriptor);
                // With seen 0 the constructor stores null regardless of the local, and with seen 1
                // it stores the decoded value.
                return new Row.UnknownRow(seen, type, null);
            }

            @Override
            public final void serialize(Encoder encoder, Row.UnknownRow value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Row.UnknownRow.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // Declares one element; the name string is used as the serial name because the
                // class has no @SerialName.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsara.stream.datasource.value.rows.row.Row.UnknownRow", INSTANCE, 1);
                // true marks type as optional, which is why the serialization constructor performs
                // no presence check.
                serialDescriptor.addElement("type", true);
                descriptor = serialDescriptor;
            }
        }

        @JvmStatic
        public static final void write$Self(Row.UnknownRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // A null type is left out unless defaults are requested, so a row with null type
            // encodes as an empty structure and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 0,
                        StringSerializer.INSTANCE, self.type);
            }
        }

        /**
         * Static holder returned as UnknownRow.Companion; it only hands out the serializer
         * singleton.
         */
        public static final class UnknownRowCompanion {
            public UnknownRowCompanion() {
            }

            public final KSerializer<Row.UnknownRow> serializer() {
                return Row.UnknownRow.UnknownRowSerializer.INSTANCE;
            }

            public UnknownRowCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public UnknownRowCompanion(int unused) {
            }
        }
    }

    /**
     * Row with four required strings and an optional containerType whose default is "none".
     */
    @SerialName("value")
    @Serializable
    public static final class ValueRow extends Row {
        /**
         * hashCode calls hashCode on type and containerType directly, so both must be non-null for
         * hashing.
         */
        public final String type;
        public final String path;
        public final String title;
        public final String id;
        /**
         * Not nullable; "none" is both its default and the value write$Self omits.
         */
        public final String containerType;
        /**
         * Static holder whose serializer() returns ValueRowSerializer.INSTANCE.
         */
        public static final ValueRow.ValueRowCompanion Companion = new ValueRow.ValueRowCompanion(0);

        public final String getType() {
            return this.type;
        }

        public final String getPath() {
            return this.path;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getId() {
            return this.id;
        }

        public final String getContainerType() {
            return this.containerType;
        }

        /**
         * componentN accessors return the five fields in declaration order for Kotlin
         * destructuring.
         */
        public final String component1() {
            return this.type;
        }

        public final String component2() {
            return this.path;
        }

        public final String component3() {
            return this.title;
        }

        public final String component4() {
            return this.id;
        }

        public final String component5() {
            return this.containerType;
        }

        public final Row.ValueRow copy(String type, String path, String title, String id, String containerType) {
            return new Row.ValueRow(type, path, title, id, containerType);
        }

        // Each set bit in mask keeps the current value instead of the given argument.
        public static Row.ValueRow copy$default(Row.ValueRow self, String type, String path, String title, String id, String containerType, int mask, Object unused) {
            // Example: mask 17 (1 for type plus 16 for containerType) keeps self's type and
            // containerType and takes path, title and id from the arguments.
            return self.copy((mask & 1) != 0 ? self.type : type, (mask & 2) != 0 ? self.path : path,
                    (mask & 4) != 0 ? self.title : title, (mask & 8) != 0 ? self.id : id,
                    (mask & 16) != 0 ? self.containerType : containerType);
        }

        /**
         * True only for another ValueRow whose five fields match under null-safe equality, checked
         * in declaration order.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Row.ValueRow)) {
                return false;
            }
            Row.ValueRow row = (Row.ValueRow) other;
            if (!Intrinsics.areEqual(this.type, row.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, row.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, row.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, row.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.containerType, row.containerType)) {
                return false;
            }
            return true;
        }

        /**
         * type's hash times 31, then path, title and id folded in through HashCodes.accumulate
         * with multiplier 31, and containerType's hash added last with no final multiply.
         */
        @Override
        public int hashCode() {
            int result = this.type.hashCode() * 31;
            result = HashCodes.accumulate(this.path, result, 31);
            result = HashCodes.accumulate(this.title, result, 31);
            result = HashCodes.accumulate(this.id, result, 31);
            return this.containerType.hashCode() + result;
        }

        @Override
        public String toString() {
            // Builds "ValueRow(" with each field and its name= label; ToStringFinisher appends
            // containerType and the closing ")".
            StringBuilder builder = ToStringBuilder.begin("ValueRow(type=", this.type, ", path=", this.path, ", title=");
            ToStringAppender.append(builder, this.title, ", id=", this.id, ", containerType=");
            return ToStringFinisher.finish(builder, this.containerType, ")");
        }

        /**
         * Plain constructor that stores the five values as given.
         */
        public ValueRow(String type, String path, String title, String id, String containerType) {
            super(0);
            this.type = type;
            this.path = path;
            this.title = title;
            this.id = id;
            this.containerType = containerType;
        }

        // Bit 4 of mask replaces containerType with its default value.
        public ValueRow(String type, String path, String title, String id, String containerType, int mask, DefaultConstructorMarker $constructor_marker) {
            // Bits 0 to 3 are ignored; mask 16 substitutes "none" for whatever containerType was
            // passed, including null.
            this(type, path, title, id, (mask & 16) != 0 ? "none" : containerType);
        }

        // Used by the serializer; seen holds one bit per element that was read.
        public ValueRow(int seen, String type, String path, String title, String id, String containerType, SerializationConstructorMarker serializationConstructorMarker) {
            super(0);
            // 15 requires bits 0 to 3. Example: seen 31 passes and keeps the decoded
            // containerType; seen 15 passes and stores "none"; seen 23 (id missing) fails.
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, Row.ValueRow.ValueRowSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            this.path = path;
            this.title = title;
            this.id = id;
            // Absent containerType becomes "none", matching the value write$Self omits, so
            // omission round-trips.
            if ((seen & 16) == 0) {
                this.containerType = "none";
            } else {
                this.containerType = containerType;
            }
        }

        /**
         * Serializer for ValueRow using indices 0 to 4 for type, path, title, id and containerType
         * in every method.
         */
        @Deprecated(
                message = "This synthesized declaration should not be used directly",
                level = DeprecationLevel.HIDDEN
        )
        public static final class ValueRowSerializer implements GeneratedSerializer<Row.ValueRow> {
            /**
             * Singleton returned by ValueRowCompanion.serializer() and used by the serialization
             * constructor for its error.
             */
            public static final Row.ValueRow.ValueRowSerializer INSTANCE = new Row.ValueRow.ValueRowSerializer(0);
            private static final SerialDescriptor descriptor;

            public ValueRowSerializer() {
            }

            public ValueRowSerializer(int unused) {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // All five elements are non-null strings, including the optional containerType, so
                // no nullable wrapper is used.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final Row.ValueRow deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                int seen = 0;
                String type = null;
                String path = null;
                String title = null;
                String id = null;
                String containerType = null;
                boolean reading = true;

                while (reading) {
                    // Returns the next element index in input order, or -1 when the structure
                    // ends.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            type = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            path = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            title = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            id = compositeDecoder.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            // Read as a plain string, so only a string value sets bit 4; an absent
                            // element leaves the bit clear for the default.
                            containerType = compositeDecoder.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            break;
                        // An index outside 0 to 4 is passed to
                        // UnknownFieldException2.throwUnknownField.
                        default:
                            UnknownFieldException2.throwUnknownField(index);
                            return null;
                    }
                }

                // Closing the structure first lets the missing-field check see every element this
                // row's input supplied.
                compositeDecoder.endStructure(descriptor);
                return new Row.ValueRow(seen, type, path,
                        title, id, containerType, null);
            }

            @Override
            public final void serialize(Encoder encoder, Row.ValueRow value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Row.ValueRow.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // Four required elements and one optional, matching the mask 15 check and the
                // "none" default for bit 4.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("value", INSTANCE, 5);
                serialDescriptor.addElement("type", false);
                serialDescriptor.addElement("path", false);
                serialDescriptor.addElement("title", false);
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("containerType", true);
                descriptor = serialDescriptor;
            }
        }

        @JvmStatic
        public static final void write$Self(Row.ValueRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.type);
            output.encodeStringElement(serialDesc, 1, self.path);
            output.encodeStringElement(serialDesc, 2, self.title);
            output.encodeStringElement(serialDesc, 3, self.id);

            // Example: containerType "none" with defaults not requested writes nothing; "" or any
            // other string is written.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.containerType, "none")) {
                output.encodeStringElement(serialDesc, 4, self.containerType);
            }
        }

        /**
         * Static holder returned as ValueRow.Companion; it only hands out the serializer
         * singleton.
         */
        public static final class ValueRowCompanion {
            public ValueRowCompanion() {
            }

            public final KSerializer<Row.ValueRow> serializer() {
                return Row.ValueRow.ValueRowSerializer.INSTANCE;
            }

            public ValueRowCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public ValueRowCompanion(int unused) {
            }
        }
    }

    /**
     * Holder behind Row.Companion; it gives access to the serializer named in Row's annotation.
     */
    public static final class RowCompanion {
        public RowCompanion() {
        }

        public final KSerializer<Row> serializer() {
            return RowSerializer.INSTANCE;
        }

        public RowCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public RowCompanion(int unused) {
        }
    }
}
