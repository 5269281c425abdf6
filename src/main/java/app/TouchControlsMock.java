/*
 * Mock touch-control settings: a lock state plus the actions for long taps on button 0 and button
 * 1, with value equality, copy and toString like a data class. Its type is always TOUCH_CONTROL
 * and it offers only BleTransport. createMocks turns the three settings into two SoundModeEntry
 * values, one for the button configuration and one for the TOUCH_LOCK flag.
 */
package app;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Set;

public final class TouchControlsMock implements SoundModeProvider {
    public final EqualizerSetting controlType;
    public final boolean isLocked;
    public final ButtonAction button0longTapAction;
    public final ButtonAction button1longTapAction;
    public final Set<Marker11> transports;

    /**
     * Default-argument bridge: bit 1 selects unlocked, bit 2 selects TOGGLE_EQ for button 0 and
     * bit 4 selects TOGGLE_NC_TRA for button 1; the no-argument constructor passes 7 to take all
     * three.
     */
    public TouchControlsMock(boolean z, ButtonAction buttonAction, ButtonAction buttonAction2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? ButtonAction.TOGGLE_EQ : buttonAction, (i & 4) != 0 ? ButtonAction.TOGGLE_NC_TRA : buttonAction2);
    }

    public final boolean component1() {
        return this.isLocked;
    }

    public final ButtonAction component2() {
        return this.button0longTapAction;
    }

    public final ButtonAction component3() {
        return this.button1longTapAction;
    }

    public final TouchControlsMock copy(boolean z, ButtonAction button0longTapAction, ButtonAction button1longTapAction) {
        return new TouchControlsMock(z, button0longTapAction, button1longTapAction);
    }

    /**
     * Set mask bits keep the current value; e.g. mask 1 copies with a new pair of actions but the
     * same lock state.
     */
    public static TouchControlsMock copy$default(TouchControlsMock touchControlsMock, boolean z, ButtonAction buttonAction, ButtonAction buttonAction2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = touchControlsMock.isLocked;
        }
        if ((i & 2) != 0) {
            buttonAction = touchControlsMock.button0longTapAction;
        }
        if ((i & 4) != 0) {
            buttonAction2 = touchControlsMock.button1longTapAction;
        }
        return touchControlsMock.copy(z, buttonAction, buttonAction2);
    }

    /**
     * Covers only the three constructor arguments; controlType and transports are the same for
     * every instance, so equals ignores them too.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.isLocked);
        return (((result * 31) + this.button0longTapAction.hashCode()) * 31) + this.button1longTapAction.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchControlsMock)) {
            return false;
        }
        TouchControlsMock touchControlsMock = (TouchControlsMock) other;
        if (this.isLocked != touchControlsMock.isLocked) {
            return false;
        }
        if (this.button0longTapAction != touchControlsMock.button0longTapAction) {
            return false;
        }
        return this.button1longTapAction == touchControlsMock.button1longTapAction;
    }

    public String toString() {
        return "TouchControlsMock(isLocked=" + this.isLocked + ", button0longTapAction=" + this.button0longTapAction + ", button1longTapAction=" + this.button1longTapAction + ")";
    }

    public TouchControlsMock(boolean isLocked, ButtonAction button0longTapAction, ButtonAction button1longTapAction) {
        this.isLocked = isLocked;
        this.button0longTapAction = button0longTapAction;
        this.button1longTapAction = button1longTapAction;
        // Fixed for every instance, whatever the constructor arguments are.
        this.controlType = EqualizerSetting.TOUCH_CONTROL;
        this.transports = kotlin.collections.SetsKt.setOf(BleTransport.INSTANCE);
    }

    public final boolean isLocked() {
        return this.isLocked;
    }

    public final ButtonAction getButton0longTapAction() {
        return this.button0longTapAction;
    }

    public final ButtonAction getButton1longTapAction() {
        return this.button1longTapAction;
    }

    public TouchControlsMock() {
        this(false, null, null, 7, null);
    }

    @Override // app.SoundModeProvider
    public EqualizerSetting getType() {
        return this.controlType;
    }

    @Override // app.SoundModeProvider
    public Set<Marker11> getTransports() {
        return this.transports;
    }

    @Override // app.SoundModeProvider
    public List<SoundModeEntry> createMocks(Marker11 transport) {
        // The transport argument does not change the result. The first entry holds sections 0 and
        // 1, each pairing a LONG press with that button's action, e.g. TOGGLE_EQ on 0 and
        // TOGGLE_NC_TRA on 1 by default. The second entry carries isLocked as a BooleanValue under
        // the TOUCH_LOCK code.
        return CollectionsKt.listOf(new SoundModeEntry[]{new SoundModeEntry(PropertyCodes.codeOf(this.controlType), new ButtonConfigBleValue(CollectionsKt.listOf(new ActionSection[]{new ActionSection(0, CollectionsKt.listOf(new LevelActionPair(ButtonMode.LONG, this.button0longTapAction))), new ActionSection(1, CollectionsKt.listOf(new LevelActionPair(ButtonMode.LONG, this.button1longTapAction)))})), null, null, 12, null), new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK), new BooleanValue(this.isLocked), null, null, 12, null)});
    }
}
