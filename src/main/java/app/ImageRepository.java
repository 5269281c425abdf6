/*
 * A ViewModel that answers each image request by handing the resource to the injected
 * AsyncImageRepository and returning its Flow of ImageState unchanged.
 */
package app;

import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;
import androidx.lifecycle.ViewModel;

import com.zalsara.image.model.ImageResource;

public final class ImageRepository extends ViewModel implements ImageViewModel {
    public static final int cacheSize = 8;

    public final AsyncImageRepository source;

    @Inject
    public ImageRepository(AsyncImageRepository asyncImageRepository) {
        // A null argument throws NullPointerException here, at construction, not on first use.
        asyncImageRepository.getClass();
        this.source = asyncImageRepository;
    }

    @Override
    public Flow<ImageState> getImageState(ImageResource resource) {
        resource.getClass();
        return this.source.getImage(resource);
    }
}
