/*
 * A one-argument function that builds a TopicsV2Manager from the Context captured at construction;
 * the Context passed to invoke is not used.
 */
package app;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

public final class TopicsV2Creator extends Lambda<TopicsV2Manager> implements OneArgFunction<Context, TopicsV2Manager> {

    public final Context context;

    public TopicsV2Creator(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final TopicsV2Manager invoke(Context context) {
        return new TopicsV2Manager(this.context);
    }
}
