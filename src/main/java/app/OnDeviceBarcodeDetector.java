/*
 * Runs barcode detection on input images through a native detector and logs metrics for each call.
 * start initializes the detector and records whether it is the thick variant. detectBarcodes,
 * which parse calls, tracks the frame, times the detection and reports metrics on both success and
 * failure before it returns or rethrows. reportMetrics sends a per-call detect event and an
 * aggregated event to the metric logger, and a timed status record to the event recorder. close
 * releases the detector, resets firstRun and logs a close event with the options. The thick or
 * thin client type set by start tags every event.
 */
package app;


import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzcp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzft;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;

import java.util.List;

public final class OnDeviceBarcodeDetector extends AbstractRequestHandler {
   /**
    * This shared instance is used here only to read an image's rotation in degrees.
    */
   public static final RotationHelper logger = RotationHelper.getInstance();
   /**
    * Static, so it is shared by all instances. It stays true until a detection succeeds and is set
    * back to true by close.
    */
   public static boolean firstRun = true;
   /**
    * False until start runs, so any event logged before then reports the thin client type.
    */
   public boolean isThick;
   public final FrameTracker inputTracker;
   public final BarcodeScannerOptions options;
   public final NativeDetector detector;
   public final zzwp metricLogger;
   public final zzwr eventRecorder;

   /**
    * The base constructor gets 0. Only context and options are null-checked here.
    */
   public OnDeviceBarcodeDetector(MlKitContext context, BarcodeScannerOptions options, NativeDetector detector, zzwp metricLogger) {
      super(0);
      this.inputTracker = new FrameTracker();
      Preconditions.checkNotNull(context, "MlKitContext can not be null");
      Preconditions.checkNotNull(options, "BarcodeScannerOptions can not be null");
      this.options = options;
      this.detector = detector;
      this.metricLogger = metricLogger;
      // The recorder is obtained from the application context, not from the context object itself.
      this.eventRecorder = zzwr.zza(context.getApplicationContext());
   }

   @Override
   public final synchronized void start() throws MlKitException {
      this.isThick = this.detector.initialize();
   }

   @Override
   public final synchronized void close() {
      // The detector is released before the close event is built. The next successful detection
      // after this is logged as a first run again.
      this.detector.release();
      firstRun = true;
      zzrd event = new zzrd();
      zzra clientType;
      if (this.isThick) {
         clientType = zzra.TYPE_THICK;
      } else {
         clientType = zzra.TYPE_THIN;
      }

      zzwp metricLogger = this.metricLogger;
      event.zze(clientType);
      zzrp details = new zzrp();
      details.zzi(BarcodeScannerMapper.optionsToProto(this.options));
      event.zzg(details.zzj());
      metricLogger.zzd(zzws.zzf(event), zzrc.ON_DEVICE_BARCODE_CLOSE);
   }

   @Override
   public final Object parse(InputFrame frame) throws MlKitException {
      // The frame is cast to InputImage, so any other InputFrame type throws ClassCastException.
      return this.detectBarcodes((InputImage) frame);
   }

   /**
    * Builds an event carrying an error code, error info and model info, tagged with the current
    * client type.
    */
   public final zzwe createEvent(zzft errorInfo, int errorCode, zzqd modelInfo) {
      zzrd event = new zzrd();
      zzra clientType;
      if (this.isThick) {
         clientType = zzra.TYPE_THICK;
      } else {
         clientType = zzra.TYPE_THIN;
      }

      event.zze(clientType);
      zzfq loadEvent = new zzfq();
      loadEvent.zza(errorCode);
      loadEvent.zzc(errorInfo);
      loadEvent.zzb(modelInfo);
      event.zzd(loadEvent.zze());
      return zzws.zzf(event);
   }

   public final List detectBarcodes(InputImage image) throws MlKitException {
      synchronized (this) {
         FrameTracker inputTracker = this.inputTracker;
         // The clock starts before the frame is tracked, so the reported latency covers both
         // tracking and detection.
         long startTime = SystemClock.elapsedRealtime();
         inputTracker.track(image);

         List barcodes;
         zzrb status;
         try {
            barcodes = this.detector.detect(image);
            status = zzrb.NO_ERROR;
         } catch (MlKitException exception) {
            // Error code 14 is reported as a missing model.
            zzrb errorStatus;
            if (exception.getErrorCode() == 14) {
               errorStatus = zzrb.MODEL_NOT_DOWNLOADED;
            } else {
               errorStatus = zzrb.UNKNOWN_ERROR;
            }

            // On failure, metrics are reported with null barcodes, so no formats are added. The
            // original exception is then rethrown.
            this.reportMetrics(errorStatus, startTime, image, null);
            throw exception;
         }

         this.reportMetrics(status, startTime, image, barcodes);
         // The flag is cleared only after a successful report, so the first successful call's
         // events carry true.
         firstRun = false;
         return barcodes;
      }
   }

