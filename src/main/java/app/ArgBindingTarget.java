package app;

/**
 * Takes a payload bound at an argument position (ArgBindingConsumer).
 */
public interface ArgBindingTarget {
    void bind(ArgPayload payload, int position);
}
