/*
 * A one-argument function that builds a TopicsV1Manager from the Context captured at construction;
 * the Context passed to invoke is not used.
 */
package app;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

public final class TopicsV1Creator extends Lambda<TopicsV1Manager> implements OneArgFunction<Context, TopicsV1Manager> {

    public final Context context;

    public TopicsV1Creator(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final TopicsV1Manager invoke(Context context) {
        return new TopicsV1Manager(this.context);
    }
}
