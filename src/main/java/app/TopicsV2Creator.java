package app;

import android.content.Context;

public final class TopicsV2Creator extends KotlinLambda<TopicsV2Manager> implements OneArgFunction<Context, TopicsV2Manager> {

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
