package app;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;

/**
 * A {@link LoaderRegistry} for loading assets from android_asset Uris.
 *
 * @param <Data> The type of data that will be obtained for android_asset Uris.
 */
public class AssetUriLoader<Data> implements LoaderRegistry<Uri, Data> {
  public static final String ASSET_PREFIX = "file:///android_asset/";
  public static final int ASSET_PREFIX_LENGTH = ASSET_PREFIX.length();
  public static final String ASSET_AUTHORITY = "android_asset";

  public final AssetManager assetManager;
  public final AssetFetcherFactory<Data> fetcherFactory;

  public interface AssetFetcherFactory<Data> {
    Fetcher<Data> createFetcher(AssetManager assetManager, String path);
  }

  /**
   * The same object serves as both the loader factory and the fetcher factory that build() passes
   * to the loader.
   */
  public static class AssetFileDescriptorFactory implements LoaderFactory<Uri, AssetFileDescriptor>,
      AssetFetcherFactory<AssetFileDescriptor> {
    public final AssetManager assetManager;

    public AssetFileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public Fetcher<AssetFileDescriptor> createFetcher(AssetManager assetManager, String path) {
      // Uses the AssetManager passed in as the argument, not this factory's field.
      return new AssetDescriptorFetcher(assetManager, path, 0);
    }

    @Override
    public LoaderRegistry<Uri, AssetFileDescriptor> build(MultiLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public static class AssetStreamFactory
      implements LoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
    public final AssetManager assetManager;

    public AssetStreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public Fetcher<InputStream> createFetcher(AssetManager assetManager, String path) {
      return new AssetStreamFetcher(assetManager, path, 0);
    }

    @Override
    public LoaderRegistry<Uri, InputStream> build(MultiLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.fetcherFactory = factory;
  }

  /**
   * Returns a {@link LoaderRegistry.LoadData} with a {@link Fetcher} capable
   * of loading data from an android_asset path.
   *
   * @param uri   the {@link Uri} containing a path to the asset.
   * @param width The ideal width of the resource.
   * @param height The ideal height of the resources.
   * @param options The load parameters to apply to the data obtained.
   */
  @Override
  public LoaderRegistry.LoadData<Data> buildLoadData(Uri uri, int width, int height, LoadOptions options) {
    String path = uri.toString().substring(ASSET_PREFIX_LENGTH);
    // The full Uri, not the trimmed path, is used as the cache key.
    return new LoaderRegistry.LoadData<>(new ModelKey(uri), fetcherFactory.createFetcher(assetManager, path));
  }

  @Override
  public boolean handles(Uri uri) {
    // Checks the scheme before the first path segment, and checks emptiness before get(0), so
    // get(0) never runs on an empty list.
    return "file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        // If "file:///android_asset/..." the first path segment is "android_asset".
        && ASSET_AUTHORITY.equals(uri.getPathSegments().get(0));
  }
}
