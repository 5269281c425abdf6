/*
 * Loads data for Uris whose scheme is file, content or android.resource and hands fetching to a
 * FetcherFactory given at construction. Each of the three nested factories is both the
 * LoaderFactory that builds a UriLoader around itself and the FetcherFactory that loader calls
 * back. They differ only in the fetcher they create: asset file descriptor, parcel file descriptor
 * or input stream. Each passes its ContentResolver and useCache flag to the fetchers it creates.
 */
package app;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements LoaderRegistry<Uri, Data> {

    /**
     * handles matches a Uri's scheme against this set exactly, so the match is case-sensitive and
     * a Uri with no scheme is rejected.
     */
    public static final Set<String> supportedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "content", "android.resource")));

    public final FetcherFactory<Data> factory;

    public UriLoader(FetcherFactory<Data> factory) {
        this.factory = factory;
    }


    @Override
    public LoaderRegistry.LoadData<Data> buildLoadData(Uri t, int w, int h, Options options) {
        return new LoaderRegistry.LoadData<>(new ModelKey(t), factory.buildFetcher(t));
    }

    @Override
    public boolean handles(Uri uri) {
        return supportedSchemes.contains(uri.getScheme());
    }

    public interface FetcherFactory<Data> {
        Fetcher<Data> buildFetcher(Uri uri);
    }

    /**
     * Acts as its own fetcher factory: build wraps this instance in a UriLoader, which calls
     * buildFetcher back for each Uri.
     */
    public static final class AssetFileDescriptorFactory implements LoaderFactory<Uri, AssetFileDescriptor>, UriLoader.FetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;
        public final boolean useCache;

        public AssetFileDescriptorFactory(ContentResolver contentResolver, boolean useCache) {
            this.contentResolver = contentResolver;
            this.useCache = useCache;
        }

        /**
         * Sets useCache to false.
         */
        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this(contentResolver, false);
        }


        @Override
        public LoaderRegistry<Uri, AssetFileDescriptor> build(MultiLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }

        /**
         * There is nothing to release, since the factory holds only the resolver and the flag.
         */
        @Override
        public void teardown() {
        }

        @Override
        public Fetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
            return new AssetFileDescriptorUriFetcher(contentResolver, uri, useCache, 0);
        }
    }

    /**
     * Follows the same pattern as AssetFileDescriptorFactory but produces fetchers that yield a
     * ParcelFileDescriptor. Unlike that class it is not final, so it can be subclassed.
     */
    public static class ParcelFileDescriptorFactory implements LoaderFactory<Uri, ParcelFileDescriptor>, UriLoader.FetcherFactory<ParcelFileDescriptor> {

        public final ContentResolver resolver;

        public final boolean useCache;

        public ParcelFileDescriptorFactory(ContentResolver resolver, boolean useCache) {
            this.resolver = resolver;
            this.useCache = useCache;
        }

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this(contentResolver, false);
        }


        @Override
        public void teardown() {
        }

        @Override
        public LoaderRegistry<Uri, ParcelFileDescriptor> build(MultiLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }


        @Override
        public Fetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new ParcelFileDescriptorUriFetcher(resolver, uri, useCache, 0);
        }
    }

    /**
     * Stream variant of the same pattern, where each fetcher receives the resolver, the Uri and
     * useCache.
     */
    public static class StreamFactory implements LoaderFactory<Uri, InputStream>, UriLoader.FetcherFactory<InputStream> {

        public final ContentResolver resolver;
        public final boolean useCache;

        public StreamFactory(ContentResolver resolver, boolean useCache) {
            this.resolver = resolver;
            this.useCache = useCache;
        }

        public StreamFactory(ContentResolver contentResolver) {
            this(contentResolver, false);
        }


        @Override
        public void teardown() {
        }

        @Override
        public LoaderRegistry<Uri, InputStream> build(MultiLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }

        @Override
        public Fetcher<InputStream> buildFetcher(Uri uri) {
            return new StreamUriFetcher(resolver, uri, useCache, 0);
        }
    }
}
