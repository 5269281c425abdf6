/*
 * Attaches a suspend block to a Modifier by wrapping it in an nxz and chaining it through Z9. The
 * WithDefaults form passes null as the block when mask bit 1 is set.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SuspendPointerInputKt {
    public static Modifier suspendPointerInputWithDefaults(Modifier modifier, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            block = null;
        }
        return SuspendPointerInputKt.suspendPointerInput(modifier, block);
    }

    public static final Modifier suspendPointerInput(Modifier modifier, Function2<? super hyo, ? super Continuation<? super Unit>, ? extends Object> block) {
        return modifier.Z9(new nxz(block));
    }
}
