/*
 * Returns a format's schemaCache after a null check on the format; reset does nothing.
 */
package app;

public final class JsonFormatSchemaKt {
   public static final SchemaStore getSchemaCache(AbstractJsonFormat format) {
      format.getClass();
      return format.schemaCache;
   }

   public static void reset(AbstractJsonFormat format) {
   }
}
