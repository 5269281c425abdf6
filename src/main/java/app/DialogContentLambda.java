/*
 * Acts as a two-argument function that draws nothing. When the Composer allows it to run, it only
 * emits a trace start and end while tracing is active; otherwise it skips to the end of its group.
 * invoke unboxes the arguments and always returns Unit.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class DialogContentLambda extends Lambda implements Function2 {

    public static final DialogContentLambda INSTANCE = new DialogContentLambda(2);

    public DialogContentLambda() {
        super(2);
    }

    @Composable
    public final void renderContent(Composer composer, int i) {
        // The first argument is (i & 3) != 2. For example, i = 2 gives false and i = 3 gives true.
        // The Composer then decides from this and i & 1 whether to run or skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(210148896, i, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:301)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Casts the first argument to Composer and the second to Number; any other types throw
        // ClassCastException.
        renderContent((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public DialogContentLambda(int i) {
        super(i);
    }
}
