package app;

/** Takes one value (IntValueConsumer hands an int to a callback through it). */
public interface ValueConsumer<T> {
    void accept(T value);
}
