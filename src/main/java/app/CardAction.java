/*
 * Two-argument callback that unwraps a DeviceName and a FirmwareVersion to their string values,
 * hands both to validate and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CardAction implements Function2 {
    /**
     * Shared instance that cardContent stores in a composer slot as its onVersion callback.
     */
    public static final CardAction INSTANCE = new CardAction(0);

    public CardAction() {
    }

    public final void validate(String str, String str2) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        validate(((DeviceName) obj).value, ((FirmwareVersion) obj2).value);
        return Unit.INSTANCE;
    }

    public CardAction(int i) {
    }
}
