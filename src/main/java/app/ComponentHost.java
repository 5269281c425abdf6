package app;

import androidx.lifecycle.ViewModel;

/**
 * The view model that ComponentModules keys its entries by. Nothing constructs it with arguments or calls a member
 * of it, so it holds nothing.
 */
public class ComponentHost extends ViewModel {

    /**
     * The assisted factory that ComponentModules binds under ComponentHost's key, as AppBindingsModule binds
     * BleRouteViewModel.Factory; no file calls a member of it.
     */
    public interface ComponentRequest {
    }
}
