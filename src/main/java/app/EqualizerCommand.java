/*
 * Defines a closed set of equalizer commands as an abstract base with one stateless subclass per
 * command, each exposing a shared INSTANCE built in its static initializer. SoundMode is itself
 * abstract and groups four mode commands, Movie, Music, Night and Voice, under the same base.
 * Every subclass treats any object of its own class as equal and returns a fixed hash code.
 * Instances made through the public constructors therefore behave like INSTANCE in equals,
 * hashCode and toString. No subclass holds fields, so a command carries only its type.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * All three constructors ignore their arguments, and subclasses call the int form with 0.
 */
public abstract class EqualizerCommand {

   public static final int DEFAULT_SIZE2 = 8;


   public EqualizerCommand() {
   }

   public EqualizerCommand(DefaultConstructorMarker marker) {
   }

   public EqualizerCommand(int marker) {
   }

   /**
    * Like every leaf command below, this class keeps a public no-argument constructor, so code can
    * create extra instances. Comparisons must therefore use equals or instanceof rather than ==.
    */
   public static final class AudioSourceList extends EqualizerCommand {

      public static final EqualizerCommand.AudioSourceList INSTANCE;
      public static final int VERSION = 0;


      static {
         // Created through the int constructor when the class is initialised, before any caller
         // can read INSTANCE.
         EqualizerCommand.AudioSourceList instance = new EqualizerCommand.AudioSourceList(0);
         INSTANCE = instance;
      }

      public AudioSourceList() {
         super(0);
      }

      public AudioSourceList(int marker) {
         super(0);
      }

      /**
       * Here the label matches the class name, but BandEq and TwoBandEq return "BandEQ" and
       * "TwoBandEQ", so string matching must use those exact spellings.
       */
      public String toString() {
         return "AudioSourceList";
      }

      /**
       * A constant, so every instance of this class hashes the same, matching the equals below.
       * The value has no meaning beyond being fixed.
       */
      public int hashCode() {
         return 1882177566;
      }

      /**
       * True for the same reference or any object of this exact class. False for null or any other
       * command, since instanceof rejects null.
       */
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.AudioSourceList)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Same singleton pattern as AudioSourceList; only the label and the hash constant differ.
    */
   public static final class BandEq extends EqualizerCommand {

      public static final EqualizerCommand.BandEq INSTANCE;
      public static final int VERSION = 0;


      static {
         EqualizerCommand.BandEq instance = new EqualizerCommand.BandEq(0);
         INSTANCE = instance;
      }

      public BandEq() {
         super(0);
      }

      public BandEq(int marker) {
         super(0);
      }

      /**
       * Note the upper-case EQ, unlike the class name.
       */
      public String toString() {
         return "BandEQ";
      }

      public int hashCode() {
         return -2096767886;
      }

      /**
       * As with every command, equality rests on type alone because the class has no fields to
       * compare.
       */
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.BandEq)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Another field-less singleton command, told apart from the others only by class, label and
    * hash constant.
    */
   public static final class DeviceList extends EqualizerCommand {

      public static final EqualizerCommand.DeviceList INSTANCE;
      public static final int VERSION = 0;


      static {
         EqualizerCommand.DeviceList instance = new EqualizerCommand.DeviceList(0);
         INSTANCE = instance;
      }

      public DeviceList() {
         super(0);
      }

      public DeviceList(int marker) {
         super(0);
      }

      public String toString() {
         return "DeviceList";
      }

      public int hashCode() {
         return 1352326757;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.DeviceList)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Carries no data, so the command by itself names no particular device.
    */
   public static final class ForgetDevice extends EqualizerCommand {

      public static final EqualizerCommand.ForgetDevice INSTANCE;
      public static final int VERSION = 0;


      static {
         EqualizerCommand.ForgetDevice instance = new EqualizerCommand.ForgetDevice(0);
         INSTANCE = instance;
      }

      public ForgetDevice() {
         super(0);
      }

      public ForgetDevice(int marker) {
         super(0);
      }

      public String toString() {
         return "ForgetDevice";
      }

      public int hashCode() {
         return 1466068148;
      }

