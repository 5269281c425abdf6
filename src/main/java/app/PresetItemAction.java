package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Binds one preset to a callback so it can later run with no arguments.
 */
public final class PresetItemAction implements Function0 {
    public final Function1 action;
    public final PresetItem preset;

    public PresetItemAction(Function1 function1, PresetItem presetItem) {
        this.action = function1;
        this.preset = presetItem;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.preset);
        return Unit.INSTANCE;
    }
}
