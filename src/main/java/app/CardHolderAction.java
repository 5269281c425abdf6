/*
 * Three-argument callback that passes a DeviceName's string value, a SpeakerType and an ErrorType
 * to validate, then returns Unit.
 */
package app;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CardHolderAction implements Function3 {
    public static final CardHolderAction INSTANCE = new CardHolderAction(0);

    public CardHolderAction() {
    }

    public final void validate(String str, SpeakerType speakerType, ErrorType errorType) {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // An argument of any other type fails its cast with ClassCastException before validate
        // runs.
        validate(((DeviceName) obj).value, (SpeakerType) obj2, (ErrorType) obj3);
        return Unit.INSTANCE;
    }

    public CardHolderAction(int i) {
    }
}
