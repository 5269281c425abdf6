package app;

public final class ServiceFactory2 implements InvokeFunction {

    public ServiceFactory2() {
    }

    @Override
    public final Object invoke() {
        return ServiceFactory.create();
    }

    public ServiceFactory2(int i) {
    }
}
