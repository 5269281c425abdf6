package app;

/** Called from WhenCondition. */
public interface QualifierValidator<T> {
    WhenMode validate(WhenCondition whenCondition, Object value);
}
