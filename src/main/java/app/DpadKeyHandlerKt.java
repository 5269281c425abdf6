/*
 * Turns hardware d-pad key presses into focus moves or a center-press action inside a Compose
 * modifier. dpadKeyHandler wraps the given modifier through uti.b with a callback that filters by
 * input device and source, checks the event type, and then maps key codes 19 to 22 to four
 * different direction constants passed to the navigator's n, and 23 to the action currently held
 * in the ActionHolder. isKeyCode reads the key code from the upper 32 bits of nti.a's result, and
 * matchesKeyCode delegates to it.
 */
package app;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import android.view.InputDevice;
import android.view.KeyEvent;

public final class DpadKeyHandlerKt {
    public static final boolean matchesKeyCode(KeyEvent keyEvent, int keyCode) {
        return isKeyCode(keyEvent, keyCode);
    }

    public static final Modifier dpadKeyHandler(Modifier modifier, ActionHolder actionHolder, kwe focusNavigator) {
        return uti.b(modifier, new Function1() {
            public final Boolean handle(KeyEvent keyEvent) {
                InputDevice device = keyEvent.getDevice();
                // Stays false for filtered-out events and for key codes other than 19 to 23, so
                // those report not handled.
                boolean handled = false;
                // Only d-pad capable devices; virtual ones only when the event comes from source 33554433.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
                    int type = nti.b(keyEvent);
                    // Only events whose nti.b type equals mti.e are handled, and events from
                    // source 257 are skipped even on d-pad devices.
                    if (type == mti.e && keyEvent.getSource() != 257) {
                        // Key codes 19-23: d-pad up, down, left, right and center.
                        if (isKeyCode(keyEvent, 19)) {
                            // The navigator's result becomes the handled flag, so a refused move
                            // leaves the event unhandled.
                            handled = focusNavigator.n(sve.g);
                        } else if (isKeyCode(keyEvent, 20)) {
                            handled = focusNavigator.n(sve.h);
                        } else if (isKeyCode(keyEvent, 21)) {
                            handled = focusNavigator.n(sve.e);
                        } else if (isKeyCode(keyEvent, 22)) {
                            handled = focusNavigator.n(sve.f);
                        } else if (isKeyCode(keyEvent, 23)) {
                            // The action is read at key time, so replacing ActionHolder.action
                            // later changes what the center key runs without rebuilding the
                            // modifier.
                            Action action = actionHolder.action;
                            if (action != null) {
                                action.run();
                            }
                            // A center press counts as handled even when no action is set.
                            handled = true;
                        }
                    }
                }
                return handled;
            }

            @Override
            public Object invoke(Object o) {
                // Takes the field a of the jti argument as the KeyEvent passed to handle.
                return handle(((jti) o).a);
            }
        });
    }

    public static final boolean isKeyCode(KeyEvent keyEvent, int keyCode) {
        // Example: if nti.a returns a long whose upper half is 23, the shift yields 23 and the
        // center code matches; the lower 32 bits are ignored.
        return (int) (nti.a(keyEvent) >> 32) == keyCode;
    }
}
