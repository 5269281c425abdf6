/*
 * Turns a Boolean callback into a call to the stored two-argument callback. The Boolean is
 * unboxed, so a null argument throws, but its value is otherwise ignored. Each call passes the
 * stored item and audio source name and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallbackAdapter implements Function1 {
    public final Function2 callback;
    public final AudioSourceSheetItem item;
    public final String audioSourceName;

    public BooleanCallbackAdapter(Function2 callback, AudioSourceSheetItem item, String audioSourceName) {
        this.callback = callback;
        this.item = item;
        this.audioSourceName = audioSourceName;
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        this.callback.invoke(this.item, this.audioSourceName);
        return Unit.INSTANCE;
    }
}
