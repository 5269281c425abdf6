/*
 * Serializable event carrying a path string, an NsdkValue and an NsdkItemType, together with its
 * kotlinx.serialization serializer. Encoding goes through write, which emits the three fields by
 * index 0, 1 and 2. Decoding loops over field indices, records each field read as a bit in a mask,
 * and passes the mask to the marker constructor, which rejects the event unless all three bits are
 * set. The itemType serializer is resolved lazily from childSerializers, while path uses zly.a and
 * itemValue uses PropertyValueSerializer.
 */
package app;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;

@Serializable
public final class NsdkItemEvent extends NsdkEvent {
    public static final NsdkItemEventCompanion Companion = new NsdkItemEventCompanion(0);
    /**
     * Only slot 2, for itemType, holds a Lazy; every read of this array in this class uses index
     * 2, so the null slots 0 and 1 are never touched.
     */
    public static final Lazy<jri<Object>>[] childSerializers = new Lazy[]{null, null, qfj.b(xnj.PUBLICATION, new LazySerializerProvider(0))};
    public final String path;
    public final NsdkValue itemValue;
    public final NsdkItemType itemType;

    @Deprecated(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class NsdkItemEventSerializer implements m0g<NsdkItemEvent> {
        public static final NsdkItemEventSerializer INSTANCE = new NsdkItemEventSerializer(0);
        private static final xgv descriptor;

        static {
            // Registers three fields whose order fixes the indices 0, 1 and 2 that b, c and write
            // rely on; each is added with the flag false.
            s3r serialDescriptorBuilder = new s3r("app.ino", INSTANCE, 3);
            serialDescriptorBuilder.p("path", false);
            serialDescriptorBuilder.p("itemValue", false);
            serialDescriptorBuilder.p("itemType", false);
            descriptor = serialDescriptorBuilder;
        }

        public NsdkItemEventSerializer() {
        }

        @Override
        public jri<?>[] d() {
            return v3r.a;
        }

        @Override
        public xgv a() {
            return descriptor;
        }

        @Override
        public jri<?>[] e() {
            Lazy[] lazyValueArr = NsdkItemEvent.getChildSerializers();
            // Order must match the descriptor: zly.a for path, PropertyValueSerializer for
            // itemValue, then the lazily resolved itemType serializer.
            return new jri[]{zly.a, PropertyValueSerializer.INSTANCE, (jri) lazyValueArr[2].getValue()};
        }

        @Override
        public void b(ymc encoder, NsdkItemEvent value) {
            // A null encoder or value throws NullPointerException before any output is opened.
            encoder.getClass();
            value.getClass();
            xgv serialDescriptor = a();
            // Opens a structure for the descriptor; write fills it and c ends it, so the three
            // steps must stay in this order.
            jj8 output = encoder.b(serialDescriptor);
            NsdkItemEvent.write(value, output, serialDescriptor);
            output.c(serialDescriptor);
        }

        @Override
        public NsdkItemEvent c(z7a decoder) {
            decoder.getClass();
            xgv serialDescriptor = a();
            hj8 input = decoder.b(serialDescriptor);
            Lazy[] lazyValueArr = NsdkItemEvent.getChildSerializers();
            // Bit mask of the fields read so far
            int fieldMask = 0;
            NsdkItemType itemType = null;
            NsdkValue itemValue = null;
            String path = null;
            boolean reading = true;
            // Runs until u returns -1; each index n sets bit 1 << n, so reading all three fields
            // gives 1 | 2 | 4 = 7.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    path = input.N(serialDescriptor, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    // The previous itemValue, null on the first read, goes in as the prior value
                    // for this read.
                    itemValue = (NsdkValue) input.t(serialDescriptor, 1, PropertyValueSerializer.INSTANCE, itemValue);
                    fieldMask |= 2;
                } else {
                    // An index other than -1, 0, 1 or 2 goes to jbw.a, and if that call returns,
                    // decoding yields null.
                    if (index != 2) {
                        jbw.a(index);
                        return null;
                    }
                    itemType = (NsdkItemType) input.t(serialDescriptor, 2, (DeserializationStrategy) lazyValueArr[2].getValue(), itemType);
                    fieldMask |= 4;
                }
            }
            input.c(serialDescriptor);
            // Fields never read are still null here; the constructor's mask check is what catches
            // them.
            return new NsdkItemEvent(fieldMask, path, itemValue, itemType, null);
        }

