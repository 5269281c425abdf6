/*
 * Base ViewModel that turns ANC UI actions into calls on a ViewModelContext. Mode choices go
 * through applyMode, and on/off goes through applyAnc. Level changes go through applyLevel, which
 * first checks the subclass-supplied AncUiState and then decides whether to reset, disable or
 * forward a level. Level and percentage live in Compose MutableIntState holders that start at
 * NO_LEVEL (-1), so getLevel2 and getPercentage return -1 until something is set. Subclasses
 * provide the current state and may override the open hooks.
 */
package app;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlinx.coroutines.flow.FlowKt;

public abstract class AncControlBase extends ViewModel {

    public final ViewModelContext controller;
    public final MutableIntState levelState;
    public final MutableIntState percentageState;
    /**
     * Holds an empty flow, so collectors of getStateFlow complete without ever receiving a Unit.
     */
    private final Flow<Unit> stateFlow;

    public AncControlBase(ViewModelContext controller) {
        super();
        this.controller = controller;
        this.levelState = SnapshotIntStateKt.mutableIntStateOf(NO_LEVEL);
        this.percentageState = SnapshotIntStateKt.mutableIntStateOf(NO_LEVEL);
        this.stateFlow = FlowKt.emptyFlow();
    }

    public abstract AncUiState getCurrentState();

    public abstract void setState(AncUiState value);

    public Flow<Unit> getStateFlow() {
        return this.stateFlow;
    }

    /**
     * Open for subclasses; the base version only forwards to applyAnc, which applyLevel also
     * reaches through this method.
     */
    public void setAncEnabled(boolean enabled) {
        applyAnc(enabled);
    }

    /**
     * The level argument is dropped; the controller hook takes none.
     */
    public void onLevelStopped(int level) {
        controller.onLevelStopped();
    }

    public void onLevelStarted(int level) {
        controller.onLevelStarted();
    }

    /**
     * Does nothing in the base class. applyLevel calls it just before re-enabling ANC when a
     * disabled state is moved to MAX_LEVEL.
     */
    public void onReset() {
    }

    /**
     * Picks the starting value for a step type. LEVEL returns AncLevel.LOW's adaptive level only
     * when adaptive is true and the mode is ANC; otherwise it returns the plain LOW level.
     * PERCENTAGE returns LOW_PERCENT (10). Any other value goes to Unsupported.unsupported() and,
     * if that returns, yields 0.
     */
    public final int resolveLevel(AncBannerFlags analyticsName, AncOption currentMode, boolean adaptive) {
        switch (analyticsName) {
            case LEVEL:
                if (adaptive && currentMode == AncOption.ANC) {
                    return AncLevel.LOW.getAdaptiveLevel();
                }
                return AncLevel.LOW.getLevel();
            case PERCENTAGE:
                return LOW_PERCENT;
            default:
                Unsupported.unsupported();
                return 0;
        }
    }

    public void setMode(AncOption option) {
        applyMode(option);
    }

    /**
     * Each of OFF, ANC and TRA maps to exactly one controller call; any other option goes to
     * Unsupported.unsupported().
     */
    public final void applyMode(AncOption option) {
        switch (option) {
            case OFF:
                controller.setOff();
                return;
            case ANC:
                controller.setAnc();
                return;
            case TRA:
                controller.setTra();
                return;
            default:
                Unsupported.unsupported();
                return;
        }
    }

    public final void applyAnc(boolean isEnabled) {
        if (isEnabled) {
            controller.enable();
        } else {
            controller.disable();
        }
    }

    public int getLevel2() {
        return levelState.getIntValue();
    }

    public void setLevel(int value) {
        levelState.setIntValue(value);
    }

    public int getPercentage() {
        return percentageState.getIntValue();
    }

    public void setPercentage(int value) {
        percentageState.setIntValue(value);
    }

    /**
     * Worked cases when the state is Ready, shown is false and the step type is LEVEL. If
     * newLevelValue is 100, onReset runs, ANC is enabled and no level is forwarded. If
     * newLevelValue is 40, the mapped level is forwarded unless it equals NO_LEVEL. With shown
     * true and 40, ANC is disabled and the mapped level is sent only if it differs from
     * getLevel2().
     */
    public final void applyLevel(int newLevelValue) {
        AncUiState currentState = getCurrentState();
        // Does nothing unless the current state is Ready.
        AncUiState.Ready active = currentState instanceof AncUiState.Ready ? (AncUiState.Ready) currentState : null;
        if (active == null) {
            return;
        }

        Boolean ancEnabled = active.getShown();
        // A null shown flag, or any step type other than LEVEL, forwards the raw value without
        // mapping it.
        if (ancEnabled == null || active.getStepType() != AncBannerFlags.LEVEL) {
            onLevelStarted(newLevelValue);
            return;
        }

        // From here on, the mapped value rather than newLevelValue is what gets forwarded;
        // newLevelValue is only compared against MAX_LEVEL.
        int levelValue2 = AncLevel.Companion.fromValue(newLevelValue).getLevel();

        boolean shouldReset = !ancEnabled && newLevelValue == MAX_LEVEL;
        boolean shouldDisable = ancEnabled && newLevelValue != MAX_LEVEL;

        if (shouldReset) {
            onReset();
            setAncEnabled(true);
        } else if (shouldDisable) {
            setAncEnabled(false);
            // The level is sent only when the mapped level differs from the stored one.
            if (levelValue2 != getLevel2()) {
                onLevelStarted(levelValue2);
            }
        } else if (!ancEnabled && levelValue2 != NO_LEVEL) {
            onLevelStarted(levelValue2);
        }
    }

    /**
     * Only NO_LEVEL, LOW_PERCENT and MAX_LEVEL are read in this class. UNSET has the same value as
     * NO_LEVEL (-1), and MAX_PERCENT has the same value as MAX_LEVEL (100).
     */
    public static final int STABILITY = 8;
    public static final int UNSET = -1;
    public static final int NO_LEVEL = -1;
    public static final int LOW_PERCENT = 10;
    public static final int MEDIUM_LOW = 33;
    public static final int MEDIUM_HIGH = 66;
    public static final int MAX_PERCENT = 100;
    public static final int QUARTER = 25;
    public static final int HALF = 50;
    public static final int THREE_QUARTERS = 75;
    public static final int MAX_LEVEL = 100;

    /**
     * All three Companion constructors ignore their argument; this one uses the int overload.
     */
    public static final Companion COMPANION = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
