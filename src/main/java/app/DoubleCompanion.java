package app;

/** Called from SerializerFactories. */
public interface DoubleCompanion {
}
