/*
 * Defines the commands carried as a BleValue, each holding a type byte. The no-argument and data
 * constructors set it: RemoteScanStopped 0, RemoteScanStarted 1, AddSource 2, ModifySource 3 and
 * RemoveSource 5. The two scan commands carry no fields and expose a shared INSTANCE. The others
 * are value classes with equals, hashCode, toString, component accessors and masked copy helpers.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SourceCommand implements BleValue {
   /**
    * Final, so it is set once by the subclass constructor and only read afterwards.
    */
   public final byte type;

   public SourceCommand(byte type) {
      this.type = type;
   }

   public final byte getType() {
      return this.type;
   }

   /**
    * Forwards to the plain constructor; the marker is ignored.
    */
   public SourceCommand(byte type, DefaultConstructorMarker marker) {
      this(type);
   }

   public static final class AddSource extends SourceCommand {
      public final NewSource source;
      public final ListeningEvent sourceOperations;

      /**
       * Type 2 is set here whatever source and operations are passed.
       */
      public AddSource(NewSource source, ListeningEvent sourceOperations) {
         super((byte)2);
         this.source = source;
         this.sourceOperations = sourceOperations;
      }

      /**
       * Mask bit 1 keeps the original source and bit 2 the original sourceOperations; mask 3
       * copies both fields from the original.
       */
      public static AddSource copy(AddSource original, NewSource source, ListeningEvent sourceOperations, int mask, Object marker) {
         if ((mask & 1) != 0) source = original.source;

         if ((mask & 2) != 0) sourceOperations = original.sourceOperations;

         return original.copy(source, sourceOperations);
      }

      /**
       * Both fields are compared with Intrinsics.areEqual, so null equals null. hashCode below,
       * however, needs both fields to be non-null.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AddSource)) {
            return false;
         } else {
            AddSource that = (AddSource)other;
            if (!Intrinsics.areEqual(this.source, that.source)) {
                  return false;
               } else {
               if (!Intrinsics.areEqual(this.sourceOperations, that.sourceOperations)) {
                     return false;
                  } else {
                     return true;
                  }
            }
         }
      }

      public final NewSource getSource() {
         return this.source;
      }

      @Override
      public int hashCode() {
         // The result is the sourceOperations hash plus 31 times the source hash. With a source
         // hash of 1 and an operations hash of 2, the result is 33.
         int sourceHash = this.source.hashCode();
         return this.sourceOperations.hashCode() + sourceHash * 31;
      }

      public final ListeningEvent getSourceOperations() {
         return this.sourceOperations;
      }

      public final AddSource copy(NewSource source, ListeningEvent sourceOperations) {
         return new AddSource(source, sourceOperations);
      }

      public final NewSource component1() {
         return this.source;
      }

      public final ListeningEvent component2() {
         return this.sourceOperations;
      }

      @Override
      public String toString() {
         NewSource currentSource = this.source;
         ListeningEvent operations = this.sourceOperations;
         return "AddSource(source=" + currentSource + ", sourceOperations=" + operations + ")";
      }
   }

   /**
    * Same shape as AddSource, but it holds an ExistingSource and sets type 3.
    */
   public static final class ModifySource extends SourceCommand {
      public final ExistingSource source;
      public final ListeningEvent sourceOperations;

      public ModifySource(ExistingSource source, ListeningEvent sourceOperations) {
         super((byte)3);
         this.source = source;
         this.sourceOperations = sourceOperations;
      }

      /**
       * Bit 1 keeps the original source, and bit 2 keeps the original sourceOperations.
       */
      public static ModifySource copy(ModifySource original, ExistingSource source, ListeningEvent sourceOperations, int mask, Object marker) {
         if ((mask & 1) != 0) source = original.source;

         if ((mask & 2) != 0) sourceOperations = original.sourceOperations;

         return original.copy(source, sourceOperations);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModifySource)) {
            return false;
         } else {
            ModifySource that = (ModifySource)other;
            if (!Intrinsics.areEqual(this.source, that.source)) {
                  return false;
               } else {
               if (!Intrinsics.areEqual(this.sourceOperations, that.sourceOperations)) {
                     return false;
                  } else {
                     return true;
                  }
            }
         }
      }

      public final ExistingSource getSource() {
         return this.source;
      }

      @Override
      public int hashCode() {
         // Same 31-based combination as AddSource. An AddSource and a ModifySource with equal
         // field hashes therefore share a hash even though equals tells them apart.
         int sourceHash = this.source.hashCode();
         return this.sourceOperations.hashCode() + sourceHash * 31;
      }

      public final ListeningEvent getSourceOperations() {
         return this.sourceOperations;
      }

      public final ModifySource copy(ExistingSource source, ListeningEvent sourceOperations) {
         return new ModifySource(source, sourceOperations);
      }

      public final ExistingSource component1() {
         return this.source;
      }

      public final ListeningEvent component2() {
         return this.sourceOperations;
      }

      @Override
      public String toString() {
         ExistingSource currentSource = this.source;
         ListeningEvent operations = this.sourceOperations;
         return "ModifySource(source=" + currentSource + ", sourceOperations=" + operations + ")";
      }
   }

   public static final class RemoteScanStarted extends SourceCommand {
      /**
       * The shared instance is built through the byte constructor with 1, the same type the
       * no-argument constructor sets.
       */
      public static final SourceCommand.RemoteScanStarted INSTANCE = new SourceCommand.RemoteScanStarted((byte)1);
      public RemoteScanStarted() {
         super((byte)1);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Equality depends only on the class, so an instance built with a different type byte
            // still equals INSTANCE.
            return !(other instanceof RemoteScanStarted) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // Fixed hash, consistent with class-only equality.
         return 768307844;
      }

      @Override
      public String toString() {
         return "RemoteScanStarted";
      }

      public RemoteScanStarted(byte type) {
         super(type);
      }
   }

   public static final class RemoteScanStopped extends SourceCommand {
      /**
       * Shared instance with type 0, matching the no-argument constructor.
       */
      public static final SourceCommand.RemoteScanStopped INSTANCE = new SourceCommand.RemoteScanStopped((byte)0);
      public RemoteScanStopped() {
         super((byte)0);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // As with RemoteScanStarted, any RemoteScanStopped equals any other, whatever its type
            // byte.
            return !(other instanceof RemoteScanStopped) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 781173712;
      }

      @Override
      public String toString() {
         return "RemoteScanStopped";
      }

      /**
       * Lets the caller choose the type byte, which equals and hashCode ignore.
       */
      public RemoteScanStopped(byte type) {
         super(type);
      }
   }

   public static final class RemoveSource extends SourceCommand {
      public final int sourceId;

      public RemoveSource(int sourceId) {
         // Type 5 is set here, and sourceId is the only payload.
         super((byte)5);
         this.sourceId = sourceId;
      }

      /**
       * Mask bit 1 keeps the original sourceId.
       */
      public static SourceCommand.RemoveSource copy(SourceCommand.RemoveSource original, int sourceId, int mask, Object marker) {
         if ((mask & 1) != 0) sourceId = original.sourceId;

         return original.copy(sourceId);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RemoveSource)) {
            return false;
         } else {
            SourceCommand.RemoveSource that = (SourceCommand.RemoveSource)other;
            if (this.sourceId != that.sourceId) {
                  return false;
               } else {
                  return true;
               }
         }
      }

      public final int getSourceId() {
         return this.sourceId;
      }

      @Override
      public int hashCode() {
         return Integer.hashCode(this.sourceId);
      }

      public final SourceCommand.RemoveSource copy(int sourceId) {
         return new SourceCommand.RemoveSource(sourceId);
      }

      public final int component1() {
         return this.sourceId;
      }

      @Override
      public String toString() {
         // The id is formatted by SourceIdBle.toString rather than printed as a plain int.
         return StringConcat.concat("RemoveSource(sourceId=", SourceIdBle.toString(this.sourceId), ")");
      }

      public RemoveSource(int sourceId, DefaultConstructorMarker marker) {
         this(sourceId);
      }
   }
}
