/*
 * Wraps a remote model source as a custom-type RemoteModel named after that source.
 */
package app;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class CustomModel extends RemoteModel {
    public final RemoteModelSource model;

    public static class Builder {
        public final RemoteModelSource model;

        public Builder(RemoteModelSource remoteModel) {
            // A null source is rejected here, when the builder is created.
            Preconditions.checkNotNull(remoteModel);
            this.model = remoteModel;
        }

        public CustomModel build() {
            return new CustomModel(this.model, null);
        }
    }

    public CustomModel(RemoteModelSource remoteModel, CustomModelAccess access) {
        // TextUtils.isEmpty covers both null and empty names, so either becomes no_model_name.
        super(TextUtils.isEmpty(remoteModel.modelName) ? "no_model_name" : remoteModel.modelName, null, ModelType.CUSTOM);
        this.model = remoteModel;
    }

    public RemoteModelSource getModel() {
        return this.model;
    }
}