   public final void reportMetrics(zzrb status, long startTime, InputImage image, List barcodes) {
      // Each barcode's format and value type are passed to these two collectors; with a null list
      // they stay as created.
      zzcp formats = new zzcp();
      zzcp valueTypes = new zzcp();
      if (barcodes != null) {
         for (BarcodeModel barcode : (List<BarcodeModel>) barcodes) {
            formats.zzd(BarcodeScannerMapper.formatToProto(barcode.getFormat()));
            valueTypes.zzd(BarcodeScannerMapper.valueTypeToProto(barcode.getValueType()));
         }
      }

      // Latency is measured in elapsed-realtime milliseconds, which is not affected by wall-clock
      // changes.
      long latency = SystemClock.elapsedRealtime() - startTime;
      // The lambda reads firstRun, isThick and the image's format and rotation when the logger
      // invokes it, not when it is built.
      zzwo detectEvent = () -> {
         zzrp details = new zzrp();
         zzqo inferenceInfo = new zzqo();
         inferenceInfo.zzc(latency);
         inferenceInfo.zzd(status);
         inferenceInfo.zze(firstRun);
         Boolean enabled = Boolean.TRUE;
         inferenceInfo.zza(enabled);
         inferenceInfo.zzb(enabled);
         details.zzh(inferenceInfo.zzf());
         details.zzi(BarcodeScannerMapper.optionsToProto(this.options));
         details.zze(formats.zzf());
         details.zzf(valueTypes.zzf());
         int format = image.getFormat();
         int rotation = logger.getRotationDegrees(image);
         zzqh imageInfo = new zzqh();
         zzqi imageFormat;
         // The image format is mapped as follows: -1 to BITMAP, 35 to YUV_420_888, 842094169 to
         // YV12, 16 to NV16, 17 to NV21, and anything else to UNKNOWN_FORMAT.
         if (format != -1) {
            if (format != 35) {
               if (format != 842094169) {
                  if (format != 16) {
                     if (format != 17) {
                        imageFormat = zzqi.UNKNOWN_FORMAT;
                     } else {
                        imageFormat = zzqi.NV21;
                     }
                  } else {
                     imageFormat = zzqi.NV16;
                  }
               } else {
                  imageFormat = zzqi.YV12;
               }
            } else {
               imageFormat = zzqi.YUV_420_888;
            }
         } else {
            imageFormat = zzqi.BITMAP;
         }

         imageInfo.zza(imageFormat);
         imageInfo.zzb(rotation);
         details.zzg(imageInfo.zzd());
         zzrd event = new zzrd();
         zzra clientType;
         if (this.isThick) {
            clientType = zzra.TYPE_THICK;
         } else {
            clientType = zzra.TYPE_THIN;
         }

         event.zze(clientType);
         event.zzg(details.zzj());
         return zzws.zzf(event);
      };
      // The detect event is handed over as a supplier, so building it is left to the logger.
      this.metricLogger.zzf(detectEvent, zzrc.ON_DEVICE_BARCODE_DETECT);
      zzfr aggregatedBuilder = new zzfr();
      aggregatedBuilder.zze(status);
      aggregatedBuilder.zzf(firstRun);
      aggregatedBuilder.zzg(BarcodeScannerMapper.optionsToProto(this.options));
      aggregatedBuilder.zzc(formats.zzf());
      aggregatedBuilder.zzd(valueTypes.zzf());
      // The aggregated event is built now, on the calling thread, and uses the same status,
      // firstRun value, options and barcode data.
      Object aggregatedEvent = aggregatedBuilder.zzh();
      AggregatedLogEventFactory eventFactory = new AggregatedLogEventFactory(this);
      zzwp metricLogger = this.metricLogger;
      zzrc eventName = zzrc.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
      // Locals are copied first so the submitted task captures fixed values; the logging call runs
      // on TaskExecutor.INSTANCE.
      TaskExecutor.INSTANCE.execute(() -> metricLogger.zzh(eventName, aggregatedEvent, latency, eventFactory));
      long currentTimeMillis = System.currentTimeMillis();
      boolean isThick = this.isThick;
      int eventCode;
      if (true != isThick) {
         // The thin client uses code 24301 and the thick client uses 24302.
         eventCode = 24301;
      } else {
         eventCode = 24302;
      }

      // The start time is rebuilt as now minus latency, so a 40 ms latency at time T is recorded
      // as T - 40 to T.
      this.eventRecorder.zzc(eventCode, status.zza(), currentTimeMillis - latency, currentTimeMillis);
   }
}
