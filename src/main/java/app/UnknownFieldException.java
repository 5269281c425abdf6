/*
 * Signals an unknown field during kotlinx serialization, using either a given message or one built
 * from a fixed prefix and the field index.
 */
package app;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
   public UnknownFieldException(String message) {
      super(message);
   }

   public UnknownFieldException(int index) {
      super(StringConcat.concat("An unknown field for index ", index));
   }
}
