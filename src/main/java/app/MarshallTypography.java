/*
 * Immutable holder for eighteen Compose TextStyle roles (display, headline, body, button and
 * metadata) with Kotlin data-class behaviour: copy, copy$default, componentN, toString, equals and
 * hashCode. All of these follow the constructor's parameter order (display1, display2,
 * headline1–4, body1–5, button1–6, metadata), not the order the fields are declared in. Fields are
 * final, so an instance is never changed; a different style set is always made by copying into a
 * new object.
 */
package app;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class MarshallTypography {

   /**
    * Button styles, constructor parameters 12–17, returned by component12 to component17.
    */
   public final TextStyle button1;

   public final TextStyle button2;

   public final TextStyle button3;

   public final TextStyle button4;

   public final TextStyle button5;

   public final TextStyle button6;

   /**
    * Display styles, constructor parameters 1 and 2.
    */
   public final TextStyle display1;

   public final TextStyle display2;

   /**
    * Headline styles, constructor parameters 3 to 6.
    */
   public final TextStyle headline1;

   public final TextStyle headline2;

   public final TextStyle headline3;

   public final TextStyle headline4;

   /**
    * Last constructor parameter and component18; hashCode adds its hash without a final multiply.
    */
   public final TextStyle metadata;

   /**
    * Body styles, constructor parameters 7 to 11, returned by component7 to component11.
    */
   public final TextStyle body1;

   public final TextStyle body2;

   public final TextStyle body3;

   public final TextStyle body4;

   public final TextStyle body5;
   public static final int DEFAULT_FLAG = 0;

   /**
    * Mask bit n, value 1 << n, stands for the copy parameter at index n counting from 0: when set,
    * this instance's field is kept, and when clear the passed argument is used. Example: i = 65 (1
    * + 64) keeps display1 and body1 and takes the other sixteen from the arguments; the highest
    * bit, 131072, covers metadata. obj is not read.
    */
   public static MarshallTypography copy$default(MarshallTypography marshallTypography, TextStyle display1, TextStyle display2, TextStyle headline1, TextStyle headline2, TextStyle headline3, TextStyle headline4, TextStyle body1, TextStyle body2, TextStyle body3, TextStyle body4, TextStyle body5, TextStyle button1, TextStyle button2, TextStyle button3, TextStyle button4, TextStyle button5, TextStyle button6, TextStyle metadata, int i, Object obj) {
      return marshallTypography.copy(((i & 1) != 0 ? marshallTypography.display1 : display1), ((i & 2) != 0 ? marshallTypography.display2 : display2), ((i & 4) != 0 ? marshallTypography.headline1 : headline1), ((i & 8) != 0 ? marshallTypography.headline2 : headline2), ((i & 16) != 0 ? marshallTypography.headline3 : headline3), ((i & 32) != 0 ? marshallTypography.headline4 : headline4), ((i & 64) != 0 ? marshallTypography.body1 : body1), ((i & 128) != 0 ? marshallTypography.body2 : body2), ((i & 256) != 0 ? marshallTypography.body3 : body3), ((i & 512) != 0 ? marshallTypography.body4 : body4), ((i & 1024) != 0 ? marshallTypography.body5 : body5), ((i & 2048) != 0 ? marshallTypography.button1 : button1), ((i & 4096) != 0 ? marshallTypography.button2 : button2), ((i & 8192) != 0 ? marshallTypography.button3 : button3), ((i & 16384) != 0 ? marshallTypography.button4 : button4), ((i & 32768) != 0 ? marshallTypography.button5 : button5), ((i & 65536) != 0 ? marshallTypography.button6 : button6), ((i & 131072) != 0 ? marshallTypography.metadata : metadata));
   }

   /**
    * Passes the arguments straight to the constructor, in the same order, and leaves this instance
    * as it was.
    */
   public final MarshallTypography copy(TextStyle display1, TextStyle display2, TextStyle headline1, TextStyle headline2, TextStyle headline3, TextStyle headline4, TextStyle body1, TextStyle body2, TextStyle body3, TextStyle body4, TextStyle body5, TextStyle button1, TextStyle button2, TextStyle button3, TextStyle button4, TextStyle button5, TextStyle button6, TextStyle metadata) {
      return new MarshallTypography(display1, display2, headline1, headline2, headline3, headline4, body1, body2, body3, body4, body5, button1, button2, button3, button4, button5, button6, metadata);
   }

   /**
    * One plain getter per field follows, each returning the stored reference.
    */
   public final TextStyle getButton2() {
      return this.button2;
   }

   public final TextStyle getButton3() {
      return this.button3;
   }

   public final TextStyle getButton4() {
      return this.button4;
   }

   public final TextStyle getButton5() {
      return this.button5;
   }

   public final TextStyle getButton6() {
      return this.button6;
   }

   public final TextStyle getDisplay1() {
      return this.display1;
   }

   public final TextStyle getDisplay2() {
      return this.display2;
   }

   public final TextStyle getHeadline1() {
      return this.headline1;
   }

   public final TextStyle getHeadline2() {
      return this.headline2;
   }

   public final TextStyle getHeadline3() {
      return this.headline3;
   }

   public final TextStyle getHeadline4() {
      return this.headline4;
   }

   public final TextStyle getMetadata() {
      return this.metadata;
   }

   /**
    * componentN returns the N-th constructor parameter for destructuring; for example component10
    * is body4 and component12 is button1, because two display, four headline and five body styles
    * come first. The methods are declared out of numeric order, which does not change what each
    * returns.
    */
   public final TextStyle component1() {
      return this.display1;
   }

   public final TextStyle component10() {
      return this.body4;
   }

   public final TextStyle component11() {
      return this.body5;
   }

   public final TextStyle component12() {
      return this.button1;
   }

   public final TextStyle component13() {
      return this.button2;
   }

   public final TextStyle component14() {
      return this.button3;
   }

   public final TextStyle component15() {
      return this.button4;
   }

   public final TextStyle component16() {
      return this.button5;
   }

   public final TextStyle component17() {
      return this.button6;
   }

   public final TextStyle component18() {
      return this.metadata;
   }

   /**
    * component2 to component9 cover display2, the four headlines and body1 to body3.
    */
   public final TextStyle component2() {
      return this.display2;
   }

   public final TextStyle component3() {
      return this.headline1;
   }

   public final TextStyle component4() {
      return this.headline2;
   }

   public final TextStyle component5() {
      return this.headline3;
   }

   public final TextStyle component6() {
      return this.headline4;
   }

   public final TextStyle component7() {
      return this.body1;
   }

   public final TextStyle component8() {
      return this.body2;
   }

   public final TextStyle component9() {
      return this.body3;
   }

   /**
    * Copies each field to a local, then joins them as name=value pairs in constructor order, each
    * style's own toString supplying its value.
    */
   @Override
   public String toString() {
      TextStyle display1 = this.display1;
      TextStyle display2 = this.display2;
      TextStyle headline1 = this.headline1;
      TextStyle headline2 = this.headline2;
      TextStyle headline3 = this.headline3;
      TextStyle headline4 = this.headline4;
      TextStyle body1 = this.body1;
      TextStyle body2 = this.body2;
      TextStyle body3 = this.body3;
      TextStyle body4 = this.body4;
      TextStyle body5 = this.body5;
      TextStyle button1 = this.button1;
      TextStyle button2 = this.button2;
      TextStyle button3 = this.button3;
      TextStyle button4 = this.button4;
      TextStyle button5 = this.button5;
      TextStyle button6 = this.button6;
      TextStyle metadata = this.metadata;
      // The text lists all eighteen fields; adding or removing a field means updating this string,
      // equals, hashCode, copy and the componentN methods together.
      return "MarshallTypography(display1=" + display1 + ", display2=" + display2 + ", headline1=" + headline1 + ", headline2=" + headline2 + ", headline3=" + headline3 + ", headline4=" + headline4 + ", body1=" + body1 + ", body2=" + body2 + ", body3=" + body3 + ", body4=" + body4 + ", body5=" + body5 + ", button1=" + button1 + ", button2=" + button2 + ", button3=" + button3 + ", button4=" + button4 + ", button5=" + button5 + ", button6=" + button6 + ", metadata=" + metadata + ")";
   }

   /**
    * These body and button1 getters read the same fields as the matching componentN methods.
    */
   public final TextStyle getBody4() {
      return this.body4;
   }

   public final TextStyle getBody5() {
      return this.body5;
   }

   public final TextStyle getButton1() {
      return this.button1;
   }

   public final TextStyle getBody1() {
      return this.body1;
   }

   public final TextStyle getBody2() {
      return this.body2;
   }

   public final TextStyle getBody3() {
      return this.body3;
   }

   /**
    * The same reference is equal at once, and anything that is not a MarshallTypography is
    * unequal.
    */
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         if (!(object instanceof MarshallTypography)) {
            return false;
         } else {
            MarshallTypography that = (MarshallTypography)object;
            // Fields are compared in constructor order with Intrinsics.areEqual, which counts two
            // nulls as equal. The first mismatch returns false, and when every earlier field
            // matches the metadata comparison is the answer.
            if (!Intrinsics.areEqual(this.display1, that.display1)) {
               return false;
            } else if (!Intrinsics.areEqual(this.display2, that.display2)) {
               return false;
            } else if (!Intrinsics.areEqual(this.headline1, that.headline1)) {
               return false;
            } else if (!Intrinsics.areEqual(this.headline2, that.headline2)) {
               return false;
            } else if (!Intrinsics.areEqual(this.headline3, that.headline3)) {
               return false;
            } else if (!Intrinsics.areEqual(this.headline4, that.headline4)) {
               return false;
            } else if (!Intrinsics.areEqual(this.body1, that.body1)) {
               return false;
            } else if (!Intrinsics.areEqual(this.body2, that.body2)) {
               return false;
            } else if (!Intrinsics.areEqual(this.body3, that.body3)) {
               return false;
            } else if (!Intrinsics.areEqual(this.body4, that.body4)) {
               return false;
            } else if (!Intrinsics.areEqual(this.body5, that.body5)) {
               return false;
            } else if (!Intrinsics.areEqual(this.button1, that.button1)) {
               return false;
            } else if (!Intrinsics.areEqual(this.button2, that.button2)) {
               return false;
            } else if (!Intrinsics.areEqual(this.button3, that.button3)) {
               return false;
            } else if (!Intrinsics.areEqual(this.button4, that.button4)) {
               return false;
            } else if (!Intrinsics.areEqual(this.button5, that.button5)) {
               return false;
            } else if (!Intrinsics.areEqual(this.button6, that.button6)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.metadata, that.metadata);
            }
         }
      }
   }

   /**
    * Folds the eighteen field hashes with multiplier 31 in constructor order, so the result is the
    * sum of hash_k × 31^(18−k) for k = 1 to 18, wrapping on int overflow. Example: if display1
    * hashes to 1 and every other field to 0, the result is 31^17 cut to 32 bits. Every field must
    * be non-null, since hashCode is called on each directly.
    */
   @Override
   public int hashCode() {
      int result = this.display1.hashCode() * 31;
      result = (result + this.display2.hashCode()) * 31;
      result = (result + this.headline1.hashCode()) * 31;
      result = (result + this.headline2.hashCode()) * 31;
      result = (result + this.headline3.hashCode()) * 31;
      result = (result + this.headline4.hashCode()) * 31;
      result = (result + this.body1.hashCode()) * 31;
      result = (result + this.body2.hashCode()) * 31;
      result = (result + this.body3.hashCode()) * 31;
      result = (result + this.body4.hashCode()) * 31;
      result = (result + this.body5.hashCode()) * 31;
      result = (result + this.button1.hashCode()) * 31;
      result = (result + this.button2.hashCode()) * 31;
      result = (result + this.button3.hashCode()) * 31;
      result = (result + this.button4.hashCode()) * 31;
      result = (result + this.button5.hashCode()) * 31;
      result = (result + this.button6.hashCode()) * 31;
      // metadata is added last without a multiply, giving it weight 1.
      return this.metadata.hashCode() + result;
   }

   /**
    * Stores each argument in the field of the same name without checks; hashCode needs them all
    * non-null.
    */
   public MarshallTypography(TextStyle display1, TextStyle display2, TextStyle headline1, TextStyle headline2, TextStyle headline3, TextStyle headline4, TextStyle body1, TextStyle body2, TextStyle body3, TextStyle body4, TextStyle body5, TextStyle button1, TextStyle button2, TextStyle button3, TextStyle button4, TextStyle button5, TextStyle button6, TextStyle metadata) {
      this.display1 = display1;
      this.display2 = display2;
      this.headline1 = headline1;
      this.headline2 = headline2;
      this.headline3 = headline3;
      this.headline4 = headline4;
      this.body1 = body1;
      this.body2 = body2;
      this.body3 = body3;
      this.body4 = body4;
      this.body5 = body5;
      this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
      this.button5 = button5;
      this.button6 = button6;
      this.metadata = metadata;
   }
}
