/*
 * Holds one shared composable content function. It wraps DialogContentLambda.INSTANCE in a
 * ComposableLambdaImpl during static initialization, and getDialogContent returns that same object
 * on every call.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables(0);

    public static Function2<Composer, Integer, Unit> dialogContent;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.INSTANCE;
        // The key 210148896 is the same key that DialogContentLambda passes to traceEventStart.
        dialogContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(210148896, false, dialogContentLambda);
    }

    public DialogComposables() {
    }

    public final Function2<Composer, Integer, Unit> getDialogContent() {
        return dialogContent;
    }

    public DialogComposables(int i) {
    }
}
