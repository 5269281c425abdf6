/*
 * Holds two preview composables, each stored as a static Function2 that the static initializer
 * builds by wrapping a method reference in ClassReloadController with an integer key. When
 * invoked, a content method either skips its group or renders SimplePairingContent. To render, it
 * builds a WithDevice state from fixed device data, a go-to-settings button and remembered no-op
 * callbacks. The two content methods differ only in key, device arguments and which no-op
 * callbacks they remember.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class PairingPreviews {
    /**
     * Created through the int overload; both constructors have empty bodies, so the argument has
     * no effect.
     */
    public static final PairingPreviews INSTANCE = new PairingPreviews(0);

    public static Function2<Composer, Integer, Unit> namedDevicePreviewLambda;

    public static Function2<Composer, Integer, Unit> mockPreviewLambda;

    static {
        Function2<Composer, Integer, Unit> namedDeviceContent = PairingPreviews::namedDevicePreviewContent;
        // The key -1230982377 matches the one passed to ComposerKt.P inside
        // namedDevicePreviewContent, and 442193197 below matches mockPreviewContent. The raw cast
        // compiles whatever ClassReloadController's type, and succeeds at run time only if it
        // implements Function2.
        namedDevicePreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) new ClassReloadController(-1230982377, false, namedDeviceContent);
        Function2<Composer, Integer, Unit> mockContent = PairingPreviews::mockPreviewContent;
        mockPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) new ClassReloadController(442193197, false, mockContent);
    }

    public PairingPreviews() {
    }

    public static Unit mockPreviewContent(Composer composer, int changed) {
        // When the low two bits of changed equal 2, as with changed = 2 or 6, the first argument
        // is false and whether the body runs is left to the composer. With changed = 1, (1 & 3) is
        // 1, so the first argument is true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The P call here and the O call at the end sit under the same G() check, so they stay
            // paired while G() keeps returning the same value.
            if (ComposerKt.G()) {
                ComposerKt.P(442193197, changed, -1, "com.zalsara.add.pairing.compose.ComposableSingletons$SimplePairingContentKt.lambda$442193197.<anonymous> (SimplePairingContent.kt:165)");
            }
            PairingUiState.WithDevice state = new PairingUiState.WithDevice(DeviceInfo.Companion.create(999, "Mock", "Mock", true));
            TextValue.Resource buttonText = new TextValue.Resource(R.string.common_button_go_to_settings, new Object[0], null, 4, null);
            // Only a result identical to Composer.Companion.getEmpty() causes a new callback to be made and
            // passed to W; any other result is reused as the callback.
            Object onButtonClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onButtonClick == empty) {
                onButtonClick = (Function0<Unit>) PairingPreviews::onMockButtonClick;
                composer.updateRememberedValue(onButtonClick);
            }
            Function0 buttonCallback = (Function0) onButtonClick;
            ActionButton actionButton = new ActionButton(buttonText, buttonCallback);
            // This second rememberedValue call reads the slot after the button callback, so the
            // two reads must stay in this order to get back the same callbacks on recomposition.
            Object onClose = composer.rememberedValue();
            if (onClose == empty) {
                onClose = (Function0<Unit>) PairingPreviews::onMockClose;
                composer.updateRememberedValue(onClose);
            }
            // The flags OR together WithDevice.stability, 384 and ActionButton.stability shifted
            // left by 3, so bits set in more than one term merge rather than add.
            SimplePairingContentKt.SimplePairingContent(state, actionButton, (Function0) onClose, composer, PairingUiState.WithDevice.stability | 384 | (ActionButton.stability << 3));
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onMockButtonClick() {
        return Unit.INSTANCE;
    }

    public static Unit onMockClose() {
        return Unit.INSTANCE;
    }

    public static Unit onNamedDeviceButtonClick() {
        return Unit.INSTANCE;
    }

    public static Unit onNamedDeviceClose() {
        return Unit.INSTANCE;
    }

    public static Unit namedDevicePreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1230982377, changed, -1, "com.zalsara.add.pairing.compose.ComposableSingletons$SimplePairingContentKt.lambda$-1230982377.<anonymous> (SimplePairingContent.kt:142)");
            }
            PairingUiState.WithDevice state = new PairingUiState.WithDevice(DeviceInfo.Companion.create(7, "robin", "Middleton", true));
            TextValue.Resource buttonText = new TextValue.Resource(R.string.common_button_go_to_settings, new Object[0], null, 4, null);
            // Same remembered-callback sequence as mockPreviewContent, storing the named-device
            // no-op methods in the same two-slot order.
            Object onButtonClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onButtonClick == empty) {
                onButtonClick = (Function0<Unit>) PairingPreviews::onNamedDeviceButtonClick;
                composer.updateRememberedValue(onButtonClick);
            }
            Function0 buttonCallback = (Function0) onButtonClick;
            ActionButton actionButton = new ActionButton(buttonText, buttonCallback);
            Object onClose = composer.rememberedValue();
            if (onClose == empty) {
                onClose = (Function0<Unit>) PairingPreviews::onNamedDeviceClose;
                composer.updateRememberedValue(onClose);
            }
            SimplePairingContentKt.SimplePairingContent(state, actionButton, (Function0) onClose, composer, PairingUiState.WithDevice.stability | 384 | (ActionButton.stability << 3));
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ignoreButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreClose() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreAction() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreEvent() {
        return Unit.INSTANCE;
    }

    /**
     * Instance getter over a static field, so it returns the same lambda whichever instance it is
     * called on.
     */
    public final Function2<Composer, Integer, Unit> getNamedDevicePreviewLambda() {
        return namedDevicePreviewLambda;
    }

    public final Function2<Composer, Integer, Unit> getMockPreviewLambda() {
        return mockPreviewLambda;
    }

    public PairingPreviews(int i) {
    }
}
