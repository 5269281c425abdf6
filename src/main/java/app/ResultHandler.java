package app;

/**
 * Validates a result payload and passes it through unchanged
 */
public final class ResultHandler implements Mapper {

    public ResultHandler() {}

    @Override
    public final Object invoke(Object input) {
        // The cast means any input other than a ResultPayload throws ClassCastException.
        ResultPayload result = (ResultPayload) input;
        Validator.validate(result);
        return result;
    }

    public ResultHandler(int unused) {}
}
