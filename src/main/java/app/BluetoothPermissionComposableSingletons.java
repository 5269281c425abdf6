/*
 * Holds three Compose preview bodies for the Bluetooth permission screens as shared static
 * composable lambdas. The static initializer wraps each body in a ComposableLambdaImpl with a
 * fixed key, and the getters hand out those shared instances. Each *PreviewContent method runs
 * only when the composer says its group must execute. It remembers its click handlers in the
 * composition so recomposition reuses them, then passes them to the matching PermissionScreens
 * call. The remaining static bodies return Unit and have no other effect.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class BluetoothPermissionComposableSingletons {
    /**
     * Shared instance built through the int constructor, which, like the no-argument one, has an
     * empty body.
     */
    public static final BluetoothPermissionComposableSingletons instance = new BluetoothPermissionComposableSingletons(0);
    /**
     * Assigned once in the static initializer below; the getters return whatever these fields
     * hold.
     */
    public static Function2<Composer, Integer, Unit> requestPermissionPreview;
    public static Function2<Composer, Integer, Unit> permissionRequiredPreview;
    public static Function2<Composer, Integer, Unit> permissionDeniedPreview;

    static {
        // Each preview is wrapped with its own key, and the same number is later passed to
        // traceEventStart in the matching content method, e.g. 1685189971 for the
        // request-permission preview.
        RequestPermissionPreviewLambda requestPreviewBody = new RequestPermissionPreviewLambda(0);
        requestPermissionPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1685189971, false, requestPreviewBody);
        PermissionRequiredPreviewLambda requiredPreviewBody = new PermissionRequiredPreviewLambda(0);
        permissionRequiredPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-893549158, false, requiredPreviewBody);
        PermissionDeniedPreviewLambda deniedPreviewBody = new PermissionDeniedPreviewLambda(0);
        permissionDeniedPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(276227690, false, deniedPreviewBody);
    }

    public BluetoothPermissionComposableSingletons() {
    }

    public static Unit permissionRequiredPreviewContent(Composer composer, int changed) {
        // The first argument to shouldExecute is false when the low two bits of changed equal 2;
        // for example changed = 2 gives (2 & 3) != 2 = false, so the composer may skip this group
        // and take the else branch.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-893549158, changed, -1, "com.example.device.permission.ComposableSingletons$BluetoothPermissionRequiredScreenKt.lambda$-893549158.<anonymous> (BluetoothPermissionRequiredScreen.kt:195)");
            }
            // rememberedValue returns Composer.Companion.getEmpty() on the first composition, so
            // the handler is created and stored then, and later recompositions get the same
            // instance back. The two reads in this method consume consecutive remembered slots, so
            // their order must stay the same in every composition.
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onClick == empty) {
                onClick = new PermissionRequiredOnClickLambda(0);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Object onSettings = composer.rememberedValue();
            if (onSettings == empty) {
                onSettings = new PermissionRequiredOnSettingsLambda(0);
                composer.updateRememberedValue(onSettings);
            }
            PermissionScreens.permissionRequiredScreen(null, onClickAction, (Function0) onSettings, composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when the group is skippable: skipToGroupEnd keeps this group's previous output
            // instead of recomposing it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit requestPermissionPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1685189971, changed, -1, "com.example.device.permission.ComposableSingletons$BluetoothPermissionRequiredScreenKt.lambda$1685189971.<anonymous> (BluetoothPermissionRequiredScreen.kt:187)");
            }
            // Same remember-once pattern as the required-screen preview, but with a single slot
            // for the click handler.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new RequestPermissionOnClickLambda(0);
                composer.updateRememberedValue(onClick);
            }
            PermissionScreens.requestPermissionScreen((Function0) onClick, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // No-op click handlers used by the previews.
    public static Unit onRequestPermissionClick() {
        return Unit.INSTANCE;
    }

    public static Unit onPermissionRequiredClick() {
        return Unit.INSTANCE;
    }

    public static Unit permissionDeniedPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(276227690, changed, -1, "com.example.device.permission.ComposableSingletons$BluetoothPermissionRequiredScreenKt.lambda$276227690.<anonymous> (BluetoothPermissionRequiredScreen.kt:203)");
            }
            // Single remembered slot, as in requestPermissionPreviewContent; only a click handler
            // is passed to permissionDeniedScreen.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new PermissionDeniedOnClickLambda(0);
                composer.updateRememberedValue(onClick);
            }
            PermissionScreens.permissionDeniedScreen((Function0) onClick, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onPermissionRequiredSettings() {
        return Unit.INSTANCE;
    }

    public static Unit onPermissionDeniedClick() {
        return Unit.INSTANCE;
    }

    /**
     * Like the no-op handlers above, these final bodies only return Unit.INSTANCE.
     */
    public static final Unit requestPermissionClickBody() {
        return Unit.INSTANCE;
    }

    public static final Unit permissionRequiredClickBody() {
        return Unit.INSTANCE;
    }

    public static final Unit permissionRequiredSettingsBody() {
        return Unit.INSTANCE;
    }

    public static final Unit permissionDeniedClickBody() {
        return Unit.INSTANCE;
    }

    /**
     * Instance accessors over the static preview fields; each returns the field's current value.
     */
    public final Function2<Composer, Integer, Unit> getPermissionRequiredPreview() {
        return permissionRequiredPreview;
    }

    public final Function2<Composer, Integer, Unit> getRequestPermissionPreview() {
        return requestPermissionPreview;
    }

    public final Function2<Composer, Integer, Unit> getPermissionDeniedPreview() {
        return permissionDeniedPreview;
    }

    public BluetoothPermissionComposableSingletons(int i) {
    }
}
