/*
 * A Function0 whose invoke returns DatabaseDeviceSpec.childPairingConfigSerializer(). The int
 * constructor does nothing extra.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class NoArgInvoker implements Function0 {
    public NoArgInvoker() {
    }

    @Override
    public final Object invoke() {
        return DatabaseDeviceSpec.childPairingConfigSerializer();
    }

    public NoArgInvoker(int i) {
    }
}
