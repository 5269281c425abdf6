/*
 * Defines a serializable row event holding a rows type, a path, and a current and an old row
 * version. Code builds instances through the public constructor, which rejects a null type or
 * path, or through RowEventSerializer.deserialize, which reads elements in any order, marks each
 * seen index in a bit mask and hands the mask to the synthetic constructor for a presence check.
 * Serializing runs the other way through writeSelf, which writes all four elements in index order.
 * The rows type uses a lazily made serializer shared through childSerializers; the other elements
 * use the stock int and string serializers.
 */
package app;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NsdkRowEvent extends NsdkEvent {
    public final int rowsOldVersion;
    public final int rowsVersion;
    public final String path;
    public final RowsType rowsType;
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed like the descriptor elements: slot 0 lazily holds the serializer made by
     * RowsTypeSupplier, and slots 1 to 3 are null because those elements use primitive
     * serializers. PUBLICATION mode lets racing threads run the supplier more than once but
     * publishes a single value.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RowsTypeSupplier(0)), null, null, null};

    public static KSerializer rowsTypeSerializer() {
        return RowsType.Companion.serializer();
    }

    private static final KSerializer rowsTypeSerializerInternal() {
        return RowsType.Companion.serializer();
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public final RowsType getRowsType() {
        return this.rowsType;
    }

    public final int getRowsVersion() {
        return this.rowsVersion;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    public final int getRowsOldVersion() {
        return this.rowsOldVersion;
    }

    /**
     * Used by deserialize. Bits of seen0 stand for element indexes, 1 rowsType, 2 rowsVersion, 4
     * path and 8 rowsOldVersion, and fields are assigned without null checks.
     */
    public NsdkRowEvent(int seen0, RowsType rowsType, int rowsVersion, String path, int rowsOldVersion, SerializationConstructorMarker serializationConstructorMarker) {
        super(0);
        // All four properties are required.
        if (15 != (seen0 & 15)) {
            // Example: a payload without path gives seen0 = 1 | 2 | 8 = 11, and 11 & 15 is 11, not
            // 15, so the validator gets the mask, the required 15 and the descriptor.
            FlagValidator.throwIfFlagsNotAllowed(seen0, 15, RowEventSerializer.INSTANCE.getDescriptor());
        }
        this.rowsType = rowsType;
        this.rowsVersion = rowsVersion;
        this.path = path;
        this.rowsOldVersion = rowsOldVersion;
    }

    public final RowsType component1() {
        return this.rowsType;
    }

    public final int component2() {
        return this.rowsVersion;
    }

    public final String component3() {
        return this.path;
    }

    public final int component4() {
        return this.rowsOldVersion;
    }

    /**
     * rowsType and path are null-checked here and again in the constructor.
     */
    public final NsdkRowEvent copy(RowsType rowsType, int rowsVersion, String path, int rowsOldVersion) {
        rowsType.getClass();
        path.getClass();
        return new NsdkRowEvent(rowsType, rowsVersion, path, rowsOldVersion);
    }

    /**
     * Each set bit of i3 keeps this event's value instead of the argument, with bits 1, 2, 4 and 8
     * for rowsType, rowsVersion, path and rowsOldVersion. Example: i3 = 5 keeps rowsType and path
     * and takes both versions from the arguments.
     */
    public static NsdkRowEvent copy$default(NsdkRowEvent nsdkRowEvent, RowsType rowsType, int i, String str, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            rowsType = nsdkRowEvent.rowsType;
        }
        if ((i3 & 2) != 0) {
            i = nsdkRowEvent.rowsVersion;
        }
        if ((i3 & 4) != 0) {
            str = nsdkRowEvent.path;
        }
        if ((i3 & 8) != 0) {
            i2 = nsdkRowEvent.rowsOldVersion;
        }
        return nsdkRowEvent.copy(rowsType, i, str, i2);
    }

    public String toString() {
        RowsType rowsType = this.rowsType;
        int rowsVersion = this.rowsVersion;
        String str = this.path;
        int i = this.rowsOldVersion;
        return "NsdkRowEvent(rowsType=" + rowsType + ", rowsVersion=" + rowsVersion + ", path=" + str + ", rowsOldVersion=" + i + ")";
    }

    public int hashCode() {
        // Mixes the four fields with multiplier 31 in component order; it uses the same fields
        // equals compares, so equal events hash alike.
        return (((((this.rowsType.hashCode() * 31) + Integer.hashCode(this.rowsVersion)) * 31) + this.path.hashCode()) * 31) + Integer.hashCode(this.rowsOldVersion);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NsdkRowEvent)) {
            return false;
        }
        NsdkRowEvent nsdkRowEvent = (NsdkRowEvent) other;
        // rowsType is compared by identity, path by value through Intrinsics.areEqual.
        return this.rowsType == nsdkRowEvent.rowsType && this.rowsVersion == nsdkRowEvent.rowsVersion && Intrinsics.areEqual(this.path, nsdkRowEvent.path) && this.rowsOldVersion == nsdkRowEvent.rowsOldVersion;
    }

    public NsdkRowEvent(RowsType rowsType, int rowsVersion, String path, int rowsOldVersion) {
        super(0);
        // getClass throws NullPointerException on a null rowsType or path before any field is set.
        rowsType.getClass();
        path.getClass();
        this.rowsType = rowsType;
        this.rowsVersion = rowsVersion;
        this.path = path;
        this.rowsOldVersion = rowsOldVersion;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class RowEventSerializer implements GeneratedSerializer<NsdkRowEvent> {
        public static final RowEventSerializer INSTANCE = new RowEventSerializer(0);
        private static final SerialDescriptor descriptor;

        public RowEventSerializer() {
        }

        public RowEventSerializer(int i) {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indexes; reading slot 0 forces the lazy RowsType
            // serializer, and one IntSerializer serves both version elements.
            Lazy[] lazyArr = NsdkRowEvent.getChildSerializers();
            Object[] serializers = new KSerializer[4];
            serializers[0] = lazyArr[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final NsdkRowEvent deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = NsdkRowEvent.getChildSerializers();
            boolean z = true;
            int bitMask0 = 0;
            int rowsVersion = 0;
            int rowsOldVersion = 0;
            RowsType rowsType = null;
            String path = null;
            // Each decoded index sets its bit in bitMask0.
            while (z) {
                // -1 ends the loop; 0 to 3 decode into locals and set bits 1, 2, 4 and 8; any
                // other index goes to UnknownFieldException2.throwUnknownField.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // The current rowsType is passed as the previous value for the case where the
                    // element appears twice.
                    rowsType = (RowsType) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), rowsType);
                    bitMask0 |= 1;
                } else if (index == 1) {
                    rowsVersion = beginStructure.decodeIntElement(descriptor2, 1);
                    bitMask0 |= 2;
                } else if (index == 2) {
                    path = beginStructure.decodeStringElement(descriptor2, 2);
                    bitMask0 |= 4;
                } else if (index == 3) {
                    rowsOldVersion = beginStructure.decodeIntElement(descriptor2, 3);
                    bitMask0 |= 8;
                } else {
                    UnknownFieldException2.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Elements absent from the input keep their starting 0 or null here; the mask passed
            // with them lets the constructor detect that.
            return new NsdkRowEvent(bitMask0, rowsType, rowsVersion, path, rowsOldVersion, null);
        }

        @Override
        public final void serialize(Encoder encoder, NsdkRowEvent value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Element writes go between beginStructure and endStructure so the encoder sees one
            // complete structure.
            NsdkRowEvent.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        static {
            // The four elements are added in index order, each with false, matching the
            // all-required mask 15; this index order must stay in step with deserialize and
            // writeSelf.
            SerialDescriptorBuilder classDesc = new SerialDescriptorBuilder("app.mno", INSTANCE, 4);
            classDesc.addElement("rowsType", false);
            classDesc.addElement("rowsVersion", false);
            classDesc.addElement("path", false);
            classDesc.addElement("rowsOldVersion", false);
            descriptor = classDesc;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<NsdkRowEvent> serializer() {
            return RowEventSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    @JvmStatic
    public static final void writeSelf(NsdkRowEvent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.Q(serialDesc, 0, childSerializers[0].getValue(), self.rowsType);
        output.encodeIntElement(serialDesc, 1, self.rowsVersion);
        output.encodeStringElement(serialDesc, 2, self.path);
        output.encodeIntElement(serialDesc, 3, self.rowsOldVersion);
    }
}
