/*
 * Interface whose only abstract members are setEnabled and isEnabled; every other instance member
 * has a default body, so an implementer need supply only the enabled flag. The default state
 * getters each return vxe.b(), while the setters and state callbacks do nothing. The handler and
 * mapper getters return the shared NoopEnterHandler, NoopExitHandler, EnterStateMapper and
 * ExitStateMapper singletons. The deprecated onEnterLegacy and onExitLegacy wrap their block in
 * qxe$b and forward it to onEnter or onExit, so by default they also have no effect.
 */
package app;

public interface TransitionHost {
    Defaults DEFAULTS = Defaults.instance;

    /**
     * Returns the one shared rect from Defaults, the same instance on every call.
     */
    default wps getDefaultBounds() {
        DEFAULTS.getClass();
        return Defaults.defaultRect;
    }

    default vxe getChildState() {
        vxe.b.getClass();
        return vxe.b();
    }

    default void setBounds(wps bounds) {
    }

    default void onStatePushed(vxe childState) {
    }

    default vxe getParentState() {
        vxe.b.getClass();
        return vxe.b();
    }

    default void onStatePopped(vxe childState) {
    }

    default vxe getSourceState() {
        vxe.b.getClass();
        return vxe.b();
    }

    default vxe getTargetState() {
        vxe.b.getClass();
        return vxe.b();
    }

    default prf<tve, c920> getEnterHandler() {
        return NoopEnterHandler.INSTANCE;
    }

    default prf<tve, c920> getExitHandler() {
        return NoopExitHandler.INSTANCE;
    }

    default void onEnter(prf<? super tve, c920> block) {
    }

    default void onExit(prf<? super tve, c920> block) {
    }

    default prf<sve, vxe> getEnterMapper() {
        return EnterStateMapper.INSTANCE;
    }

    default prf<sve, vxe> getExitMapper() {
        return ExitStateMapper.INSTANCE;
    }

    @gka(
            message = "Use onEnter instead",
            replaceWith = @j4t(
                    expression = "onEnter",
                    imports = {}
            )
    )
    default void onEnterLegacy(prf<? super sve, vxe> block) {
        // Whatever effect this has comes from the implementer's onEnter; with the default onEnter
        // the wrapped block is dropped.
        this.onEnter(new qxe$b(block));
    }

    @gka(
            message = "Use onExit instead",
            replaceWith = @j4t(
                    expression = "onExit",
                    imports = {}
            )
    )
    default void onExitLegacy(prf<? super sve, vxe> block) {
        this.onExit(new qxe$b(block));
    }

    default vxe getNext() {
        vxe.b.getClass();
        return vxe.b();
    }

    default void setState(vxe state) {
    }

    default vxe getPreviousState() {
        vxe.b.getClass();
        return vxe.b();
    }

    default vxe getInitialState() {
        vxe.b.getClass();
        return vxe.b();
    }

    default vxe getEndState() {
        vxe.b.getClass();
        return vxe.b();
    }

    default void onStateEntered(vxe state) {
    }

    default void onStateChanged(vxe state) {
    }

    default void onStateExited(vxe state) {
    }

    default void onStateRestored(vxe state) {
    }

    default void onStateRemoved(vxe state) {
    }

    void setEnabled(boolean enabled);

    boolean isEnabled();

    /**
     * prepare and release are static and empty, so calling them has no effect.
     */
    static void prepare() {
    }

    static void release() {
    }

    final class Defaults {
        public static final Defaults instance = new Defaults(0);
        /**
         * All four values are NaN, and NaN compares unequal to everything, itself included, so a
         * float comparison against these fields is always false.
         */
        public static final wps defaultRect = new wps(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

        public Defaults() {
        }

        public final wps getDefaultRect() {
            return defaultRect;
        }

        public Defaults(int i) {
        }
    }
}
