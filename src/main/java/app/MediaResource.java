/*
 * Keeps five optional values (uri, mimeType, uid, bitRate and data) in an immutable object with
 * field-by-field equals, hashCode, toString and copy, and converts it to and from a structured
 * format through ResourceSerializer. Encoding runs through b into write, which emits each field
 * under a fixed index from 0 to 4. Decoding runs through c, which reads indexes until -1, records
 * each field it sees as a bit in seenFlags and hands that mask to the seven-argument constructor.
 * write, e, c and the descriptor's property list all share this index order, so moving a field
 * means changing all four together.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

@qiv
public final class MediaResource {

    public static final Companion Companion = new Companion(0);

    public final String uri;
    public final String mimeType;
    public final String uid;

    public final Integer bitRate;
    public final String data;

    public MediaResource(String uri, String mimeType, String uid, Integer bitRate, String data) {
        super();
        this.uri = uri;
        this.mimeType = mimeType;
        this.uid = uid;
        this.bitRate = bitRate;
        this.data = data;
    }

    /**
     * Used by the decoder. A set bit in seenFlags keeps the matching argument and a clear bit
     * forces null, with bit 1 for uri, 2 for mimeType, 4 for uid, 8 for bitRate and 16 for data.
     * For example, seenFlags 5 keeps uri and uid and nulls the other three.
     */
    public MediaResource(int seenFlags, String uri, String mimeType, String uid, Integer bitRate, String data, wiv serializationConstructorMarker) {
        super();
        if ((seenFlags & 1) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        if ((seenFlags & 2) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seenFlags & 4) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        if ((seenFlags & 8) == 0) {
            this.bitRate = null;
        } else {
            this.bitRate = bitRate;
        }
        if ((seenFlags & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * This mask has the opposite sense: a set bit discards the argument and uses the default null,
     * so 31 nulls all five fields.
     */
    public MediaResource(String uri, String mimeType, String uid, Integer bitRate, String data, int seenFlags, DefaultConstructorMarker defaultConstructorMarker) {
        this((seenFlags & 1) != 0 ? null : uri,
            (seenFlags & 2) != 0 ? null : mimeType,
            (seenFlags & 4) != 0 ? null : uid,
            (seenFlags & 8) != 0 ? null : bitRate,
            (seenFlags & 16) != 0 ? null : data);
    }

    /**
     * Passes mask 31, so every field starts null.
     */
    public MediaResource() {
        this(null, null, null, null, null, 31, null);
    }
    public final String getUriString() {
        return this.uri;
    }

    public final String getMimeTypeOrNull() {
        return this.mimeType;
    }

    public final String getUidOrNull() {
        return this.uid;
    }

    public final Integer getBitRateOrNull() {
        return this.bitRate;
    }

    public final String getDataOrNull() {
        return this.data;
    }

    /**
     * getBitRate and getBitRateOrNull, like the other getter pairs here, read the same field and
     * so always agree.
     */
    public final Integer getBitRate() {
        return this.bitRate;
    }

    public final String getData() {
        return this.data;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getUri() {
        return this.uri;
    }

    /**
     * A field is written when dst.D returns true for its index or when its value is non-null, so
     * null fields can be left out of the output. Each value goes with the serializer that e lists
     * for the same index.
     */
    @aqi
    public static final void write(MediaResource this_, jj8 dst, xgv serialDesc) {
        if (dst.D(serialDesc, 0) || this_.uri != null) {
            dst.j(serialDesc, 0, zly.a, this_.uri);
        }
        if (dst.D(serialDesc, 1) || this_.mimeType != null) {
            dst.j(serialDesc, 1, zly.a, this_.mimeType);
        }
        if (dst.D(serialDesc, 2) || this_.uid != null) {
            dst.j(serialDesc, 2, zly.a, this_.uid);
        }
        if (dst.D(serialDesc, 3) || this_.bitRate != null) {
            dst.j(serialDesc, 3, z8i.a, this_.bitRate);
        }
        if (dst.D(serialDesc, 4) || this_.data != null) {
            dst.j(serialDesc, 4, zly.a, this_.data);
        }
    }

    /**
     * A set mask bit takes that field from this_ instead of the argument, using the same bit
     * layout as the decoding constructor. With mask 8, only bitRate is copied from this_ and the
     * other four fields come from the arguments.
     */
    public static MediaResource copy$default(MediaResource this_, String uri, String mimeType, String uid, Integer bitRate, String data, int mask, Object object) {
        if ((mask & 1) != 0) {
            uri = this_.uri;
        }
        if ((mask & 2) != 0) {
            mimeType = this_.mimeType;
        }
        if ((mask & 4) != 0) {
            uid = this_.uid;
        }
        if ((mask & 8) != 0) {
            bitRate = this_.bitRate;
        }
        if ((mask & 16) != 0) {
            data = this_.data;
        }
        // getClass makes a null this_ fail with NullPointerException before the new object is
        // built.
        this_.getClass();
        return new MediaResource(uri, mimeType, uid, bitRate, data);
    }

    public final MediaResource copy(String uri, String mimeType, String uid, Integer bitRate, String data) {
        return new MediaResource(uri, mimeType, uid, bitRate, data);
    }

    public String toString() {
        String uri = this.uri;
        String mimeType = this.mimeType;
        String uid = this.uid;
        Integer bitRate = this.bitRate;
        String data = this.data;
        // The text starts with "Resource(" rather than the class name, and null fields print as
        // "null".
        return "Resource(uri=" + uri + ", mimeType=" + mimeType + ", uid=" + uid + ", bitRate=" + bitRate + ", data=" + data + ")";
    }

    /**
     * Combines the five field hashes as a base-31 polynomial, using 0 for a null field. With only
     * uri set to "a" (hash 97) the result is 97 × 31^4 = 89581537; with only data set to "a" it is
     * 97; with all fields null it is 0.
     */
    public int hashCode() {
        int hc = 0;
        hc = (this.uri == null ? 0 : this.uri.hashCode()) * 31;
        hc = (hc + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        hc = (hc + (this.uid == null ? 0 : this.uid.hashCode())) * 31;
        hc = (hc + (this.bitRate == null ? 0 : this.bitRate.hashCode())) * 31;
        hc = (hc + (this.data == null ? 0 : this.data.hashCode()));
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaResource)) {
            return false;
        }
        MediaResource resource = (MediaResource) other;
        // Fields are compared in declaration order with afi.g, and the first mismatch returns
        // false; these are the same five fields hashCode combines.
        if (!afi.g(this.uri, resource.uri)) {
            return false;
        }
        if (!afi.g(this.mimeType, resource.mimeType)) {
            return false;
        }
        if (!afi.g(this.uid, resource.uid)) {
            return false;
        }
        if (!afi.g(this.bitRate, resource.bitRate)) {
            return false;
        }
        if (!afi.g(this.data, resource.data)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        /**
         * Every call returns the single shared INSTANCE.
         */
        public final jri<MediaResource> serializer() {
            return ResourceSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {}
    }

    @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class ResourceSerializer
    implements m0g<MediaResource> {

        public static final ResourceSerializer INSTANCE = new ResourceSerializer(0);

        /**
         * Built once in the static block below and shared by a, b and c, so encoding and decoding
         * use the same element names and indexes.
         */
        private static final xgv descriptor;

        public ResourceSerializer() {}

        @Override
        public final xgv a() {
            return descriptor;
        }

        @Override
        public jri<?>[] d() {
            return v3r.a;
        }

        @Override
        public final jri<?>[] e() {
            // Child serializers in element index order: the string serializer zly.a for indexes 0,
            // 1, 2 and 4, and z8i.a for bitRate at index 3, each passed through z85.v.
            zly stringSerializer = zly.a;
            return new jri[]{z85.v(stringSerializer),
                z85.v(stringSerializer),
                z85.v(stringSerializer),
                z85.v(z8i.a),
                z85.v(stringSerializer)};
        }

        @Override
        public final MediaResource c(z7a decoder) {
            decoder.getClass();
            xgv serialDesc = descriptor;
            hj8 composite = decoder.b(serialDesc);
            // reading drops to zero only when u returns -1. seenFlags gathers one bit per field
            // read, so fields that never arrive become null in the constructor.
            int reading = 1;
            int seenFlags = 0;
            String uri = null;
            String mimeType = null;
            String uid = null;
            Integer bitRate = null;
            String data = null;
            // Each read passes the field's previous value to P and then continues. Indexes may
            // come in any order, and a repeated index stores whatever P returns for it.
            while (reading != 0) {
                int index = composite.u(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 goes to jbw.a, and the method
                                        // returns null without calling composite.c.
                                        jbw.a(index);
                                        return null;
                                    }
                                    data = composite.P(serialDesc, 4, zly.a, data);
                                    seenFlags |= 16;
                                    continue;
                                }
                                bitRate = composite.P(serialDesc, 3, z8i.a, bitRate);
                                seenFlags |= 8;
                                continue;
                            }
                            uid = composite.P(serialDesc, 2, zly.a, uid);
                            seenFlags |= 4;
                            continue;
                        }
                        mimeType = composite.P(serialDesc, 1, zly.a, mimeType);
                        seenFlags |= 2;
                        continue;
                    }
                    uri = composite.P(serialDesc, 0, zly.a, uri);
                    seenFlags |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the composite read only after index -1 has arrived, and before the result is
            // built.
            composite.c(serialDesc);
            return new MediaResource(seenFlags, uri, mimeType, uid, bitRate, data, (wiv) null);
        }

        @Override
        public final void b(ymc encoder, MediaResource value) {
            encoder.getClass();

            value.getClass();
            xgv descriptor = ResourceSerializer.descriptor;
            // Opens a composite encoder on the shared descriptor, lets write emit the fields, then
            // closes it with c; this mirrors the open, read and close sequence in decoding.
            jj8 compenc = encoder.b(descriptor);
            MediaResource.write(value, compenc, descriptor);
            compenc.c(descriptor);
        }
        static {
            // Registers the five property names under the serial name "app.dct", each with the
            // flag true, in the same index order that write and c use.
            s3r builder = new s3r("app.dct", INSTANCE, 5);
            builder.p("uri", true);
            builder.p("mimeType", true);
            builder.p("uid", true);
            builder.p("bitRate", true);
            builder.p("data", true);
            descriptor = builder;
        }

        public ResourceSerializer(int i) {}
    }
}
