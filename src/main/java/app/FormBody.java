/*
 * Builds an application/x-www-form-urlencoded request body from parallel name and value lists,
 * which Builder fills with entries already encoded through UrlCodec. writeOrMeasure serves both
 * contentLength and writeTo: it emits name=value pairs joined by '&', either into the sink's
 * buffer or into a scratch buffer whose size becomes the length. The accessors return the stored
 * encoded text or decode it on demand.
 */
package app;

import okio.Buffer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.Lists;
import com.google.common.net.MediaType;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class FormBody extends RequestBodyBase {
    public static final Companion COMPANION = new Companion(0);
    public static final MediaType CONTENT_TYPE = MediaType.Companion.get("application/x-www-form-urlencoded");
    public final List<String> names;
    public final List<String> values;

    public FormBody(List<String> list, List<String> list2) {
        super(0);
        this.names = Lists.toImmutableList(list);
        this.values = Lists.toImmutableList(list2);
    }

    /**
     * With z true the sink is ignored, so contentLength can pass null; with z false the sink must
     * be non-null and the return value is 0. values needs at least as many entries as names, and
     * any extra values are never written.
     */
    public final long writeOrMeasure(BufferedSink bufferedSink, boolean z) {
        Buffer buffer;
        if (z) {
            buffer = new Buffer(0);
        } else {
            buffer = bufferedSink.getBuffer();
        }
        int size = this.names.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // 38 is '&' and 61 below is '=', so names [a,b] with values [1,2] give "a=1&b=2",
                // which has length 7.
                buffer.writeByte(38);
            }
            buffer.writeUtf8(this.names.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8(this.values.get(i));
        }
        if (!z) {
            return 0L;
        }
        long size2 = buffer.size;
        // Measuring encodes the whole body, so each contentLength call costs as much as a write;
        // the scratch buffer is emptied afterwards.
        buffer.clear();
        return size2;
    }

    @Override // app.RequestBodyBase
    public long contentLength() {
        return writeOrMeasure(null, true);
    }

    @Override // app.RequestBodyBase
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override // app.RequestBodyBase
    public void writeTo(BufferedSink bufferedSink) {
        writeOrMeasure(bufferedSink, false);
    }

    @DeprecatedMessage(level = Severity.ERROR, message = "moved to val", replaceWith = @ReplaceWith(expression = "size", imports = {}))
    public final int sizeDeprecated() {
        return this.names.size();
    }

    public final String encodedName(int i) {
        return this.names.get(i);
    }

    public final String encodedValue(int i) {
        return this.values.get(i);
    }

    public final String name(int i) {
        // Decodes the stored encoded name, while encodedName returns the stored text as is.
        return UrlCodec.Companion.percentDecode(UrlCodec.INSTANCE, encodedName(i), 0, 0, true, 3, null);
    }

    public final int size() {
        return this.names.size();
    }

    public final String value(int i) {
        return UrlCodec.Companion.percentDecode(UrlCodec.INSTANCE, encodedValue(i), 0, 0, true, 3, null);
    }

    public static final class Builder {
        public final Charset charset;
        public final List<String> names;
        public final List<String> values;

        public Builder(Charset charset) {
            this.charset = charset;
            this.names = new ArrayList<>();
            this.values = new ArrayList<>();
        }

        public final Builder add(String str, String str2) {
            // add and addEncoded use the same reserved-character set and the builder's charset,
            // and differ only in the first boolean, which is false here and true in addEncoded.
            this.names.add(UrlCodec.Companion.canonicalize(UrlCodec.INSTANCE, str, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset, 91, null));
            this.values.add(UrlCodec.Companion.canonicalize(UrlCodec.INSTANCE, str2, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset, 91, null));
            return this;
        }

        public final Builder addEncoded(String str, String str2) {
            this.names.add(UrlCodec.Companion.canonicalize(UrlCodec.INSTANCE, str, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset, 83, null));
            this.values.add(UrlCodec.Companion.canonicalize(UrlCodec.INSTANCE, str2, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset, 83, null));
            return this;
        }

        public final FormBody build() {
            return new FormBody(this.names, this.values);
        }

        public Builder() {
            // Passes mask 1, so the charset is null.
            this(null, 1, null);
        }

        public Builder(Charset charset, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // When bit 1 of i is set, the charset argument is replaced by null; for i=0 it is
            // kept.
            this((i & 1) != 0 ? null : charset);
        }

    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }

    }
}
