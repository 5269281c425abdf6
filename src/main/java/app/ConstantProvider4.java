package app;

public final class ConstantProvider4 implements NullaryFunction {

    public final Object value;

    public ConstantProvider4(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
