package app;

@PreservedType
public final class ExtractValueFunction implements ValueFunction {
    public ExtractValueFunction() {
    }

    @Override
    public Object apply(Object obj) {
        return ((ValueHolder) obj).getValue();
    }

    public ExtractValueFunction(int i) {
    }
}
