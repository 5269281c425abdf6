/*
 * Routes LocalImageResource models to a LocalImageResourceFetcher bound to the given Resources,
 * keyed by a bqo built from the resource. Every model is accepted. The untyped b casts its
 * argument and forwards to the typed overload.
 */
package app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.zalsara.image.model.LocalImageResource;

public final class LocalImageLoader implements rvm {
    public final Resources resources;
    public static final int VERSION = 8;

    public LocalImageLoader(Resources resources) {
        this.resources = resources;
    }

    @Override
    public boolean a(Object imageResource) {
        return true;
    }

    @Override
    public rvm.a b(Object imageResource, int width, int height, x8p options) {
        // A model of any other type throws ClassCastException at this cast.
        return b((LocalImageResource) imageResource, width, height, options);
    }

    public rvm.a<Drawable> b(LocalImageResource imageResource, int width, int height, x8p options) {
        // Width, height and options are not read; the fetcher receives the stored Resources and
        // the model.
        return new rvm.a<>(new bqo(imageResource), new LocalImageResourceFetcher(this.resources, imageResource));
    }

    public boolean canDecode(LocalImageResource imageResource) {
        return true;
    }
}
