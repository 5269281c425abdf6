/*
 * Declares the navigation keys of the stack-mode screens as fieldless NavKey types, so only a
 * key's class tells keys apart. Each annotated key keeps one shared INSTANCE and a lazily built
 * kotlinx.serialization ObjectSerializer, which decodes back to that INSTANCE. equals accepts any
 * object of the same class, and hashCode returns a fixed number per class, so separately
 * constructed keys still match. Blank follows the same equality rule but has no serializer.
 */
package app;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

/**
 * The outer class holds no state: DEFAULT and both constructors produce an empty object, and the
 * int argument is ignored.
 */
public final class StackModeRoutes {
   public static final int VERSION = 0;
   public static final StackModeRoutes DEFAULT = new StackModeRoutes(0);

   public StackModeRoutes() {
   }

   public StackModeRoutes(int i) {
   }

   /**
    * Fieldless key: decoding produces the shared INSTANCE rather than a new object, and any Idle
    * equals it.
    */
   @Serializable
   public static final class Idle implements NavKey {
      public static final int VERSION = 0;
      public static final Idle INSTANCE = new Idle(0);
      /**
       * Built on the first getValue. Under PUBLICATION, threads racing on the first call may each
       * run the initializer, but all of them get the one value published first.
       */
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public Idle() {
      }

      /**
       * The serial name and the INSTANCE define the encoded form and the decoded result, so
       * renaming the string stops earlier encoded data from matching. INSTANCE is already set
       * here, because this runs only when the lazy value is first read.
       */
      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.Idle",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "Idle";
      }

      public int hashCode() {
         // A fixed constant keeps hashing consistent with equals, under which all Idle objects are
         // equal.
         return -1045640486;
      }

      public boolean equals(Object o) {
         // True for the same reference or any other Idle; null and other types fall through to
         // false.
         if (this != o) {
            if (!(o instanceof Idle)) {
               return false;
            }
         }

         return true;
      }

      /**
       * Returns the cached serializer, whereas getSerializer builds a new one on every call.
       */
      public final KSerializer<Idle> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      /**
       * The int argument is ignored; this constructor creates INSTANCE.
       */
      public Idle(int i) {
      }

