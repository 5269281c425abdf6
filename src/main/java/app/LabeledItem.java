/*
 * View model built through assisted injection: Factory takes a connected-network route, and the
 * constructor copies that route's ssid into label, the only instance state it keeps.
 */
package app;
import androidx.lifecycle.ViewModel;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class LabeledItem extends ViewModel {
    public static final int SIZE = 8;
    public final String label;

    @AssistedFactory
    public interface Factory {
        LabeledItem create(StreamWifiRoutes.NetworkConnected separatorItem);
    }

    @AssistedInject
    public LabeledItem(@Assisted StreamWifiRoutes.NetworkConnected separatorItem) {
        this.label = separatorItem.ssid;
    }

    public final String getLabel() {
        return this.label;
    }
}
