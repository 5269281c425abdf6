/*
 * Compose modifier element that carries a clock state, an auto-switch flag, a selection value and
 * an animatable, and turns them into a ClockDialNode. create makes a new node from the four
 * fields, and update pushes the same four fields into an existing node. equals and hashCode cover
 * all four fields, so any change to one of them makes the element differ. copy and copy$default
 * build new elements instead of changing this one.
 */
package app;

public final class ClockDialModifier extends ModifierNodeElement<ClockDialNode> {
    public static final int $stable = 0;
    public final ClockState state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final FloatAnimatable<Float> animationSpec;

    public ClockDialModifier(ClockState state, boolean autoSwitchToMinute, int selection, FloatAnimatable<Float> animationSpec) {
        super(0);
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    public final ClockState getState() {
        return this.state;
    }

    private final boolean getAutoSwitchToMinute() {
        return this.autoSwitchToMinute;
    }

    public final int getSelection() {
        return this.selection;
    }

    public final FloatAnimatable<Float> getAnimationSpec() {
        return this.animationSpec;
    }

    public final ClockDialModifier copy(ClockState state, boolean autoSwitchToMinute, int selection, FloatAnimatable<Float> animationSpec) {
        return new ClockDialModifier(state, autoSwitchToMinute, selection, animationSpec);
    }

    /**
     * Each set bit in mask takes that field from modifier instead of from the argument: 1 is
     * state, 2 is autoSwitchToMinute, 4 is selection and 8 is animationSpec. For example, mask 14
     * keeps everything except the new state. marker is ignored.
     */
    public static ClockDialModifier copy$default(ClockDialModifier modifier, ClockState state, boolean autoSwitchToMinute, int selection, FloatAnimatable animationSpec, int mask, Object marker) {
        if ((mask & 1) != 0) {
            state = modifier.state;
        }

        if ((mask & 2) != 0) {
            autoSwitchToMinute = modifier.autoSwitchToMinute;
        }

        if ((mask & 4) != 0) {
            selection = modifier.selection;
        }

        if ((mask & 8) != 0) {
            animationSpec = modifier.animationSpec;
        }

        return new ClockDialModifier(state, autoSwitchToMinute, selection, animationSpec);
    }

    @Override
    public String toString() {
        // selection is printed through TimeUnit2.unitName, not as the raw int.
        return "ClockDialModifier(state=" + this.state + ", autoSwitchToMinute=" + this.autoSwitchToMinute + ", selection=" + TimeUnit2.unitName(this.selection) + ", animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public int hashCode() {
        // state.hashCode() is called directly, so state must be non-null when the element is
        // hashed.
        int hash = this.state.hashCode() * 31;
        // The helpers fold each remaining field into the running hash with factor 31, and
        // animationSpec is added last without a multiplier. A field added to equals must also be
        // added here, or equal elements could hash apart.
        int withSwitch = HashUtil.combine(this.autoSwitchToMinute, hash, 31);
        int withSelection = IntHashUtil.combine(this.selection, withSwitch, 31);
        return this.animationSpec.hashCode() + withSelection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClockDialModifier)) {
            return false;
        } else if (!Intrinsics.areEqual(this.state, ((ClockDialModifier) other).state)) {
            return false;
        } else if (this.autoSwitchToMinute != ((ClockDialModifier) other).autoSwitchToMinute) {
            return false;
        } else if (this.selection != ((ClockDialModifier) other).selection) {
            return false;
        } else {
            // animationSpec is compared last, with the null-tolerant Intrinsics.areEqual.
            return Intrinsics.areEqual(this.animationSpec, ((ClockDialModifier) other).animationSpec);
        }
    }

    @Override
    public ClockDialNode create() {
        // create and update pass the same four fields in the same order, so a new node and an
        // updated node receive identical inputs.
        return new ClockDialNode(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
    }

    @Override
    public void update(ClockDialNode node) {
        node.update(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
    }

    /**
     * Left empty, so this element reports no properties for inspection.
     */
    @Override
    public void inspectableProperties(InspectorInfo info) {
    }

    /**
     * Overload whose marker argument is ignored; it only forwards to the main constructor.
     */
    public ClockDialModifier(ClockState state, boolean autoSwitchToMinute, int selection, FloatAnimatable animationSpec, DefaultConstructorMarker marker) {
        this(state, autoSwitchToMinute, selection, animationSpec);
    }
}
