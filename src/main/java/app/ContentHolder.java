/*
 * Holds a composable content function that takes a P value, a Composer and an Integer. getContent
 * returns it unchanged.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class ContentHolder<P> {
    public final Function3<P, Composer, Integer, Unit> content;
    public static final int DEFAULT_FLAGS = 0;

    public ContentHolder(Function3<? super P, ? super Composer, ? super Integer, Unit> function3) {
        this.content = (Function3<P, Composer, Integer, Unit>) function3;
    }

    public final Function3<P, Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
