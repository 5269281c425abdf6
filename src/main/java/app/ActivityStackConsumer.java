/*
 * Adapts a Kotlin function into a Consumer2 of ActivityStack lists. The window extensions layer
 * can then deliver activity stack updates straight to that function; accept passes each list on
 * unchanged.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.reflection.Consumer2;

import java.util.List;

public final class ActivityStackConsumer implements Consumer2<List<? extends ActivityStack>> {
    public final Function1<List<? extends ActivityStack>, Unit> callback;

    public ActivityStackConsumer(Function1<? super List<? extends ActivityStack>, Unit> function1) {
        // getClass() acts as a null check, so a null function fails here at construction and not
        // at the first delivery.
        function1.getClass();
        this.callback = (Function1<List<? extends ActivityStack>, Unit>) (Function1) function1;
    }

    @Override // androidx.window.reflection.Consumer2
    public void accept(List<? extends ActivityStack> list) {
        // The same null check guards the incoming list, so a null list throws before the callback
        // runs.
        list.getClass();
        this.callback.invoke(list);
    }
}
