/*
 * ViewModel that reads two booleans once at construction, from AudioSourceRepository.isSupported()
 * and ListingStore.isActive(). It exposes them through copyOnWrite() and isProbablyNonAssetList();
 * because both fields are final, later changes in those sources are not seen.
 */
package app;
import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public final class FlagHolder extends ViewModel {
    public static final int $stable = 8;
    public final boolean showAudioSource;
    public final boolean presetsEnabled;
    /** Set false by ClearFlagAction. */
    public boolean flag;

    @Inject
    public FlagHolder(ListingStore store, AudioSourceRepository keyguardRepository) {
        this.showAudioSource = keyguardRepository.isSupported();
        this.presetsEnabled = store.isActive();
    }

    public final boolean copyOnWrite() {
        return this.showAudioSource;
    }

    public final boolean isProbablyNonAssetList() {
        return this.presetsEnabled;
    }
}
