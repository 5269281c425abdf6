/*
 * Builds Bundle converters from a field source and options. One function decodes a Bundle through
 * the source cast to a decoder, and the other encodes a value through the source cast to an
 * encoder. The reified variants cannot run outside inlining and always throw.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class BundleConvertersKt {
    /**
     * The cast throws ClassCastException when the source is not also a FieldDecoder.
     */
    public static Object bundleConverter$lambda$0(FieldSource fieldSource, BundleOptions bundleOptions, Bundle bundle) {
        return BundleDecoding.decode((FieldDecoder) fieldSource, bundle, bundleOptions);
    }

    /**
     * The converter scope is not used for encoding.
     */
    public static Bundle bundleConverter$lambda$1(FieldSource fieldSource, BundleOptions bundleOptions, ConverterScope converterScope, Object obj) {
        return BundleEncoding.encode((FieldEncoder) fieldSource, obj, bundleOptions);
    }

    public static final <T> BundleConverter<T, Bundle> bundleConverter(FieldSource<T> fieldSource, BundleOptions bundleOptions) {
        return new BundleConverterImpl(new ResultInvoker3(fieldSource, bundleOptions), new BundleLambda(fieldSource, bundleOptions));
    }

    public static BundleConverter bundleConverter$default(FieldSource fieldSource, BundleOptions bundleOptions, int i, Object obj) {
        // Bit 2 of the mask replaces the options with BundleOptions.DEFAULT.
        if ((i & 2) != 0) {
            bundleOptions = BundleOptions.DEFAULT;
        }
        return bundleConverter(fieldSource, bundleOptions);
    }

    public static final <T> BundleConverter<T, Bundle> bundleConverterFor(final BundleOptions bundleOptions) {
        BundleKey bundleKey = bundleOptions.key;
        // Reaching this call throws, because a reified type parameter exists only when the call is
        // inlined.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public static BundleConverter bundleConverterFor$default(BundleOptions bundleOptions, int i, Object obj) {
        if ((i & 1) != 0) {
            bundleOptions = BundleOptions.DEFAULT;
        }
        BundleKey bundleKey = bundleOptions.key;
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
