/*
 * View model holding one firmware update error, created through a Dagger assisted-injection
 * factory that supplies the error at construction. The constructor rejects null and copies the
 * device name, device category and error type into fields that the three getters return.
 */
package app;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import androidx.lifecycle.ViewModel;

public final class RowState extends ViewModel {
    public static final int $stable = 8;
    public final OtaRoutes.FirmwareUpdateError config;
    public final String label;
    public final SpeakerType itemStyle;
    public final ErrorType itemSpec;

    @AssistedFactory
    public interface Factory {
        RowState create(OtaRoutes.FirmwareUpdateError config);
    }

    @AssistedInject
    public RowState(@Assisted OtaRoutes.FirmwareUpdateError config) {
        // Calling getClass() throws NullPointerException for a null config before any field is
        // set.
        config.getClass();
        this.config = config;
        // These values are read once here, and the getters return these fields rather than reading
        // config again.
        this.label = config.deviceName;
        this.itemStyle = config.deviceCategory;
        this.itemSpec = config.errorType;
    }

    public final SpeakerType getItemStyle() {
        return this.itemStyle;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ErrorType getItemSpec() {
        return this.itemSpec;
    }
}