      static {
         // The static initializer runs after INSTANCE is assigned, because it follows that field
         // in source order.
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * Same pattern as Idle: any Loading equals INSTANCE, and decoding yields that INSTANCE.
    */
   @Serializable
   public static final class Loading implements NavKey {
      public static final int VERSION = 0;
      public static final Loading INSTANCE = new Loading(0);
      /**
       * Each key has its own lazy holder, so reading one key's serializer builds only that one.
       */
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public Loading() {
      }

      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.Loading",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "Loading";
      }

      public int hashCode() {
         // The constant differs from the other keys' constants, although equality already
         // separates the keys by class.
         return -605540234;
      }

      public boolean equals(Object o) {
         if (this != o) {
            if (!(o instanceof Loading)) {
               return false;
            }
         }

         return true;
      }

      public final KSerializer<Loading> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      public Loading(int i) {
      }

      static {
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * Same structure as the keys above, with its own serial name passed to ObjectSerializer.
    */
   @Serializable
   public static final class MainRoute implements NavKey {
      public static final int VERSION = 0;
      public static final MainRoute INSTANCE = new MainRoute(0);
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public MainRoute() {
      }

      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.MainRoute",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "MainRoute";
      }

      public int hashCode() {
         return 529584330;
      }

      /**
       * Checks identity first, then type; there is no field to compare.
       */
      public boolean equals(Object o) {
         if (this != o) {
            if (!(o instanceof MainRoute)) {
               return false;
            }
         }

         return true;
      }

      public final KSerializer<MainRoute> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      public MainRoute(int i) {
      }

      static {
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * Same fieldless pattern: hashCode is a per-class constant, and toString returns the simple
    * name.
    */
   @Serializable
   public static final class Running implements NavKey {
      public static final int VERSION = 0;
      public static final Running INSTANCE = new Running(0);
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public Running() {
      }

      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.Running",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "Running";
      }

      public int hashCode() {
         return 608593145;
      }

      public boolean equals(Object o) {
         if (this != o) {
            if (!(o instanceof Running)) {
               return false;
            }
         }

         return true;
      }

      /**
       * Typed as KSerializer of Running but backed by the shared Object-typed lazy value, so the
       * cast is unchecked.
       */
      public final KSerializer<Running> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      public Running(int i) {
      }

      static {
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * Same pattern; any StaticMode equals INSTANCE and hashes to the same constant.
    */
   @Serializable
   public static final class StaticMode implements NavKey {
      public static final int VERSION = 0;
      public static final StaticMode INSTANCE = new StaticMode(0);
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public StaticMode() {
      }

      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.StaticMode",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "StaticMode";
      }

      public int hashCode() {
         return -1305066569;
      }

      public boolean equals(Object o) {
         if (this != o) {
            if (!(o instanceof StaticMode)) {
               return false;
            }
         }

         return true;
      }

      public final KSerializer<StaticMode> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      public StaticMode(int i) {
      }

      static {
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * Same pattern; serializer() reuses one cached instance, while getSerializer() creates a fresh
    * one.
    */
   @Serializable
   public static final class ConfirmSound implements NavKey {
      public static final int VERSION = 0;
      public static final ConfirmSound INSTANCE = new ConfirmSound(0);
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public ConfirmSound() {
      }

      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.ConfirmSound",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "ConfirmSound";
      }

      public int hashCode() {
         return 884100917;
      }

      public boolean equals(Object o) {
         if (this != o) {
            if (!(o instanceof ConfirmSound)) {
               return false;
            }
         }

         return true;
      }

      public final KSerializer<ConfirmSound> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      public ConfirmSound(int i) {
      }

      static {
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * Same pattern; both constructors ignore their argument and leave nothing to initialize.
    */
   @Serializable
   public static final class AddSpeaker implements NavKey {
      public static final int VERSION = 0;
      public static final AddSpeaker INSTANCE = new AddSpeaker(0);
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public AddSpeaker() {
      }

      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.AddSpeaker",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "AddSpeaker";
      }

      public int hashCode() {
         return -1294834012;
      }

      public boolean equals(Object o) {
         if (this != o) {
            if (!(o instanceof AddSpeaker)) {
               return false;
            }
         }

         return true;
      }

      public final KSerializer<AddSpeaker> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      public AddSpeaker(int i) {
      }

      static {
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * Last serializable key, with the same static order: INSTANCE first, then the lazy serializer
    * in the static block.
    */
   @Serializable
   public static final class EndSession implements NavKey {
      public static final int VERSION = 0;
      public static final EndSession INSTANCE = new EndSession(0);
      public static final Lazy<KSerializer<Object>> lazySerializer;

      public EndSession() {
      }

      private static KSerializer createRoute() {
         return new ObjectSerializer(
                 "com.zalsara.stackmode.ui.StackModeRoutes.EndSession",
                 INSTANCE,
                 new Annotation[0]
         );
      }

      private final KSerializer getLazySerializer() {
         return (KSerializer)lazySerializer.getValue();
      }

      public String toString() {
         return "EndSession";
      }

      public int hashCode() {
         return 1017947073;
      }

      public boolean equals(Object o) {
         if (this != o) {
            if (!(o instanceof EndSession)) {
               return false;
            }
         }

         return true;
      }

      public final KSerializer<EndSession> serializer() {
         return this.getLazySerializer();
      }

      public static KSerializer getSerializer() {
         return createRoute();
      }

      public EndSession(int i) {
      }

      static {
         lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getSerializer());
      }
   }

   /**
    * The route of an empty page (StackModeNavigationKt.addBlankEntry): fieldless, equal by type.
    */
   public static final class Blank implements NavKey {
      public static final Blank INSTANCE = new Blank();

      public String toString() {
         return "Blank";
      }

      public int hashCode() {
         // Computed from the class name on each call rather than stored; every Blank gives the
         // same result, as equals requires.
         return Blank.class.getName().hashCode();
      }

      public boolean equals(Object o) {
         // instanceof is false for null, so null returns false, and any Blank equals any other.
         return o instanceof Blank;
      }
   }
}
