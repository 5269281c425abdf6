package app;

/** Called from ValueInputTransformation. */
public interface InputFilter2 {
    void onResult(TextFieldBuffer buffer);
}
