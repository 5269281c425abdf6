/*
 * Singleton Function3 for the error callback: it unwraps a DeviceName to its string, casts the
 * other two arguments to SpeakerType and ErrorType, and calls validate.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconHolderAction implements Function3 {
    /**
     * iconContent stores this in a composer slot as onError.
     */
    public static final IconHolderAction INSTANCE = new IconHolderAction(0);

    public IconHolderAction() {
    }

    public final void validate(String str, SpeakerType speakerType, ErrorType errorType) {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        validate(((DeviceName) obj).value, (SpeakerType) obj2, (ErrorType) obj3);
        return Unit.INSTANCE;
    }

    public IconHolderAction(int i) {
    }
}
