package app;

public final class Placeholder {
    public Placeholder() {
    }
}
