/*
 * Holds a composable lambda, created once in the static initializer, that shows the codec
 * component preview with a named "DTS:X" codec. dtsXCodecComponentPreview renders the component or
 * skips, depending on the change bits.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class CodecComponentSingletons {
    public static final CodecComponentSingletons INSTANCE = new CodecComponentSingletons(0);
    public static Function2<Composer, Integer, Unit> codecComponentLambda;

    static {
        CodecComponentLambda lambda = new CodecComponentLambda(0);
        // The key 1531261246 matches the key given to ComposerKt.P in dtsXCodecComponentPreview.
        codecComponentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1531261246, false, lambda);
    }

    public CodecComponentSingletons() {
    }

    public static Unit dtsXCodecComponentPreview(Composer composer, int changed) {
        // When (changed & 3) equals 2, the composer may skip, and skipToGroupEnd then skips the
        // body. Any other value renders the codec component.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // P and O are guarded by the same G() check, so they always run as a pair.
            if (ComposerKt.G()) {
                ComposerKt.P(1531261246, changed, -1, "com.example.device.ui.device.components.codec.ComposableSingletons$CodecComponentKt.lambda$1531261246.<anonymous> (CodecComponent.kt:40)");
            }
            CodecComponentKt.codecComponent(new CodecType.NamedCodec("DTS:X"), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getCodecComponentLambda() {
        return codecComponentLambda;
    }

    public CodecComponentSingletons(int marker) {
    }
}
