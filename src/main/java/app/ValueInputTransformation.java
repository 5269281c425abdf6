/*
 * Input filter built from a function of the original text and the edited text that returns the
 * text to keep; onResult applies it to the buffer after each edit. copy, component1, equals and
 * hashCode treat the class as a value wrapper whose identity is that function.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class ValueInputTransformation implements InputFilter2 {
   public final Function2<CharSequence, CharSequence, CharSequence> transformation;

   public ValueInputTransformation(Function2<? super CharSequence, ? super CharSequence, ? extends CharSequence> transformation) {
      this.transformation = (Function2<CharSequence, CharSequence, CharSequence>) transformation;
   }

   /**
    * Bit 1 of mask keeps the original's transformation; otherwise the passed one is used.
    */
   public static ValueInputTransformation copy$default(ValueInputTransformation original, Function2 transformation, int mask, Object unused) {
      Function2 value = (mask & 1) != 0 ? original.transformation : transformation;
      return new ValueInputTransformation(value);
   }

   public final Function2<CharSequence, CharSequence, CharSequence> component1() {
      return this.transformation;
   }

   public final ValueInputTransformation copy(Function2<? super CharSequence, ? super CharSequence, ? extends CharSequence> transformation) {
      return new ValueInputTransformation(transformation);
   }

   public final Function2<CharSequence, CharSequence, CharSequence> getTransformation() {
      return this.transformation;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ValueInputTransformation)) {
         return false;
      }

      ValueInputTransformation that = (ValueInputTransformation) other;
      if (!Intrinsics.areEqual(this.transformation, that.transformation)) {
         return false;
      }

      return true;
   }

   @Override
   public void onResult(TextFieldBuffer buffer) {
      // The outcome is chosen by reference, not by content. Returning the snapshot itself leaves
      // the edit as it is, and returning buffer.originalValue reverts every change. Any other
      // sequence, even one equal in content to the snapshot, replaces the buffer's whole content.
      TextFieldSnapshot snapshot = TextFieldBuffer.asCharSequence(buffer, 0L, null, null, null, 15, null);
      CharSequence newValue = this.transformation.invoke(buffer.originalValue, snapshot);
      if (newValue == snapshot) {
         return;
      }

      if (newValue == buffer.originalValue) {
         buffer.revertAllChanges();
         return;
      }

      buffer.replace(newValue);
   }

   @Override
   public int hashCode() {
      return this.transformation.hashCode();
   }

   @Override
   public String toString() {
      return "InputTransformation.byValue(transformation=" + this.transformation + ")";
   }
}
