/*
 * Holds Compose singletons for an agreement screen. One is a static ComposableLambdaImpl keyed
 * 1887940980. The other is EulaContent, which reads the title and acceptance strings and a raw
 * text resource id, then passes them with a remembered handler to AcceptanceScreen.show.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class EulaScreenSingletons {
    public static final EulaScreenSingletons INSTANCE = new EulaScreenSingletons(0);

    public static Function2<Composer, Integer, Unit> lambda1887940980 =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1887940980, false, new MessageTransform(0));

    public EulaScreenSingletons() {
    }

    public static Unit noOpAccept() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getEulaScreen1() {
        return lambda1887940980;
    }

    public static Unit EulaContent(Composer composer, int num) {
        // The low bits of num are Compose change flags; when they show nothing changed and
        // skipping is allowed, the body is skipped to its group end.
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            if (ComposerKt.G())
                ComposerKt.P(1887940980, num, -1, "com.zalsara.welcome.ui.welcome.ComposableSingletons$EulaScreenKt.lambda$1887940980.<anonymous> (EulaScreen.kt:35)");

            String title = SydalioBridge.getStringFromObject(R.string.eula_title_text, composer, 0);

            String message = SydalioBridge.getStringFromObject(R.string.eula_acceptance_text, composer, 0);
            // Only the resource id is passed; AcceptanceScreen.show receives it, not the text.
            int contentResId = R.raw.eula_cn;

            Object it = composer.rememberedValue();
            // Reuse the remembered accept handler, creating it on first composition
            if (it == Composer.Companion.getEmpty()) {
                // The stored handler, noOpAccept, only returns Unit, so invoking it has no further
                // effect.
                it = (Function0<Unit>) EulaScreenSingletons::noOpAccept;
                composer.updateRememberedValue(it);
            }
            AcceptanceScreen.show(title, message, contentResId, (Function0) it, composer, 3072);

            if (ComposerKt.G())
                ComposerKt.O();
        } else
            composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    public EulaScreenSingletons(int i) {
    }
}
