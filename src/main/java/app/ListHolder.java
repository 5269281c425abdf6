package app;

/** Holds the list type that ListRepeater repeats. */
public interface ListHolder {
    interface RepeatableList {
        int size();

        RepeatableList take(int count);
    }
}
