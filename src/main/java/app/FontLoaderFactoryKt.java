/*
 * Builds Compose Font objects backed by an asset, a file descriptor or a file, and each font keeps
 * the request, style and resolver it is given. Each factory has a $default twin that fills omitted
 * arguments from mask bits and then constructs the same font type. The resolver default is
 * computed from the request and style after those two defaults have been applied.
 */
package app;
import androidx.compose.ui.text.font.Font;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class FontLoaderFactoryKt {
    public static final Font createFromAsset(String filename, AssetManager assetManager, FontRequest fontRequest, int style, FontResolution.Resolver resolver) {
        return new AssetFont(assetManager, filename, fontRequest, style, resolver);
    }

    // Arguments whose bit is set in mask take their default value.
    public static Font createFromAsset$default(String str, AssetManager assetManager, FontRequest fontRequest, int i, FontResolution.Resolver resolver, int mask, Object obj) {
        // Bits 4, 8 and 0x10 cover the request, the style and the resolver; filename and
        // assetManager have no default.
        if ((mask & 4) != 0) {
            fontRequest = FontRequest.defaultRequest();
        }
        if ((mask & 8) != 0) {
            i = FontStyles.NORMAL;
        }
        // Resolved last, so it sees the defaulted request and style: mask 0x18 keeps the given
        // request but uses FontStyles.NORMAL both for the font and for the resolver lookup.
        FontResolution.Resolver resolved = (mask & 0x10) != 0 ? FontResolution.INSTANCE.resolverFor(fontRequest, i) : resolver;
        return new AssetFont(assetManager, str, fontRequest, i, resolved);
    }

    public static final void noop() {
    }

    public static final Font createFromDescriptor(ParcelFileDescriptor descriptor, FontRequest fontRequest, int style, FontResolution.Resolver resolver) {
        return new DescriptorFont(descriptor, fontRequest, style, resolver);
    }

    // Arguments whose bit is set in mask take their default value.
    public static Font createFromDescriptor$default(ParcelFileDescriptor parcelFileDescriptor, FontRequest fontRequest, int i, FontResolution.Resolver resolver, int mask, Object obj) {
        // The descriptor is the only required argument here, so the bits shift down to 2, 4 and 8
        // for the request, the style and the resolver.
        if ((mask & 2) != 0) {
            fontRequest = FontRequest.defaultRequest();
        }
        if ((mask & 4) != 0) {
            i = FontStyles.NORMAL;
        }
        // As with assets, a mask of 8 alone builds the resolver from the caller's own request and
        // style.
        FontResolution.Resolver resolved = (mask & 8) != 0 ? FontResolution.INSTANCE.resolverFor(fontRequest, i) : resolver;
        return new DescriptorFont(parcelFileDescriptor, fontRequest, i, resolved);
    }

    public static final Font createFromFile(File file, FontRequest fontRequest, int style, FontResolution.Resolver resolver) {
        return new FileFont(file, fontRequest, style, resolver);
    }

    // Arguments whose bit is set in mask take their default value.
    public static Font createFromFile$default(File file, FontRequest fontRequest, int i, FontResolution.Resolver resolver, int mask, Object obj) {
        // Same layout as the descriptor variant: 2 is the request, 4 the style and 8 the resolver,
        // so mask 14 defaults all three.
        if ((mask & 2) != 0) {
            fontRequest = FontRequest.defaultRequest();
        }
        if ((mask & 4) != 0) {
            i = FontStyles.NORMAL;
        }
        FontResolution.Resolver resolved = (mask & 8) != 0 ? FontResolution.INSTANCE.resolverFor(fontRequest, i) : resolver;
        return new FileFont(file, fontRequest, i, resolved);
    }
}
