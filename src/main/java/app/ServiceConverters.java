/*
 * Converts between ServiceInfoModel and ServiceModel by carrying name and type across; toModel
 * throws NullPointerException when either is null.
 */
package app;

import java.util.Objects;

public final class ServiceConverters {
    public static final ServiceModel toModel(ServiceInfoModel info) {
        return new ServiceModel(Objects.requireNonNull(info.name), Objects.requireNonNull(info.type));
    }

    public static final ServiceInfoModel toServiceInfo(ServiceModel model) {
        return new ServiceInfoModel(model.name, model.type, 0L, 4, null);
    }
}