      /**
       * Any two ForgetDevice objects are equal, so a set or map holds at most one of them.
       */
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.ForgetDevice)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class PresetList extends EqualizerCommand {

      public static final EqualizerCommand.PresetList INSTANCE;
      public static final int VERSION = 0;


      static {
         EqualizerCommand.PresetList instance = new EqualizerCommand.PresetList(0);
         INSTANCE = instance;
      }

      public PresetList() {
         super(0);
      }

      public PresetList(int marker) {
         super(0);
      }

      public String toString() {
         return "PresetList";
      }

      public int hashCode() {
         return 2060269166;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.PresetList)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * RoomCorrection and RoomCorrectionSkip are unrelated classes, so neither equals the other
    * despite the shared prefix.
    */
   public static final class RoomCorrection extends EqualizerCommand {

      public static final EqualizerCommand.RoomCorrection INSTANCE;
      public static final int VERSION = 0;


      static {
         EqualizerCommand.RoomCorrection instance = new EqualizerCommand.RoomCorrection(0);
         INSTANCE = instance;
      }

      public RoomCorrection() {
         super(0);
      }

      public RoomCorrection(int marker) {
         super(0);
      }

      public String toString() {
         return "RoomCorrection";
      }

      public int hashCode() {
         return -353923990;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.RoomCorrection)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class RoomCorrectionSkip extends EqualizerCommand {

      public static final EqualizerCommand.RoomCorrectionSkip INSTANCE;
      public static final int VERSION = 0;


      static {
         EqualizerCommand.RoomCorrectionSkip instance = new EqualizerCommand.RoomCorrectionSkip(0);
         INSTANCE = instance;
      }

      public RoomCorrectionSkip() {
         super(0);
      }

      public RoomCorrectionSkip(int marker) {
         super(0);
      }

      public String toString() {
         return "RoomCorrectionSkip";
      }

      public int hashCode() {
         return -633429751;
      }

      /**
       * The instanceof check is exact to this class, so a RoomCorrection object fails it and
       * returns false.
       */
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.RoomCorrectionSkip)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Abstract grouping for the sound-mode commands that adds no behaviour, so an instanceof
    * SoundMode check matches Movie, Music, Night and Voice.
    */
   public abstract static class SoundMode extends EqualizerCommand {

      public static final int DEFAULT_SIZE = 8;


      /**
       * All three constructors ignore their argument and pass 0 to the base int constructor.
       */
      public SoundMode() {
         super(0);
      }

      public SoundMode(DefaultConstructorMarker marker) {
         super(0);
      }

      public SoundMode(int marker) {
         super(0);
      }

      /**
       * This static initializer runs on the first use of Movie, separately from the outer class
       * and its other subclasses.
       */
      public static final class Movie extends EqualizerCommand.SoundMode {

         public static final EqualizerCommand.SoundMode.Movie INSTANCE;
         public static final int VERSION = 0;


         static {
            EqualizerCommand.SoundMode.Movie instance = new EqualizerCommand.SoundMode.Movie(0);
            INSTANCE = instance;
         }

         public Movie() {
            super(0);
         }

         public Movie(int marker) {
            super(0);
         }

         public String toString() {
            return "Movie";
         }

         public int hashCode() {
            return 896185647;
         }

         /**
          * A Movie equals only other Movie objects, never another SoundMode or an outer command.
          */
         public boolean equals(Object other) {
            if(this == other) {
               return true;
            } else if(!(other instanceof EqualizerCommand.SoundMode.Movie)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Same shape as Movie: a field-less SoundMode with its own label and hash constant.
       */
      public static final class Music extends EqualizerCommand.SoundMode {

         public static final EqualizerCommand.SoundMode.Music INSTANCE;
         public static final int VERSION = 0;


         static {
            EqualizerCommand.SoundMode.Music instance = new EqualizerCommand.SoundMode.Music(0);
            INSTANCE = instance;
         }

         public Music() {
            super(0);
         }

         public Music(int marker) {
            super(0);
         }

         public String toString() {
            return "Music";
         }

         public int hashCode() {
            return 896361508;
         }

         public boolean equals(Object other) {
            if(this == other) {
               return true;
            } else if(!(other instanceof EqualizerCommand.SoundMode.Music)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public static final class Night extends EqualizerCommand.SoundMode {

         public static final EqualizerCommand.SoundMode.Night INSTANCE;
         public static final int VERSION = 0;


         static {
            EqualizerCommand.SoundMode.Night instance = new EqualizerCommand.SoundMode.Night(0);
            INSTANCE = instance;
         }

         public Night() {
            super(0);
         }

         public Night(int marker) {
            super(0);
         }

         /**
          * Returns just "Night", without the SoundMode or outer class name, like its sibling
          * modes.
          */
         public String toString() {
            return "Night";
         }

         public int hashCode() {
            return 896915991;
         }

         public boolean equals(Object other) {
            if(this == other) {
               return true;
            } else if(!(other instanceof EqualizerCommand.SoundMode.Night)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Voice is the last of the four SoundMode leaves, and its equals follows the same
       * exact-class rule.
       */
      public static final class Voice extends EqualizerCommand.SoundMode {

         public static final EqualizerCommand.SoundMode.Voice INSTANCE;
         public static final int VERSION = 0;


         static {
            EqualizerCommand.SoundMode.Voice instance = new EqualizerCommand.SoundMode.Voice(0);
            INSTANCE = instance;
         }

         public Voice() {
            super(0);
         }

         public Voice(int marker) {
            super(0);
         }

         public String toString() {
            return "Voice";
         }

         public int hashCode() {
            return 904484657;
         }

         public boolean equals(Object other) {
            if(this == other) {
               return true;
            } else if(!(other instanceof EqualizerCommand.SoundMode.Voice)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * A separate class from BandEq, so the two never compare equal, and its label is "TwoBandEQ"
    * with an upper-case EQ.
    */
   public static final class TwoBandEq extends EqualizerCommand {

      /**
       * Reads of INSTANCE see the object made in the static block, since the field is final and
       * assigned there.
       */
      public static final EqualizerCommand.TwoBandEq INSTANCE;
      public static final int VERSION = 0;


      static {
         EqualizerCommand.TwoBandEq instance = new EqualizerCommand.TwoBandEq(0);
         INSTANCE = instance;
      }

      public TwoBandEq() {
         super(0);
      }

      public TwoBandEq(int marker) {
         super(0);
      }

      public String toString() {
         return "TwoBandEQ";
      }

      public int hashCode() {
         return -1649092964;
      }

      /**
       * Equality is by exact class, as for every other command.
       */
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof EqualizerCommand.TwoBandEq)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
