package app;

import androidx.compose.foundation.text.input.TextFieldBuffer;

/** Called from ValueInputTransformation. */
public interface InputFilter2 {
    void onResult(TextFieldBuffer buffer);
}
