/*
 * Singleton Function2 that turns a DeviceName and a FirmwareVersion into their strings, calls
 * validate with them and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleAction implements Function2 {
    /**
     * titleContent remembers this as the onVersion callback for the Error screen.
     */
    public static final TitleAction INSTANCE = new TitleAction(0);

    public TitleAction() {
    }

    public final void validate(String str, String str2) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        validate(((DeviceName) obj).value, ((FirmwareVersion) obj2).value);
        return Unit.INSTANCE;
    }

    public TitleAction(int i) {
    }
}
