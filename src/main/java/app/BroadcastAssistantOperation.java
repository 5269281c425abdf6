/*
 * Single shared BLE profile that decodes broadcast assistant replies and encodes commands. read
 * joins the received packets into one byte array and maps the first byte to a ControlCommand. It
 * then hands the whole payload to one of five handlers, each created once on first use through a
 * Lazy. A handler that returns null is replaced by a fallback value for its command group, an
 * unmapped byte gives UnknownFallback, and an empty payload is reported and yields null. write
 * only casts the value to Command and returns its encoding.
 */
package app;

import kotlin.collections.ArraysKt;
import kotlin.Lazy;
import kotlin.LazyKt;


import java.util.List;

public final class BroadcastAssistantOperation extends BleProfile {
   public static final BroadcastAssistantOperation INSTANCE = new BroadcastAssistantOperation();
   /**
    * Kotlin's default lazy mode synchronizes the first creation, so each handler is built once and
    * then reused by every read.
    */
   public static final Lazy statusLazy = LazyKt.lazy(BroadcastAssistantOperation::createStatusHandler);
   public static final Lazy scanLazy = LazyKt.lazy(BroadcastAssistantOperation::createScanHandler);
   public static final Lazy syncLazy = LazyKt.lazy(BroadcastAssistantOperation::createSyncHandler);
   public static final Lazy memoryLazy = LazyKt.lazy(BroadcastAssistantOperation::createMemoryHandler);
   public static final Lazy channelLazy = LazyKt.lazy(BroadcastAssistantOperation::createSelectChannelHandler);

   public BroadcastAssistantOperation() {
      super(BleUuids.UuidLists.SINGLE_LIST_0049);
   }

   public static MemoryHandler createMemoryHandler() {
      return new MemoryHandler(0);
   }

   public static BroadcastScanParser createScanHandler() {
      return new BroadcastScanParser(0);
   }

   public static SyncHandler createSyncHandler() {
      return new SyncHandler(0);
   }

   public static SelectChannelHandler createSelectChannelHandler() {
      return new SelectChannelHandler(0);
   }

   public static BroadcastResponseParser createStatusHandler() {
      return new BroadcastResponseParser(0);
   }

   public final BroadcastResponseParser getStatusHandler() {
      return (BroadcastResponseParser)statusLazy.getValue();
   }

   public final BroadcastScanParser getScanHandler() {
      return (BroadcastScanParser)scanLazy.getValue();
   }

   public final SyncHandler getSyncHandler() {
      return (SyncHandler)syncLazy.getValue();
   }

   public final MemoryHandler getMemoryHandler() {
      return (MemoryHandler)memoryLazy.getValue();
   }

   public final SelectChannelHandler getSelectChannelHandler() {
      return (SelectChannelHandler)channelLazy.getValue();
   }

   @Override
   public BleValue read(List<BleReadValue> packets) {
      byte[] payload = BleReadValues.toBytes(packets);
      Byte first = ArraysKt.firstOrNull(payload);
      if(first != null) {
         // The first payload byte selects the command.
         byte commandByte = first.byteValue();
         ControlCommand command = ControlCommand.Companion.fromByte(commandByte);
         // A byte with no matching command gives -1, and a command without an entry in the mapping
         // reads as 0; both fall to default. For example, SCAN maps to 2 and goes to the scan
         // handler.
         switch(command == null ? -1 : BroadcastAssistantOperation.WhenMappings.$EnumSwitchMapping$0[command.ordinal()]) {
         case 1:
            return this.getStatusHandler().parseResponse(payload);
         case 2:
         case 3:
            ScanEvent2 scanResponse = this.getScanHandler().parseMessage(payload);
            // A null parse result is swapped for ScanFallback, so this branch always returns a
            // value.
            return (BleValue)(scanResponse != null?scanResponse:new ScanFallback(0));
         case 4:
         // SYNC, STOP_LISTENING and RESET all share the sync handler.
         case 5:
         case 6:
            ScanEvent2 syncResponse = this.getSyncHandler().parse(payload);
            return (BleValue)(syncResponse != null?syncResponse:new SyncFallback(0));
         case 7:
            ScanEvent2 memoryResponse = this.getMemoryHandler().parse(payload);
            return (BleValue)(memoryResponse != null?memoryResponse:new MemoryFallback(0));
         case 8:
            ScanEvent2 channelResponse = this.getSelectChannelHandler().parse(payload);
            return (BleValue)(channelResponse != null?channelResponse:new ChannelFallback(0));
         default:
            return (BleValue)(new UnknownFallback(0));
         }
      } else {
         // Callers of read must handle a null return when the payload is empty.
         CoroutineErrors.report("BroadcastAssistant (0x49): received empty payload");
         return null;
      }
   }

   @Override
   public byte[] write(BleValue command) {
      // Passing a value that is not a Command throws ClassCastException.
      return ((Command)command).encode();
   }

   /**
    * Maps each ControlCommand ordinal to the case number used in the switch in read. A constant
    * that cannot be resolved raises NoSuchFieldError and is skipped, and its slot stays 0, which
    * read treats as default.
    */
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping = new int[ControlCommand.values().length];
         try {
            mapping[ControlCommand.STATUS.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ControlCommand.SCAN.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ControlCommand.STOP_SCAN.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ControlCommand.SYNC.ordinal()] = 4;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ControlCommand.STOP_LISTENING.ordinal()] = 5;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ControlCommand.RESET.ordinal()] = 6;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ControlCommand.MEMORY.ordinal()] = 7;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            mapping[ControlCommand.SELECT_CHANNEL.ordinal()] = 8;
         } catch (NoSuchFieldError ignored) {
         }
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
