package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The volume slider's shared composable lambdas (VolumeComponentKt): the placeholder shown while the volume is
 * loading, and the preview's content, a slider at 5 of 10.
 */
public final class ComposableSingletons$VolumeComponentKt {
    public static final Function2<Composer, Integer, Unit> volumeComponentLoading = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1581436421, false,
            (Function2<Composer, Integer, Unit>) ComposableSingletons$VolumeComponentKt::loading);

    public static final Function2<Composer, Integer, Unit> volumeLayoutLoading = volumeComponentLoading;

    public static final Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1163275412, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                VolumeComponentKt.VolumeComponentLayout(new VolumeState.Loaded(5, 10), (kotlin.jvm.functions.Function1<Integer, Unit>) volume -> Unit.INSTANCE,
                        null, null, false, false, null, null, composer, 0, 252);
                return Unit.INSTANCE;
            });

    public static Unit loading(Composer composer, int changed) {
        ShimmersKt.BasicFeatureLoader(PaddingKt.q(Modifier.Companion, 16.0F), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
