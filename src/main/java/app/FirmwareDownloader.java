/*
 * Downloads firmware images and their version metadata from an Amazon S3 bucket into an "ota"
 * folder under the app's files directory, using Cognito credentials in the EU West 2 region.
 * fetchCurrentVersion saves the device's current-version object to a per-device metadata file and
 * parses it into FwMetaData. downloadFirmware reuses a local firmware file whose MD5 matches that
 * metadata, or else deletes it and downloads it again. Each transfer completes a
 * CompletableDeferred from listener callbacks, and the calling coroutine suspends on it. Firmware
 * failures surface as TransferError, while metadata failures yield null.
 */
package app;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferType;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.draverio.ota.manager.aws.FwMetaData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;

public final class FirmwareDownloader {

    /**
     * Bucket that both the firmware and the metadata downloads read from.
     */
    @Deprecated
    public static final String BUCKET_NAME = "com.zoundindustries.bt-fw-server";

    /**
     * First segment of every S3 key built here; keys are this prefix, product code, variant, then
     * object name, joined by File.separator.
     */
    @Deprecated
    public static final String DEVICES_PREFIX = "devices/";

    @Deprecated
    public static final String CURRENT_VERSION_KEY = "current-version";

    /**
     * Appended directly to the files directory path, so its leading slash supplies the separator.
     */
    @Deprecated
    public static final String OTA_DIR = "/ota";

    /**
     * Metadata is stored locally as "<deviceId>-meta_data" inside the ota folder, so each device
     * id gets its own file.
     */
    @Deprecated
    public static final String META_DATA_SUFFIX = "meta_data";

    /**
     * Holds no state; the three Companion constructors do nothing.
     */
    public static final Companion COMPANION = new Companion(0);

    public final Context context;
    public final String deviceId;
    public final String productCode;
    public final String variant;
    public final CognitoCachingCredentialsProvider credentialsProvider;
    public final TransferUtility transferUtility;

    public FirmwareDownloader(Context context, String deviceId, String productCode, String variant) {
        this.context = context;
        this.deviceId = deviceId;
        this.productCode = productCode;
        this.variant = variant;
        // Obtains the SDK's network-loss handler for this context before the transfer utility is
        // built; the returned instance is not kept.
        TransferNetworkLossHandler.getInstance(context);
        Regions regions = Regions.EU_WEST_2;
        // Cognito identity pool credentials, cached by the provider, sign the requests of the S3
        // client built below.
        credentialsProvider = new CognitoCachingCredentialsProvider(
                context,
                IdentityHolder.pool.poolId(),
                regions
        );
        TransferUtility.Builder builder = TransferUtility.builder();
        builder.a = new AmazonS3Client(credentialsProvider, Region.getRegion(regions));
        builder.b = context.getApplicationContext();
        transferUtility = builder.build();
    }

    /**
     * The static helpers below return Unit.INSTANCE so they can serve as Kotlin callback
     * functions. Each one that takes a deferred completes it, and once it is completed, later
     * complete calls on it have no effect.
     */
    public static Unit logMetaDataProgress(long progress) {
        Logger.logger.info("meta data download progress: " + progress);
        return Unit.INSTANCE;
    }

    /**
     * Firmware path: cancels the transfer by its id and fails the deferred with "Network
     * unavailable", so the await in downloadFirmware throws.
     */
    public static Unit cancelTransferOnNetworkLoss(FirmwareDownloader downloader, CompletableDeferred result, int transferId) {
        downloader.transferUtility.e(transferId);
        result.completeExceptionally(new TransferError("Network unavailable", 0));
        return Unit.INSTANCE;
    }

    public static Unit onFileDownloaded(FirmwareDownloader downloader, FwMetaData metaData, CompletableDeferred result) {
        result.complete(downloader.firmwareFile(metaData));
        return Unit.INSTANCE;
    }

    public static Unit onError(CompletableDeferred result, String error) {
        result.completeExceptionally(new TransferError(error == null ? "" : error, 0));
        return Unit.INSTANCE;
    }

    public static Unit onNetworkError(CompletableDeferred result) {
        result.completeExceptionally(new TransferError("", 0));
        return Unit.INSTANCE;
    }

    /**
     * Metadata failures complete with null instead of an exception, so fetchCurrentVersion returns
     * null; the error text is dropped.
     */
    public static Unit onMetaDataNetworkError(CompletableDeferred result) {
        result.complete(null);
        return Unit.INSTANCE;
    }

    public static Unit onMetaDataError(CompletableDeferred result, String error) {
        result.complete(null);
        return Unit.INSTANCE;
    }

    public static Unit logDownloadProgress(long progress) {
        Logger.logger.info("download progress: " + progress);
        return Unit.INSTANCE;
    }

    /**
     * Metadata counterpart of cancelTransferOnNetworkLoss: it cancels by id but yields null rather
     * than an error.
     */
    public static Unit cancelDownload(FirmwareDownloader downloader, CompletableDeferred result, int transferId) {
        downloader.transferUtility.e(transferId);
        result.complete(null);
        return Unit.INSTANCE;
    }

    /**
     * The downloaded metadata has been written to metaDataFile, so it is parsed from there.
     */
    public static Unit onLocalMetaDataLoaded(CompletableDeferred result, FirmwareDownloader downloader) {
        result.complete(downloader.readMetaData(downloader.metaDataFile()));
        return Unit.INSTANCE;
    }

