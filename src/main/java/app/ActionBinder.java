/*
 * Hands its stored SendError to whatever listener it is given, casting the accepted argument to
 * SendErrorListener.
 */
package app;

import java.util.function.Consumer;

public final class ActionBinder implements Consumer {
    public final SendError sendError;

    public ActionBinder(SendError sendError) {
        this.sendError = sendError;
    }

    @Override
    public final void accept(Object obj) {
        ((SendErrorListener) obj).onSendError(this.sendError);
    }
}