        public NsdkItemEventSerializer(int i) {
        }
    }

    public NsdkItemEvent(int i, String str, NsdkValue nsdkValue, NsdkItemType itemType, wiv serializationConstructorMarker) {
        super(0);
        // All three bits must be set: a mask of 5 (path and itemType only) gives 5 & 7 = 5, not 7,
        // so o3r.b receives the mask, the required 7 and the descriptor.
        if (7 != (i & 7)) {
            o3r.b(i, 7, NsdkItemEventSerializer.INSTANCE.a());
            // Reached only if o3r.b returns without throwing; throw null then raises
            // NullPointerException, so no event is built.
            throw null;
        }
        this.path = str;
        this.itemValue = nsdkValue;
        this.itemType = itemType;
    }

    @JvmStatic
    public static final void write(NsdkItemEvent self, jj8 output, xgv serialDesc) {
        Lazy<jri<Object>>[] lazyValueArr = childSerializers;
        output.v(serialDesc, 0, self.path);
        output.Q(serialDesc, 1, PropertyValueSerializer.INSTANCE, self.itemValue);
        output.Q(serialDesc, 2, lazyValueArr[2].getValue(), self.itemType);
    }

    @Override
    public String getEventPath() {
        return this.path;
    }

    public final String getPath() {
        return this.path;
    }

    public final NsdkValue getItemValue() {
        return this.itemValue;
    }

    public final NsdkItemType getItemType() {
        return this.itemType;
    }

    public final NsdkItemType component3() {
        return this.itemType;
    }

    public final NsdkValue component2() {
        return this.itemValue;
    }

    public NsdkItemEvent(String path, NsdkValue itemValue, NsdkItemType itemType) {
        super(0);
        // These checks run before any field is set, so a null argument never yields a partly built event.
        path.getClass();
        itemValue.getClass();
        itemType.getClass();
        this.path = path;
        this.itemValue = itemValue;
        this.itemType = itemType;
    }

    /**
     * Each set bit in i keeps the current value for that argument: 1 for path, 2 for itemValue, 4
     * for itemType. For example, i = 6 keeps itemValue and itemType and takes only the new path.
     */
    public static NsdkItemEvent copy$default(NsdkItemEvent nsdkItemEvent, String str, NsdkValue nsdkValue, NsdkItemType itemType, int i, Object obj) {
        if ((i & 1) != 0) {
            str = nsdkItemEvent.path;
        }
        if ((i & 2) != 0) {
            nsdkValue = nsdkItemEvent.itemValue;
        }
        if ((i & 4) != 0) {
            itemType = nsdkItemEvent.itemType;
        }
        return nsdkItemEvent.copy(str, nsdkValue, itemType);
    }

    public final NsdkItemEvent copy(String path, NsdkValue itemValue, NsdkItemType itemType) {
        path.getClass();
        itemValue.getClass();
        itemType.getClass();
        return new NsdkItemEvent(path, itemValue, itemType);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NsdkItemEvent)) {
            return false;
        }
        NsdkItemEvent nsdkItemEvent = (NsdkItemEvent) other;
        // path and itemValue compare with equals, while itemType compares by reference with ==.
        return Intrinsics.areEqual(this.path, nsdkItemEvent.path) && Intrinsics.areEqual(this.itemValue, nsdkItemEvent.itemValue) && this.itemType == nsdkItemEvent.itemType;
    }

    public int hashCode() {
        // Combines the field hashes in order as (path * 31 + itemValue) * 31 + itemType, with int
        // overflow wrapping around.
        return this.itemType.hashCode() + ((this.itemValue.hashCode() + (this.path.hashCode() * 31)) * 31);
    }

    public String toString() {
        String str = this.path;
        NsdkValue nsdkValue = this.itemValue;
        NsdkItemType itemType = this.itemType;
        StringBuilder sb = new StringBuilder("NsdkItemEvent(path=");
        sb.append(str);
        sb.append(", itemValue=");
        sb.append(nsdkValue);
        sb.append(", itemType=");
        sb.append(itemType);
        sb.append(")");
        return sb.toString();
    }

    public static final class NsdkItemEventCompanion {
        public NsdkItemEventCompanion() {
        }

        /**
         * Returns the shared serializer singleton that encodes and decodes this event.
         */
        public final jri<NsdkItemEvent> serializer() {
            return NsdkItemEventSerializer.INSTANCE;
        }

        public NsdkItemEventCompanion(DefaultConstructorMarker marker) {
        }

        public NsdkItemEventCompanion(int i) {
        }
    }

    /**
     * Returns the same serializer as itemTypeSerializer: the one from NsdkItemType's companion.
     */
    public static jri itemTypeSerializerHolder() {
        return NsdkItemType.Companion.serializer();
    }

    public static final jri itemTypeSerializer() {
        return NsdkItemType.Companion.serializer();
    }

    /**
     * Returns the array itself rather than a copy, so callers share the same Lazy instances.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }
}
