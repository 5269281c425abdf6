/*
 * Parses one line into a key/value Pair: it trims the line, returns null for blank input, splits
 * at the first comma, strips a leading "." from the key, then normalises the key and parses the
 * value. Example: "  .a,b " gives key from "a" and value from "b".
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class PairLineParser extends Lambda<Pair<? extends String, ? extends ParsedValue>>
      implements Function1<String, Pair<? extends String, ? extends ParsedValue>> {
   public static final PairLineParser INSTANCE = new PairLineParser(1);

   public PairLineParser() {
      super(1);
   }

   @Override
   public final Pair<String, ParsedValue> invoke(String line) {
      String trimmed = StringsKt.trim(line).toString();
      if (trimmed.length() == 0) {
         return null;
      } else {
         // A non-blank line must contain a comma; otherwise indexOf yields -1 and substring throws
         // StringIndexOutOfBoundsException.
         int colon = StringsKt.indexOf(trimmed, ',', 0, false);
         String keyRaw = trimmed.substring(0, colon);
         String valueRaw = trimmed.substring(colon + 1);
         String key = KeyNormalizer.normalize(StringsKt.removePrefix(keyRaw, "."));
         ParsedValue value = ValueParser.parse(valueRaw);
         return new Pair<>(key, value);
      }
   }

   public PairLineParser(int arity) {
      super(arity);
   }
}
