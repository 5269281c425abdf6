/*
 * Defines a message that holds one double field and is built on a generic message base class.
 * Instances are made through the nested Builder, which calls ensureMutable and then writes into
 * its message through the static setValueOf and clearValueOf helpers; of(value) wraps that
 * sequence. Every parse method hands the shared DEFAULT_INSTANCE to MessageBase as the type
 * prototype. dynamicMethod answers the base class's requests for new instances, builders, field
 * info, the default instance and a parser created on first use. The static block registers the
 * default instance when the class is initialised.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleValue extends MessageBase<DoubleValue, DoubleValue.Builder> implements DoubleValueOrBuilder {
    /**
     * Starts from the default instance. Each mutator here calls ensureMutable before it writes to
     * message, and any new mutator should keep that order.
     */
    public static final class Builder extends MessageBase.BuilderBase<DoubleValue, DoubleValue.Builder> implements DoubleValueOrBuilder {
        public Builder() {
            super(DoubleValue.getDefaultInstance());
        }

        @NotNull
        public Builder clearValue() {
            ensureMutable();
            DoubleValue.clearValueOf(this.message);
            return this;
        }

        @Override
        public double getValue() {
            // Reads from the message being built, so it reflects the last setValue or clearValue
            // on this builder.
            return this.message.getValue();
        }

        @NotNull
        public Builder setValue(double value) {
            ensureMutable();
            DoubleValue.setValueOf(this.message, value);
            return this;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    @NotNull
    private static final DoubleValue DEFAULT_INSTANCE = new DoubleValue(0);
    /**
     * Created on the first GET_PARSER request. It is volatile so that the unlocked read in
     * dynamicMethod sees a fully published parser.
     */
    @Nullable
    private static volatile ProtoParser<DoubleValue> PARSER = null;
    /**
     * Defaults to 0.0, which is also the value clearValue and clearValueOf restore.
     */
    private double value_;

    static {
        // Runs when the class initialises, so MessageBase has the default instance for this class
        // before any parse call.
        MessageBase.registerDefaultInstance(DoubleValue.class, DoubleValue.DEFAULT_INSTANCE);
    }

    public DoubleValue() {
    }

    public static final DoubleValue getDefaultInstance() {
        return DoubleValue.DEFAULT_INSTANCE;
    }

    public static final void setValueOf(DoubleValue message, double f) {
        message.value_ = f;
    }

    public static final void clearValueOf(DoubleValue message) {
        message.value_ = 0.0;
    }

    private final void clearValue() {
        this.value_ = 0.0;
    }

    public static final DoubleValue defaultInstance() {
        return DoubleValue.DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder)DoubleValue.DEFAULT_INSTANCE.createBuilder();
    }

    @NotNull
    public static final Builder newBuilder(@NotNull DoubleValue prototype) {
        return (Builder)DoubleValue.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NotNull
    public static final DoubleValue of(double value) {
        // Example: of(2.5) sets 2.5 on a fresh builder, and the built message's getValue() returns
        // 2.5.
        Builder builder = DoubleValue.newBuilder();
        builder.setValue(value);
        DoubleValue message = builder.build();
        return message;
    }

    @NotNull
    public static DoubleValue parseDelimitedFrom(@Nullable InputStream input) {
        return MessageBase.parseDelimitedFrom(DoubleValue.DEFAULT_INSTANCE, input);
    }

    @NotNull
    public static DoubleValue parseDelimitedFrom(@Nullable InputStream input, @Nullable ExtensionRegistry registry) {
        return MessageBase.parseDelimitedFrom(DoubleValue.DEFAULT_INSTANCE, input, registry);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull ByteBuffer buffer) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, buffer);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull ByteBuffer buffer, @NotNull ExtensionRegistry registry) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, buffer, registry);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull ByteData data) throws ProtoParseException {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, data);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull ByteData data, @NotNull ExtensionRegistry registry) throws ProtoParseException {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, data, registry);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull CodedStream stream) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, stream);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull CodedStream stream, @NotNull ExtensionRegistry registry) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, stream, registry);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull InputStream input) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, input);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull InputStream input, @NotNull ExtensionRegistry registry) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, input, registry);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull byte[] bytes) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, bytes);
    }

    @NotNull
    public static final DoubleValue parseFrom(@NotNull byte[] bytes, @NotNull ExtensionRegistry registry) {
        return MessageBase.parseFrom(DoubleValue.DEFAULT_INSTANCE, bytes, registry);
    }

    @NotNull
    public static final ProtoParser<DoubleValue> parser() {
        return DoubleValue.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setValue(double f) {
        this.value_ = f;
    }

    @Override
    @Nullable
    public final Object dynamicMethod(@NotNull MessageBase.MethodToInvoke method, @Nullable Object arg0, @Nullable Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The int constructor yields a fresh message with value_ at 0.0.
                return new DoubleValue(0);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String s = "value_";
                // The object array names the one stored field, value_, so renaming that field
                // means changing this string too.
                return new RawMessageInfo(DoubleValue.DEFAULT_INSTANCE, "", new Object[]{s});
            }
            case GET_DEFAULT_INSTANCE: {
                return DoubleValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read returns an existing parser cheaply.
                // The second read under the class lock stops two threads from each creating one.
                ProtoParser<DoubleValue> parser = DoubleValue.PARSER;
                if (parser == null) {
                    synchronized (DoubleValue.class) {
                        ProtoParser<DoubleValue> lockedParser = DoubleValue.PARSER;
                        if (lockedParser == null) {
                            lockedParser = new MessageBase.ParserImpl<>(DoubleValue.DEFAULT_INSTANCE);
                            DoubleValue.PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialised, as a byte of 1.
                return (byte)1;
            }
            default: {
                // Any other request kind ends in a NullPointerException.
                throw new NullPointerException();
            }
        }
    }

    @Override
    public double getValue() {
        return this.value_;
    }

    public DoubleValue(int i) {
    }
}
