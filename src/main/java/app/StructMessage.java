/*
 * Message holding one string-keyed map of eq20 values, with a nested builder for changes and
 * static entry points for parsing. Reads go through fields_ and are handed out as unmodifiable
 * views. Writes go through mutableFields, which swaps in the copy from m() when the map's a flag
 * is false. The builder keeps the message it edits in b_5 and calls M7() before each change. C7
 * answers the base class's requests for instances, builders, field info, the default instance and
 * a lazily created shared parser.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class StructMessage extends l0g<StructMessage, StructMessage.StructBuilder> implements roy {
    /**
     * Created and registered through l0g.A8 in the static block, then used as the prototype for
     * builders and every parse call.
     */
    private static final StructMessage DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request; volatile, so the unlocked read in C7 sees a fully
     * published parser.
     */
    private static volatile kxp<StructMessage> PARSER;

    /**
     * Starts as x9l.f() and may be replaced in mutableFields, so a reference taken before a write
     * may no longer be the live map.
     */
    private x9l<String, eq20> fields_ = x9l.f();

    public static final class StructBuilder extends l0g.b<StructMessage, StructBuilder> implements roy {
        @Override
        public final Map<String, eq20> b5() {
            // Wraps the message's read-only view once more; changes still have to go through the
            // mutators below.
            return Collections.unmodifiableMap(((StructMessage) this.b_5).b5());
        }

        @Override
        public final int P() {
            return ((StructMessage) this.b_5).b5().size();
        }

        @Override
        public final boolean f5(String str) {
            str.getClass();
            return ((StructMessage) this.b_5).b5().containsKey(str);
        }

        @Override
        public final eq20 C6(String str, eq20 defaultValue) {
            str.getClass();
            Map<String, eq20> map = ((StructMessage) this.b_5).b5();
            // Uses containsKey, so defaultValue is returned only when the key is absent.
            return map.containsKey(str) ? map.get(str) : defaultValue;
        }

        @Override
        public final eq20 n7(String str) {
            str.getClass();
            Map<String, eq20> map = ((StructMessage) this.b_5).b5();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            // For an absent key, o2v.a() is called, and null is returned if that call returns.
            o2v.a();
            return null;
        }

        @Override
        @Deprecated
        public final Map<String, eq20> u2() {
            return b5();
        }

        /**
         * Every mutator calls M7() before fetching the mutable map through mutableFieldsOf, then
         * returns the builder for chaining.
         */
        public final StructBuilder clearFields() {
            M7();
            ((x9l) StructMessage.mutableFieldsOf((StructMessage) this.b_5)).clear();
            return this;
        }

        public final StructBuilder removeFields(String str) {
            str.getClass();
            M7();
            ((x9l) StructMessage.mutableFieldsOf((StructMessage) this.b_5)).remove(str);
            return this;
        }

        public final StructBuilder putFields(String str, eq20 value) {
            // A null key or value fails at getClass before M7 runs, so this call leaves the map
            // untouched.
            str.getClass();
            value.getClass();
            M7();
            ((x9l) StructMessage.mutableFieldsOf((StructMessage) this.b_5)).put(str, value);
            return this;
        }

        public final StructBuilder putAllFields(Map<String, eq20> map) {
            M7();
            ((x9l) StructMessage.mutableFieldsOf((StructMessage) this.b_5)).putAll(map);
            return this;
        }

        public StructBuilder() {
            // Every new builder starts from the shared default instance.
            super(StructMessage.getDefaultInstance());
        }
    }

    public static final class DefaultEntryHolder {
        /**
         * A nested holder class is initialized on first use, so this entry is built only when C7
         * asks for message info; it pairs string keys with message values, each with its own
         * default.
         */
        public static final t9l<String, eq20> DEFAULT_ENTRY = new t9l<>(sa40.b.STRING, "", sa40.b.MESSAGE, eq20.c9());
    }

    @Override
    public final boolean f5(String str) {
        str.getClass();
        return this.fields_.containsKey(str);
    }

    @Override
    public final eq20 C6(String str, eq20 defaultValue) {
        str.getClass();
        // Treats a null result of get as absence; putFields rejects null values, so this agrees
        // with the builder's containsKey check for entries added through it.
        eq20 value = this.fields_.get(str);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public final eq20 n7(String str) {
        str.getClass();
        eq20 value = this.fields_.get(str);
        if (value != null) {
            return value;
        }
        o2v.a();
        return null;
    }

    @Override
    @Deprecated
    public final Map<String, eq20> u2() {
        // Returns the same kind of read-only view as b5.
        return Collections.unmodifiableMap(fields_);
    }

    public final Map<String, eq20> getMutableFieldsMap() {
        return mutableFields();
    }

    public final x9l<String, eq20> getFieldsRaw() {
        // Returns the live map without a read-only wrapper; mutableFields may replace it on the
        // next write.
        return fields_;
    }

    @Override
    public final Map<String, eq20> b5() {
        return Collections.unmodifiableMap(fields_);
    }

    @Override
    public final int P() {
        return fields_.size();
    }

    // Replaces the shared read-only map with a mutable copy before the first change.
    public final x9l<String, eq20> mutableFields() {
        x9l<String, eq20> fields = this.fields_;
        // After a replacement, fields_ is the copy, and later calls test that copy's a flag rather
        // than copying the original again.
        if (!fields.a) {
            x9l<String, eq20> mutableCopy = fields.m();
            this.fields_ = mutableCopy;
            return mutableCopy;
        }
        return fields;
    }

    /**
     * Lets the nested builder obtain the mutable map of the message it wraps.
     */
    public static Map mutableFieldsOf(StructMessage message) {
        return message.mutableFields();
    }

    public static StructMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StructBuilder newBuilder() {
        // Builders come from the default instance through A7; newBuilderFrom instead passes the
        // given message to B7.
        return (StructBuilder) DEFAULT_INSTANCE.A7();
    }

    public static StructBuilder newBuilderFrom(StructMessage structMessage) {
        return (StructBuilder) DEFAULT_INSTANCE.B7(structMessage);
    }

    public static StructMessage parseFromStream(InputStream inputStream) {
        // Each parse method hands DEFAULT_INSTANCE and its input to a matching l0g helper. The
        // WithRegistry variants also pass the tcd registry, and the coded-input variants declare
        // wfi.
        return (StructMessage) l0g.i8(DEFAULT_INSTANCE, inputStream);
    }

    public static StructMessage parseFromStreamWithRegistry(InputStream inputStream, tcd registry) {
        return (StructMessage) l0g.j8(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static StructMessage parseFromCodedInput(wd5 input) throws wfi {
        return (StructMessage) l0g.k8(DEFAULT_INSTANCE, input);
    }

    public static StructMessage parseFromCodedInputWithRegistry(wd5 input, tcd registry) throws wfi {
        return (StructMessage) l0g.l8(DEFAULT_INSTANCE, input, registry);
    }

    public static StructMessage parseFromByteString(c07 byteString) {
        return (StructMessage) l0g.m8(DEFAULT_INSTANCE, byteString);
    }

    public static StructMessage parseFromByteStringWithRegistry(c07 byteString, tcd registry) {
        return (StructMessage) l0g.n8(DEFAULT_INSTANCE, byteString, registry);
    }

    public static StructMessage parseDelimitedFromStream(InputStream inputStream) {
        // The delimited variants use their own helpers, o8 and p8, separate from the plain stream
        // helpers i8 and j8.
        return (StructMessage) l0g.o8(DEFAULT_INSTANCE, inputStream);
    }

    public static StructMessage parseDelimitedFromStreamWithRegistry(InputStream inputStream, tcd registry) {
        return (StructMessage) l0g.p8(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static StructMessage parseFromByteBuffer(ByteBuffer byteBuffer) {
        return (StructMessage) l0g.q8(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StructMessage parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, tcd registry) {
        return (StructMessage) l0g.r8(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static StructMessage parseFromBytes(byte[] bytes) {
        return (StructMessage) l0g.s8(DEFAULT_INSTANCE, bytes);
    }

    public static StructMessage parseFromBytesWithRegistry(byte[] bytes, tcd registry) {
        return (StructMessage) l0g.t8(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StructMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static kxp<StructMessage> parser() {
        // Obtains the parser through e7 on the default instance rather than reading PARSER
        // directly.
        return DEFAULT_INSTANCE.e7();
    }

    @Override // app.l0g
    public final Object C7(l0g.i method, Object arg0, Object arg1) {
        // Request kinds not listed fall to default, where throw null raises a
        // NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructMessage();
            case NEW_BUILDER:
                return new StructBuilder();
            case BUILD_MESSAGE_INFO: {
                // Names the map field fields_ together with its entry description for the yfs
                // built here.
                Object[] objects = {"fields_", DefaultEntryHolder.DEFAULT_ENTRY};
                StructMessage structMessage = DEFAULT_INSTANCE;
                return new yfs(structMessage, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                kxp<StructMessage> parser = PARSER;
                // Double-checked creation: the lock is taken only while PARSER is null, and the
                // second read inside it stops two threads from each installing a parser.
                if (parser == null) {
                    kxp<StructMessage> localParser;
                    synchronized (StructMessage.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new l0g.c<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 for this message, with no per-instance check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before A8 receives it, so the field is already set during
        // registration.
        StructMessage structMessage = new StructMessage();
        DEFAULT_INSTANCE = structMessage;
        l0g.A8(StructMessage.class, structMessage);
    }
}