    public final void startDownloads() {
        transferUtility.f(TransferType.DOWNLOAD);
    }

    public final void deleteFirmwareFile(FwMetaData metaData) {
        File file = firmwareFile(metaData);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * The metadata is read before its file is deleted because its firmware name is the only way to
     * locate the firmware file it described.
     */
    public final void deleteStaleMetaData() {
        File metaDataFile = metaDataFile();
        if (metaDataFile.exists()) {
            FwMetaData staleMetaData = readMetaData(metaDataFile);
            metaDataFile.delete();
            if (staleMetaData != null) {
                deleteFirmwareFile(staleMetaData);
            }
        }
    }

    public final Object downloadFirmware(FwMetaData metaData, Continuation<? super File> continuation) {
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);
        AppLog logger = Logger.logger;
        logger.debug(("new currentVersion: " + metaData.getVersion()));

        // Also deletes a missing or mismatched file as a side effect, so a fresh download never
        // writes over a stale copy.
        if (isFirmwareUpToDate(metaData)) {
            File file = firmwareFile(metaData);
            logger.debug("file already exists: " + file + " size: " + file.length());
            // Already completed, so the await below returns without suspending.
            result.complete(file);
        } else {
            String s3key = buildS3Key(metaData);
            logger.debug("file from server: ".concat(s3key));

            // The target is the same path firmwareFile gives, so onFileDownloaded hands back
            // exactly the file that was written.
            transferUtility.k(
                    BUCKET_NAME,
                    s3key,
                    firmwareFile(metaData)
            ).m(
                    new TransferProgressListener(
                            FirmwareDownloader::logDownloadProgress,
                            () -> onFileDownloaded(this, metaData, result),
                            transferId -> cancelTransferOnNetworkLoss(this, result, transferId),
                            () -> onNetworkError(result),
                            error -> onError(result, error)
                    )
            );
        }
        // Suspends the caller until one callback completes the deferred; a TransferError from the
        // firmware callbacks is thrown here.
        return result.await(continuation);
    }

    /**
     * Returns null when the file cannot be opened; other IO errors are rethrown unchecked.
     */
    public final FwMetaData readMetaData(File metaDataFile) {
        try (FileReader reader = new FileReader(metaDataFile)) {
            return new Gson().fromJson(new JsonReader(reader), FwMetaData.class);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /**
     * Example: product code "X", variant "v1" and firmware name "fw.bin" give
     * "devices/X/v1/fw.bin" on Android, where File.separator is "/".
     */
    public final String buildS3Key(FwMetaData metaData) {
        String separator = File.separator;
        String name = metaData.getFirmware().getName();
        return new StringBuilder(DEVICES_PREFIX).append(productCode).append(separator).append(variant).append(separator).append(name).toString();
    }

    /**
     * Reads the file in 1024-byte chunks into an MD5 digest and renders it as lowercase hex; any
     * failure, including a missing file, is rethrown unchecked.
     */
    public final String computeMd5(File file) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(file);
            byte[] dataBytes = new byte[1024];
            while (true) {
                int nread = fis.read(dataBytes);
                if (nread == -1) {
                    break;
                }
                md.update(dataBytes, 0, nread);
            }
            fis.close();
            // Signum 1 makes the 16 digest bytes read as a positive number, so no minus sign
            // appears in the hex.
            String hex = new BigInteger(1, md.digest()).toString(16);
            // leading zeros are lost by BigInteger, so pad to the full 32 hex digits
            return StringsKt.padStart(hex, 32, '0').toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object fetchCurrentVersion(Continuation<? super FwMetaData> continuation) {
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);
        String separator = File.separator;
        // Same layout as buildS3Key but ending in "current-version", for example
        // "devices/X/v1/current-version".
        String s3key = new StringBuilder(DEVICES_PREFIX).append(productCode).append(separator).append(variant).append(separator)
                .append(CURRENT_VERSION_KEY)
                .toString();

        // Downloads into the same file that onLocalMetaDataLoaded parses once the transfer
        // succeeds.
        transferUtility.k(
                BUCKET_NAME,
                s3key,
                metaDataFile()
        ).m(
                new TransferProgressListener(
                        FirmwareDownloader::logMetaDataProgress,
                        () -> onLocalMetaDataLoaded(result, this),
                        transferId -> cancelDownload(this, result, transferId),
                        () -> onMetaDataNetworkError(result),
                        error -> onMetaDataError(result, error)
                )
        );
        // Yields the parsed FwMetaData, or null on cancel, network error or error.
        return result.await(continuation);
    }

    public final File firmwareFile(FwMetaData metaData) {
        return new File(context.getFilesDir().getPath() + OTA_DIR + File.separator + metaData.getFirmware().getName());
    }

    public final File metaDataFile() {
        return new File(context.getFilesDir().getPath() + OTA_DIR + File.separator + deviceId + "-" + META_DATA_SUFFIX);
    }

    /**
     * Existence is checked first so computeMd5 never opens a missing file; absence or an MD5
     * mismatch deletes the file and returns false.
     */
    public final boolean isFirmwareUpToDate(FwMetaData metaData) {
        File firmwareFile = firmwareFile(metaData);
        if (firmwareFile.exists() && Intrinsics.areEqual(metaData.getFirmware().getMd5(), computeMd5(firmwareFile))) {
            return true;
        }
        deleteFirmwareFile(metaData);
        return false;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so a checked exception escapes without
        // being declared or wrapped; the return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int unused) {}
    }
}
