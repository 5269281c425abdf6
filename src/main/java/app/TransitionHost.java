package app;

import kotlin.Unit;
import kotlin.Deprecated;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Rect;

/**
 * Every member except setEnabled and isEnabled has a default, so an implementer only has to supply
 * those two. The other getters return FocusRequester.b() or a no-op handler.
 */
public interface TransitionHost {
    Defaults DEFAULTS = Defaults.instance;

    default Rect getDefaultBounds() {
        DEFAULTS.getClass();
        return Defaults.defaultRect;
    }

    default FocusRequester getChildState() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default void setBounds(Rect bounds) {
    }

    default void onStatePushed(FocusRequester childState) {
    }

    default FocusRequester getParentState() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default void onStatePopped(FocusRequester childState) {
    }

    default FocusRequester getSourceState() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default FocusRequester getTargetState() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default Function1<FocusEnterExitScope, Unit> getEnterHandler() {
        return NoopEnterHandler.INSTANCE;
    }

    default Function1<FocusEnterExitScope, Unit> getExitHandler() {
        return NoopExitHandler.INSTANCE;
    }

    /**
     * Ignores block by default, so an implementer that wants enter callbacks must override this.
     */
    default void onEnter(Function1<? super FocusEnterExitScope, Unit> block) {
    }

    default void onExit(Function1<? super FocusEnterExitScope, Unit> block) {
    }

    default Function1<sve, FocusRequester> getEnterMapper() {
        return EnterStateMapper.INSTANCE;
    }

    default Function1<sve, FocusRequester> getExitMapper() {
        return ExitStateMapper.INSTANCE;
    }

    @Deprecated(
            message = "Use onEnter instead",
            replaceWith = @kotlin.ReplaceWith(
                    expression = "onEnter",
                    imports = {}
            )
    )
    default void onEnterLegacy(Function1<? super sve, FocusRequester> block) {
        // Wraps the old-style block and forwards it to onEnter, so the block is also dropped
        // unless onEnter is overridden.
        this.onEnter(new qxe$b(block));
    }

    @Deprecated(
            message = "Use onExit instead",
            replaceWith = @kotlin.ReplaceWith(
                    expression = "onExit",
                    imports = {}
            )
    )
    default void onExitLegacy(Function1<? super sve, FocusRequester> block) {
        this.onExit(new qxe$b(block));
    }

    default FocusRequester getNext() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default void setState(FocusRequester state) {
    }

    default FocusRequester getPreviousState() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default FocusRequester getInitialState() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default FocusRequester getEndState() {
        FocusRequester.Companion.getClass();
        return FocusRequester.Companion.getDefault();
    }

    default void onStateEntered(FocusRequester state) {
    }

    default void onStateChanged(FocusRequester state) {
    }

    default void onStateExited(FocusRequester state) {
    }

    default void onStateRestored(FocusRequester state) {
    }

    default void onStateRemoved(FocusRequester state) {
    }

    void setEnabled(boolean enabled);

    boolean isEnabled();

    static void prepare() {
    }

    static void release() {
    }

    final class Defaults {
        public static final Defaults instance = new Defaults(0);
        /**
         * NaN in every field marks unset bounds. NaN never equals itself, so test the fields with
         * isNaN rather than comparing against this value.
         */
        public static final Rect defaultRect = new Rect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

        public Defaults() {
        }

        public final Rect getDefaultRect() {
            return defaultRect;
        }

        public Defaults(int i) {
        }
    }
}
