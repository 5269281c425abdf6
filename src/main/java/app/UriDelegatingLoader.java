/*
 * Loads data addressed by a String by turning the string into a Uri and handing it to a loader for
 * Uri models of the same data type. Each nested factory builds one by asking the multi-factory for
 * the Uri loader of its type: InputStream, ParcelFileDescriptor or AssetFileDescriptor.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public class UriDelegatingLoader<Data> implements rvm {
    public final rvm<Uri, Data> uriLoader;

    public static class InputStreamFactory implements tvm<String, InputStream> {
        public InputStreamFactory() {
        }

        public InputStreamFactory(int unused) {
        }

        @Override
        public void d() {
        }

        @Override
        public rvm<String, InputStream> e(h9n multiFactory) {
            return new UriDelegatingLoader<>(multiFactory.d(Uri.class, InputStream.class));
        }
    }

    public static class ParcelFileDescriptorFactory implements tvm<String, ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
        }

        public ParcelFileDescriptorFactory(int unused) {
        }

        @Override
        public void d() {
        }

        @Override
        public rvm<String, ParcelFileDescriptor> e(h9n multiFactory) {
            return new UriDelegatingLoader<>(multiFactory.d(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class AssetFileDescriptorFactory implements tvm<String, AssetFileDescriptor> {
        public AssetFileDescriptorFactory() {
        }

        public AssetFileDescriptorFactory(int unused) {
        }

        @Override
        public void d() {
        }

        @Override
        public rvm<String, AssetFileDescriptor> e(h9n multiFactory) {
            return new UriDelegatingLoader<>(multiFactory.d(Uri.class, AssetFileDescriptor.class));
        }
    }

    public UriDelegatingLoader(rvm<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    public static Uri parseUri(String model) {
        Uri uri;
        if (TextUtils.isEmpty(model)) {
            return null;
        }
        if (model.charAt(0) == '/') {
            uri = fileToUri(model);
        } else {
            Uri uri2 = Uri.parse(model);
            String scheme = uri2.getScheme();
            if (scheme == null) {
                uri = fileToUri(model);
            } else {
                uri = uri2;
            }
        }
        return uri;
    }

    public static Uri fileToUri(String model) {
        return Uri.fromFile(new File(model));
    }

    /**
     * Accepts every model; whether a string can really be loaded is decided later, in
     * buildLoadData.
     */
    @Override
    public boolean a(Object model) {
        String path = (String) model;
        return true;
    }

    @Override
    public rvm.a b(Object model, int width, int height, x8p options) {
        return buildLoadData((String) model, width, height, options);
    }

    /**
     * Returns null, meaning no load, when the string yields no Uri or the Uri loader declines it;
     * otherwise returns the Uri loader's own result unchanged.
     */
    public rvm.a<Data> buildLoadData(String model, int width, int height, x8p options) {
        Uri uri = parseUri(model);
        if (uri == null || !this.uriLoader.a(uri)) {
            return null;
        }
        return this.uriLoader.b(uri, width, height, options);
    }

    public boolean isValidPath(String path) {
        return true;
    }
}
