/*
 * Modifier element that holds a composable modifier factory. The first function goes to
 * LazyStateHolder, and the block takes a Modifier, Composer and Integer and returns the Modifier
 * to use.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
public class ComposeContentWrapper extends LazyStateHolder implements Modifier.c {
    public final Function3<Modifier, Composer, Integer, Modifier> contentBlock;

    public ComposeContentWrapper(Function1<? super StateHolder, Unit> function1, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> function3) {
        super(function1);
        // The cast only narrows the wildcard generics, and the same function object is stored.
        this.contentBlock = (Function3<Modifier, Composer, Integer, Modifier>) function3;
    }

    public final Function3<Modifier, Composer, Integer, Modifier> getContentBlock() {
        return this.contentBlock;
    }
}
