package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmptyCallback implements Function1 {
    public EmptyCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationController controller = (NavigationController) obj;
        return Unit.INSTANCE;
    }

    public EmptyCallback(int i) {
    }
}
