/*
 * A retired request task whose constructor always throws RuntimeException right after super(null),
 * so no instance, including a subclass instance, can be created.
 */
package app;

import android.content.Context;

@Deprecated
public class DeprecatedVoiceUiDataRequest extends BaseTask<Void, Void, Void> {

    public DeprecatedVoiceUiDataRequest() {
        super(null);
        throw new RuntimeException("GetVoiceUIDataRequest has been deprecated, please use GetSelectedAssistantRequest and GetSupportedAssistantsRequest instead.");
    }

    @Override
    public void onStop() {
    }

    @Override
    public void run(Context context) {
        deliverResult(null);
    }
}
