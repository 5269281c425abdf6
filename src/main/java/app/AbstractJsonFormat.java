/*
 * Holds a parser config, a serializers module and a per-instance schema cache, and turns values
 * into JSON strings or trees and back. String output goes through a pooled builder that is
 * released after each call. String input is read by a lexer that feeds a streaming decoder, and
 * the lexer must then reach end of input. Tree conversions pass the format itself to helper
 * classes. DEFAULT is a shared instance with a default config and an empty module, and the two
 * single-argument generic methods only throw.
 */
package app;

public abstract class AbstractJsonFormat implements TypedValueCodec {

  public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat();
  public final ParserConfig config;
  public final SerializersModule serializersModule;
  public final SchemaCache schemaCache;

  public AbstractJsonFormat(ParserConfig config, SerializersModule serializersModule) {
    this.config = config;
    this.serializersModule = serializersModule;
    // Created here rather than passed in, so no two format instances share a schema cache.
    this.schemaCache = new SchemaCache();
  }

  // Carries the deprecation marker of the schema cache accessor.
  @KotlinDeprecated(
      message = "Should not be accessed directly, use Json.schemaCache accessor instead",
      replaceWith = @ReplaceWith(expression = "schemaCache", imports = {}),
      level = DeprecationLevel.ERROR)
  public static void deprecatedAccessor() {
  }

  @Override
  public SerializersModule getSerializersModule() {
    return this.serializersModule;
  }

  @Override
  public final <T> String formatValue(SerializationStrategy<? super T> serializer, T value) {
    PooledStringBuilder sb = new PooledStringBuilder();
    try {
      JsonStreams.encodeByWriter(this, sb, serializer, value);
      // The string is taken before the finally block returns the builder to its pool; release also
      // runs when encoding throws.
      return sb.toString();
    } finally {
      sb.release();
    }
  }

  @Override
  public final <T> T parseValue(DeserializationStrategy<? extends T> deserializer, String value) {
    JsonContext lexer = JsonContexts.createLexer(this, value);
    // Decoding starts in object write mode, with the deserializer's own descriptor as the
    // top-level descriptor.
    Object result = (new StreamingDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null))
        .decodeSerializableValue(deserializer);
    // Runs after decoding, so the whole input string has to be consumed, not just a leading value.
    lexer.expectEndOfInput();
    return (T) result;
  }

  /**
   * Decodes the given JSON element with the given deserializer.
   */
  public final <T> T decodeWith(DeserializationStrategy<? extends T> deserializer, JsonElement json) {
    return (T) DecodeHelper.readJson(this, json, deserializer, null, 8, null);
  }

  public final <T> T decodeFromString(String string) {
    ObjectUtils.throwUndefinedForReified();
    // The helper is expected to throw; throw null makes the method end abruptly even if the helper
    // returns, raising a NullPointerException.
    throw null;
  }

  /**
   * Encodes the given value into a JSON element with the given serializer.
   */
  public final <T> JsonElement encodeToTree(SerializationStrategy<? super T> serializer, T value) {
    return EncodeHelper.writeJson(this, value, serializer);
  }

  public final <T> String encodeToString(T value) {
    ObjectUtils.throwUndefinedForReified();
    throw null;
  }

  public final ParserConfig getConfig() {
    return this.config;
  }

  public final SchemaCache getSchemaCache() {
    return this.schemaCache;
  }

  public final JsonElement parseJsonElement(String string) {
    return this.parseValue(StringDeserializer.INSTANCE, string);
  }

  public AbstractJsonFormat(ParserConfig config, SerializersModule serializersModule,
      DefaultConstructorMarker marker) {
    this(config, serializersModule);
  }

  public static final class DefaultJsonFormat extends AbstractJsonFormat {

    public DefaultJsonFormat() {
      super(new ParserConfig(false, false, false, false,
          false, false, null, false, false,
          null, false, false, null,
          false, false, false,
          null, false, 0,
          524287, null),
          EmptyModule.create());
    }

    public DefaultJsonFormat(DefaultConstructorMarker marker) {
      this();
    }

  }
}
