/*
 * Returns a new android.content.res.loader.ResourcesLoader, with no providers added, on every
 * call.
 */
package app;

import android.content.res.loader.ResourcesLoader;

public final class ResourcesLoaderKt
{
    public static ResourcesLoader createResourcesLoader()
    {
        return new ResourcesLoader();
    }
}
