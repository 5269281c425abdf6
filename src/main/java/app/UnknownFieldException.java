package app;

public final class UnknownFieldException extends DecodingException {
   public UnknownFieldException(String message) {
      super(message, 0);
   }

   /**
    * Puts the index in the message; index 7 gives "An unknown field for index 7".
    */
   public UnknownFieldException(int index) {
      super(StringAppend.concat("An unknown field for index ", index), 0);
   }
}
