package app;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class ChargeStatusMapper implements Function1 {
    public ChargeStatusMapper() {
    }

    public ChargeStatusMapper(int i) {
    }

    /**
     * Sets the about-device row's content description on the semantics receiver passed in.
     */
    @Override
    public final Object invoke(Object obj) {
        return ComponentFactory4.aboutDeviceSemantics((SemanticsPropertyReceiver) obj);
    }
}
