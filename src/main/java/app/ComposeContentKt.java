/*
 * Calls a composable content lambda with the given Composer and the integer 1, after a runtime
 * check that the lambda takes two arguments.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposeContentKt {

    public static final void invokeContent(Composer composer, Function2<? super Composer, ? super Integer, Unit> content) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 2);
        content.invoke(composer, 1);
    }
}
