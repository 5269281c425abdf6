/*
 * A Function1 that casts its argument to SemanticsPropertyReceiver, sets nothing on it and returns
 * Unit; the int constructor ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class UnitFunction8 implements Function1 {
    public UnitFunction8() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver navigationController = (SemanticsPropertyReceiver) obj;
        return Unit.INSTANCE;
    }

    public UnitFunction8(int i) {
    }
}
