/*
 * Ties one text input session to the controller that owns it and the platform input service it
 * drives. Every forwarding method first checks, through d, that the controller still reports this
 * object as its current session. Only then is the call passed to the service, and the boolean
 * result tells the caller whether it was forwarded. A session that has been replaced becomes inert
 * rather than failing.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.PlatformTextInputService;
import kotlin.Unit;

@DeprecatedApi(message = "Use PlatformTextInputModifierNode instead.")
public final class TextInputSession {
    public static final int c = 8;
    public final LegacyTextInputController a;
    public final PlatformTextInputService b;

    public TextInputSession(LegacyTextInputController manager, PlatformTextInputService inputSession) {
        this.a = manager;
        this.b = inputSession;
    }

    public final void a() {
        // Hands itself to the controller, which decides whether to stop input for it.
        this.a.stopInputIfCurrent(this);
    }

    public final boolean b(Function0<Unit> block) {
        boolean active = d();
        if (active) {
            block.invoke();
        }
        return active;
    }

    public final boolean c() {
        boolean active = d();
        if (active) {
            PlatformTextInputService service = this.b;
            service.e();
        }
        return active;
    }

    public final boolean d() {
        // Equality test against the controller's current session; a null current session yields
        // false.
        return Intrinsics.areEqual(this.a.getCurrentSession(), this);
    }

    public final boolean e(FilterValue keyEvent) {
        boolean active = d();
        if (active) {
            PlatformTextInputService service = this.b;
            service.h(keyEvent);
        }
        return active;
    }

    public final boolean f() {
        boolean active = d();
        if (active) {
            PlatformTextInputService service = this.b;
            service.f();
        }
        return active;
    }

    public final boolean g(InputValue oldValue, InputValue newValue) {
        boolean active = d();
        if (active) {
            PlatformTextInputService service = this.b;
            service.d(oldValue, newValue);
        }
        return active;
    }

    /**
     * All six arguments go to the service in the order received.
     */
    public final boolean h(InputValue oldValue, OffsetMap imeAction, ItemMeta keyboardActions, Function1<? super TransformMatrix, Unit> performKeyAction, FilterValue platformImeOptions, FilterValue newValue) {
        boolean active = d();
        if (active) {
            PlatformTextInputService service = this.b;
            service.g(oldValue, imeAction, keyboardActions, performKeyAction, platformImeOptions, newValue);
        }
        return active;
    }
}
