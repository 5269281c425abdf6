/*
 * Serializable holder of one nullable string, path, with data-class members and a
 * kotlinx.serialization serializer. The nested serializer describes one optional element, reads it
 * in a loop over element indices and records in a bit mask whether path appeared; the marker
 * constructor then keeps the value or leaves path null. Writing goes through the static write
 * method, which leaves out a null path unless the format asks for defaults. The companion hands
 * out the single serializer instance.
 */
package app;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ItemModel {
    public static final ContextPathCompanion Companion = new ContextPathCompanion(0);

    public final String path;

    public final String component1() {
        return this.path;
    }

    public final String getPath() {
        return this.path;
    }

    public final ItemModel copy(String str) {
        return new ItemModel(str);
    }

    // Default-argument variant of copy: keeps the current path when bit 0 of the mask is set.
    public static ItemModel copy$default(ItemModel itemModel, String str, int mask, Object marker) {
        // For example, copy$default(x, "a", 1, null) keeps x's path and ignores "a", while mask 0
        // takes "a".
        String newPath = (mask & 1) != 0 ? itemModel.path : str;
        return new ItemModel(newPath);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel)) {
            return false;
        }
        ItemModel that = (ItemModel) other;
        return Intrinsics.areEqual(this.path, that.path);
    }

    public int hashCode() {
        String value = this.path;
        // A null path hashes to 0, which agrees with equals, since Intrinsics.areEqual treats two
        // null paths as equal.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public String toString() {
        String str = this.path;
        // The printed label is Context rather than the class name, and a null path prints as
        // path=null.
        return "Context(path=" + str + ")";
    }

    public ItemModel() {
        // Mask 1 selects the default, so this constructor yields a null path.
        this(null, 1, null);
    }

    public ItemModel(String str) {
        this.path = str;
    }

    public ItemModel(String str, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of the mask replaces str with null; marker is ignored.
        this((mask & 1) != 0 ? null : str);
    }

    // Used by the serializer; bit 0 of seenMask tells whether "path" was present.
    public ItemModel(int seenMask, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seenMask 0 gives a null path even when str is non-null.
        if ((seenMask & 1) == 0) {
            this.path = null;
        } else {
            this.path = str;
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class ContextPathSerializer implements GeneratedSerializer<ItemModel> {
        public static final ContextPathSerializer INSTANCE = new ContextPathSerializer(0);
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public ContextPathSerializer() {
        }

        static {
            PluginGeneratedSerialDescriptor contextPathDescriptor = new PluginGeneratedSerialDescriptor("app.m19", INSTANCE, 1);
            // The true flag marks path as optional, so input without it decodes to a null path
            // instead of failing.
            contextPathDescriptor.addElement("path", true);
            descriptor = contextPathDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper matches the nullable path field, so a null value can be encoded
            // and decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ItemModel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean shouldContinue = true;
            int seenMask = 0;
            String path = null;
            while (shouldContinue) {
                // CompositeDecoder.DECODE_DONE (-1) ends the loop, index 0 is path, and any other
                // index throws UnknownFieldException.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The value decoded so far is passed as previousValue, so a repeated path
                        // element replaces it.
                        path = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, path);
                        seenMask = 1;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                shouldContinue = false;
            }
            // endStructure must follow the loop so the decoder closes the object before the model
            // is built.
            elementDecoder.endStructure(serialDescriptor);
            return new ItemModel(seenMask, path, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ItemModel value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder target = encoder.beginStructure(serialDescriptor);
            // Element writing happens in write, between beginStructure and endStructure.
            ItemModel.write(value, target, serialDescriptor);
            target.endStructure(serialDescriptor);
        }

        public ContextPathSerializer(int unused) {
        }
    }

    public static final class ContextPathCompanion {
        public ContextPathCompanion() {
        }

        public ContextPathCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<ItemModel> serializer() {
            // Every call returns the same shared INSTANCE.
            return ItemModel.ContextPathSerializer.INSTANCE;
        }

        public ContextPathCompanion(int unused) {
        }
    }

    @JvmStatic
    public static final void write(ItemModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // path is written when it is non-null or when the format wants defaults encoded; when it
        // is left out, deserialize restores null because the element is optional.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.path != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.path);
        }
    }
}
