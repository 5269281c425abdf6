/*
 * Text-to-speech annotation that carries one verbatim string and behaves as a value. Two instances
 * are equal when their strings are equal, and the hash is the string's hash. toString starts with
 * "VerbatimTtsAnnotation(verbatim=" followed by the string.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TtsAnnotation;

public final class VerbatimTtsAnnotation extends TtsAnnotation {
    public static final int $stable = 0;
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        super(0);
        this.verbatim = verbatim;
    }

    public final String getVerbatim() {
        return this.verbatim;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.verbatim, ((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
