/*
 * A deprecated BaseLoader for InputStream values that hands its registry to the superclass; its
 * Factory passes 0 to BaseLoaderFactory.
 */
package app;

import java.io.InputStream;

@Deprecated
public class InputStreamLoader extends BaseLoader<InputStream> {

    public InputStreamLoader(LoaderRegistry<LoaderKey, InputStream> shardPool) {
        super(shardPool);
    }

    @Deprecated
    public static class Factory extends BaseLoader.BaseLoaderFactory {
        public Factory() {
            super(0);
        }
    }
}
