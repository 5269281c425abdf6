package app;

@qiv
public final class AssetInfo2 {
    public static final Companion Companion = new Companion(0);
    public final String assetName;
    public final String assetFamilyName;
    public final String aspectRatio;

    /**
     * AssetInfoSerializer.c uses this constructor. In seen, bit 1, 2 or 4 marks each field that
     * was read, and marker is ignored.
     */
    public AssetInfo2(int seen, String assetName, String assetFamilyName, String aspectRatio, wiv marker) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // Take seen = 5, which lacks bit 2 (assetFamilyName). o3r.b gets the seen mask and the
            // required mask 7. If it returns, throw null raises NullPointerException, so no partly
            // filled object is built.
            o3r.b(seen, 7, AssetInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.assetName = assetName;
        this.assetFamilyName = assetFamilyName;
        this.aspectRatio = aspectRatio;
    }

    @aqi
    public static final void writeSelf(AssetInfo2 self, jj8 output, xgv serialDescriptor) {
        // Indices 0, 1 and 2 must follow the order of the p() calls in the descriptor.
        output.v(serialDescriptor, 0, self.assetName);
        output.j(serialDescriptor, 1, zly.a, self.assetFamilyName);
        output.v(serialDescriptor, 2, self.aspectRatio);
    }

    public final String getAspectRatio() {
        return aspectRatio;
    }

    public final String getAssetFamilyName() {
        return assetFamilyName;
    }

    public final String getAssetName() {
        return assetName;
    }

    /**
     * Builds the object directly, without the presence check.
     */
    public AssetInfo2(String assetName, String assetFamilyName, String aspectRatio) {
        this.assetName = assetName;
        this.assetFamilyName = assetFamilyName;
        this.aspectRatio = aspectRatio;
    }

    @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class AssetInfoSerializer implements m0g<AssetInfo2> {
        public static final AssetInfoSerializer INSTANCE = new AssetInfoSerializer(0);
        private static final xgv descriptor;

        static {
            // The element count 3 must match the three p() calls and the three serializers
            // returned by e().
            s3r serialDescriptor = new s3r("app.rx9", INSTANCE, 3);
            serialDescriptor.p("assetName", false);
            serialDescriptor.p("assetFamilyName", false);
            serialDescriptor.p("aspectRatio", false);
            descriptor = serialDescriptor;
        }

        public AssetInfoSerializer() {}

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
            zly stringSerializer = zly.a;
            // Same order as the descriptor indices. Only index 1 is wrapped by z85.v.
            return new jri[]{stringSerializer, z85.v(stringSerializer), stringSerializer};
        }

        @Override
        public final AssetInfo2 c(z7a decoder) {
            xgv serialDescriptor = descriptor;
            hj8 input = decoder.b(serialDescriptor);
            int reading = 1;
            int seen = 0;
            String assetName = null;
            String assetFamilyName = null;
            String aspectRatio = null;
            while (reading != 0) {
                // Fields may arrive in any order, and -1 ends the loop. A repeated index
                // overwrites the earlier value.
                int index = input.u(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                aspectRatio = input.N(serialDescriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 goes to jbw.a. The null return is
                            // reached only if that call returns.
                            jbw.a(index);
                            return null;
                        }
                        // The previous assetFamilyName is handed back to P along with the index.
                        assetFamilyName = input.P(serialDescriptor, 1, zly.a, assetFamilyName);
                        seen |= 2;
                        continue;
                    }
                    assetName = input.N(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the presence check, so a missing field fails only
            // after all input is consumed.
            input.c(serialDescriptor);
            return new AssetInfo2(seen, assetName, assetFamilyName, aspectRatio, null);
        }

        @Override
        public final void b(ymc encoder, AssetInfo2 value) {
            xgv serialDescriptor = descriptor;
            jj8 output = encoder.b(serialDescriptor);
            AssetInfo2.writeSelf(value, output, serialDescriptor);
            output.c(serialDescriptor);
        }

        public AssetInfoSerializer(int ignored) {}
    }

    public static final class Companion {
        public Companion() {}

        public final jri<AssetInfo2> serializer() {
            return AssetInfoSerializer.INSTANCE;
        }

        public Companion(f9a marker) {}

        public Companion(int ignored) {}
    }
}
