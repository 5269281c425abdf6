package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Cached composable lambdas for the welcome screen.
 */
public final class TencentWelcomeComposables {

    public static final TencentWelcomeComposables INSTANCE = new TencentWelcomeComposables(0);
    
    /**
     * Cached composable lambda with the screen content.
     */
    public static Function2<Composer, Integer, Unit> lambdaContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(896495364, false, (Function2<Composer, Integer, Unit>) TencentWelcomeComposables::content);


    public TencentWelcomeComposables() {
    }

    /**
     * No-op action.
     */
    public static Unit unitAction() {
        return Unit.INSTANCE;
    }

    /**
     * Screen content composable implementation.
     * 
     * @param composer Compose composer for composable context
     * @param changed Change detection flags
     */
    public static Unit content(Composer composer, int changed) {
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output and the body
        // does not run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                // This key matches the one given to the ComposableLambda in lambdaContent; each
                // traceEventStart is paired with traceEventEnd below, under the same check.
                ComposeTracing.traceEventStart(896495364, changed, -1,
                        "com.example.welcome.ui.welcome.ComposableSingletons$TencentWelcomeScreenKt.lambda$896495364.<anonymous> (TencentWelcomeScreen.kt:18)");
            }
            // Remember the action across recompositions
            Object onAction = composer.rememberedValue();
            // Empty means nothing is remembered yet: the action is created on the first
            // composition only, and later recompositions pass the same instance to render.
            if (onAction == Composer.Companion.getEmpty()) {
                onAction = (Function0<Unit>) TencentWelcomeComposables::unitAction;
                composer.updateRememberedValue(onAction);
            }
            WelcomeScreenContent.render((Function0) onAction, composer, 6);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op preview action.
     */
    public static final Unit unitPreview() {
        return Unit.INSTANCE;
    }

    /**
     * Get the cached composable lambda for screen content.
     * 
     * @return Cached ComposableLambda with screen content
     */
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambdaContent;
    }

    /**
     * The argument is ignored; INSTANCE is created through this constructor.
     */
    public TencentWelcomeComposables(int marker) {
    }
}
