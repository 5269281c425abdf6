/*
 * Tracks the current text input session for one TextInputService and forwards start, restart, stop
 * and keyboard requests to that service. startInput and restartInput each create a new
 * TextInputSession bound to this controller and store it in an AtomicReference, replacing any
 * earlier session. stopInput clears the reference unconditionally, while stopInputIfCurrent clears
 * it only when the session passed in is still the stored one.
 */
package app;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.Deprecated;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@Deprecated(
    message = "Use PlatformTextInputModifierNode instead."
)
public class LegacyTextInputController {
    public static final int stability = 8;
    public final TextInputService inputService;
    public final AtomicReference<TextInputSession> currentSession;

    public LegacyTextInputController(TextInputService inputService) {
        this.inputService = inputService;
        this.currentSession = new AtomicReference<>(null);
    }

    public final TextInputSession getCurrentSession() {
        return this.currentSession.get();
    }

    @Deprecated(
        message = "Use SoftwareKeyboardController.hide or TextInputSession.hideSoftwareKeyboard instead.",
        replaceWith = @ReplaceWith(
            expression = "textInputSession.hideSoftwareKeyboard()",
            imports = {}
        )
    )
    public final void hideKeyboard() {
        this.inputService.hideSoftwareKeyboard();
    }

    @Deprecated(
        message = "Use SoftwareKeyboardController.show or TextInputSession.showSoftwareKeyboard instead.",
        replaceWith = @ReplaceWith(
            expression = "textInputSession.showSoftwareKeyboard()",
            imports = {}
        )
    )
    public final void showKeyboard() {
        // A show request is dropped while no session is stored, whereas hideKeyboard calls the
        // service whether or not a session exists.
        TextInputSession session = this.getCurrentSession();
        if (session != null) {
            this.inputService.showSoftwareKeyboard();
        }
    }

    public TextInputSession startInput(TextFieldValue value, ImeOptions imeOptions, Function1<? super List<? extends BroadcastEventListener>, Unit> onEditCommand, Function1<? super ImeAction, Unit> onImeActionPerformed) {
        // The service is started before the new session is stored, so getCurrentSession returns
        // the new session only after the service call has returned.
        this.inputService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed);
        TextInputSession session = new TextInputSession(this, this.inputService);
        this.currentSession.set(session);
        return session;
    }

    public final void restartInput() {
        this.inputService.restartInput();
        TextInputSession session = new TextInputSession(this, this.inputService);
        this.currentSession.set(session);
    }

    public final void stopInput() {
        // The reference is cleared before the service stops, so any session a caller still holds
        // no longer matches in stopInputIfCurrent.
        this.currentSession.set(null);
        this.inputService.stopInput();
    }

    public void stopInputIfCurrent(TextInputSession session) {
        // compareAndSet compares by identity. If session A is passed after startInput has replaced
        // it with session B, the comparison fails, B stays current and the service is not stopped.
        if (this.currentSession.compareAndSet(session, null)) {
            this.inputService.stopInput();
        }

    }
}
