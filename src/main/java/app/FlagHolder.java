package app;
import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

/**
 * Both flags are read once at construction, so later changes in the store or repository do not
 * show here.
 */
public final class FlagHolder extends ViewModel {
    public static final int $stable = 8;
    public final boolean enabled;
    public final boolean active;

    @Inject
    public FlagHolder(ListingStore store, AudioSourceRepository keyguardRepository) {
        this.enabled = keyguardRepository.isEnabled();
        this.active = store.isActive();
    }

    public final boolean copyOnWrite() {
        return this.enabled;
    }

    public final boolean isProbablyNonAssetList() {
        return this.active;
    }
}
