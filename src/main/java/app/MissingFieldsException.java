/*
 * Unchecked exception for a message lacking required fields: one constructor records the field
 * names and builds its text from them, the other uses a fixed text and records no names.
 */
package app;

import java.util.Collections;
import java.util.List;

public class MissingFieldsException extends RuntimeException {
   public static final long serialVersionUID = -7466929953374883507L;
   public final List<String> missingFields;

   public MissingFieldsException(mam partial) {
      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
      this.missingFields = null;
   }

   public MissingFieldsException(List<String> missingFields) {
      super(buildMessage(missingFields));
      this.missingFields = missingFields;
   }

   /**
    * Joins names with ", " after the prefix, the flag keeping a separator off the front: ["a","b"]
    * gives "Message missing required fields: a, b", and an empty list gives just the prefix.
    */
   public static String buildMessage(List<String> missingFields) {
      StringBuilder msg = new StringBuilder();
      msg.append("Message missing required fields: ");
      boolean first = true;

      for(String field : missingFields) {
         if (first) {
            first = false;
         } else {
            msg.append(", ");
         }

         msg.append(field);
      }

      return msg.toString();
   }

   public wfi asInvalidProtocolBufferException() {
      // Carries over only the message text, not the field list.
      return new wfi(this.getMessage());
   }

   public List<String> getMissingFields() {
      return Collections.unmodifiableList(this.missingFields);
   }
}
