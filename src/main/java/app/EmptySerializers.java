package app;
import kotlinx.serialization.KSerializer;

public final class EmptySerializers {
   /**
    * A shared zero-length array, reused so no new empty one is allocated per call.
    */
   public static final KSerializer<?>[] EMPTY = new KSerializer[0];

   /** The same array under the name the generated serializers call it by. */
   public static final KSerializer<?>[] EMPTY_SERIALIZERS = EMPTY;
}
