package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FirmwareLambda implements Function2 {
    public FirmwareLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return FirmwareUpdateSuccessSingletons.renderContent((Composer) composer, (Integer) changed);
    }

    public FirmwareLambda(int i) {
    }
}
