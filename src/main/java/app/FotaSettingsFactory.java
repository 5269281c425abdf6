/*
 * Turns a firmware update file into FotaSettings for a left and a right target. A file with a zip
 * extension is first extracted into a sibling folder named after it, whatever the mode.
 * SINGLE_FILE mode uses the file's own path for both sides. MULTIPLE_FILE mode scans the extracted
 * files, or the file alone when nothing was extracted, optionally requires a left file-system
 * image, and picks left and right package paths through pickBinaries. The result is set to active
 * mode with the given battery threshold and logged; a missing file or any other mode ends in null.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import android.util.Pair;

import com.lorvevel.sdk.api.ota.FotaSettings;

import java.io.File;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Creates settings for a Firmware Update Over The Air (OTA/FOTA)
 */
public final class FotaSettingsFactory {

    public static final FotaSettingsFactory INSTANCE = new FotaSettingsFactory();

    public static final String ZIP_EXTENSION = "zip";
    public static final String FILE_SYSTEM_IMAGE_NAME = "FileSystemImage";
    public static final String FOTA_PACKAGE_NAME = "FotaPackage";

    public static final String LEFT_TAG = "_L_";
    public static final String RIGHT_TAG = "_R_";

    public FotaSettingsFactory() { }

    /**
     * Constructs a {@link FotaSettings} item from the {@link File} scheduled to be upgraded
     *
     * @param softwareRollUpFile {@link File} to the upgrade software file
     * @param fileExtension extension of {@code softwareRollUpFile}
     * @param config upgrade configuration
     * @param lowLevelBatteryCharging battery level threshold for FW Update
     *
     * @return a new {@link FotaSettings} instance
     *         or null, if an error occurred
     */
    public FotaSettings createSettings(
            final File softwareRollUpFile,
            final String fileExtension,
            final LorvevelBinFileConfig config,
            final int lowLevelBatteryCharging
    ) {
        Objects.requireNonNull(softwareRollUpFile);
        Objects.requireNonNull(config);

        // The holder lets the lambda set the path; it stays null when the file is not a zip, which
        // later makes resolveFiles fall back to the original file.
        final Ref.ObjectRef<String> unzippedFilesPath = new Ref.ObjectRef<>();
        runIfZipped(fileExtension, () -> {
            // For example, /data/fw/update.zip extracts into /data/fw/update.
            unzippedFilesPath.element = softwareRollUpFile.getParent() + File.separator + FilesKt.getNameWithoutExtension(softwareRollUpFile);

            Logger.INSTANCE.log("Unzipped files are here: " + unzippedFilesPath.element);

            ZipExtractor.extractZip(softwareRollUpFile, unzippedFilesPath.element);

            return Unit.INSTANCE;
        });

        FotaSettings fotaSettings;
        switch (config.getMode$ota_internalRelease()) {
            case SINGLE_FILE:
                // The same path fills both binary slots, so the archive path is passed even when
                // extraction just ran.
                fotaSettings = new FotaSettings(
                        FotaSettings.FotaTypeEnum.Typical,
                        config.getFotaTarget$ota_internalRelease(),
                        softwareRollUpFile.getPath(),
                        softwareRollUpFile.getPath()
                );
                break;

            case MULTIPLE_FILE:
                final File[] binFiles = resolveFiles(unzippedFilesPath.element, softwareRollUpFile);
                try {
                    // Name checks are case-sensitive: with ROFS required, at least one file must
                    // contain both "_L_" and "FileSystemImage", else the thrown exception is
                    // caught below and null is returned.
                    if (config.isRofsBinFileNeeded$ota_internalRelease() &&
                            !Arrays.stream(binFiles).anyMatch(FotaSettingsFactory.INSTANCE::isLeftSystemImage)) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }

                    final Pair<String, String> binaries = pickBinaries(binFiles);
                    if (binaries == null) {
                        return null;
                    }

                    fotaSettings = new FotaSettings(
                            FotaSettings.FotaTypeEnum.Typical,
                            config.getFotaTarget$ota_internalRelease(),
                            binaries.first, binaries.second
                    );
                } catch (NoSuchElementException e) {
                    Logger.INSTANCE.error("Invalid upgrade state: file is missing: ", e);
                    return null;
                }
                break;

            default:
                Unsupported.unsupported();
                return null;
        }

        // Runs for both modes, after either branch has set fotaSettings.
        fotaSettings.setFotaMode(FotaSettings.FotaModeEnum.Active);
        fotaSettings.setBatteryLevelThrd(lowLevelBatteryCharging);

        Logger.INSTANCE.log("OTA setup: deviceType = " + config + ", fotaSettings = " + describe(fotaSettings));

        return fotaSettings;
    }

    public void runIfZipped(final String fileExtension, final Function0<Unit> unzip) {
        // Case-insensitive, so "ZIP" and "Zip" also trigger extraction; a null extension never
        // matches.
        if (ZIP_EXTENSION.equalsIgnoreCase(fileExtension)) {
            unzip.invoke();
        }
    }

    public File[] resolveFiles(final String unzippedFilesPath, final File softwareRollUpFile) {
        if (unzippedFilesPath != null) {
            return listUnzippedFiles(unzippedFilesPath);
        }
        return new File[] { softwareRollUpFile };
    }

    public File[] listUnzippedFiles(final String unzippedFilesPath) {
        // listFiles returns null when the path is not a readable directory; both error cases go
        // through AssertUtil.fail, and null is returned if that call comes back.
        if (unzippedFilesPath == null) {
            AssertUtil.fail("Invalid upgrade state: invalid path to unzipped files");
            return null;
        }

        final File[] binFiles = new File(unzippedFilesPath).listFiles();

        if (binFiles == null) {
            AssertUtil.fail("Invalid upgrade state: cannot find unzipped files");
            return null;
        }

        return binFiles;
    }

    /**
     * Constructs a {@link Pair} of paths to the left and right earbud binaries
     *
     * @return a {@link Pair} of paths to the left and right earbud binaries.
     * Both values are guaranteed to be not null, otherwise null will be returned instead
     */
    public Pair<String, String> pickBinaries(final File[] from) {
        // Each search keeps the first match in listFiles order, which java.io.File does not
        // define, so with several candidates for one side the choice may vary.
        final File leftFile = Arrays.stream(from)
                .filter(FotaSettingsFactory.INSTANCE::isLeftFotaPackage)
                .findFirst()
                .orElse(null);
        final File rightFile = Arrays.stream(from)
                .filter(FotaSettingsFactory.INSTANCE::isRightFotaPackage)
                .findFirst()
                .orElse(null);

        // Both sides are needed for a split pair; a lone left or right package falls through to
        // the single-binary path below.
        if (leftFile != null && rightFile != null) {
            return new Pair<>(
                    leftFile.getPath(),
                    rightFile.getPath()
            );
        }
        
        // Any name containing FotaPackage matches here, so a folder holding only
        // "x_L_FotaPackage.bin" uses that file for both earbuds.
        File singleBinary = Arrays.stream(from)
                .filter(FotaSettingsFactory.INSTANCE::isFotaPackage)
                .findFirst()
                .orElse(null);

        if (singleBinary == null) {
            // singleOrNull accepts an array of exactly one file whatever its name; an empty array,
            // or two or more non-matching files, lead to the error report and null.
            singleBinary = ArraysKt.singleOrNull(from);

            if (singleBinary == null) {
                CoroutineErrors.report("Invalid upgrade state: no firmware binary found");
                return null;
            }
        }

        Logger.INSTANCE.log("Single binary provided for Dual target, using it for both earbuds: " + singleBinary);
        return new Pair<>(
                singleBinary.getPath(),
                singleBinary.getPath()
        );
    }

    public boolean isLeftSystemImage(final File file) {
        // Both parts must appear, case-sensitively: "rofs_L_FileSystemImage.bin" matches, while
        // "rofs_l_FileSystemImage.bin" does not.
        return StringsKt.contains(file.getName(), LEFT_TAG, false)
                && StringsKt.contains(file.getName(), FILE_SYSTEM_IMAGE_NAME, false);
    }

    public boolean isFotaPackage(final File file) {
        return StringsKt.contains(file.getName(), FOTA_PACKAGE_NAME, false);
    }

    public boolean isLeftFotaPackage(final File file) {
        return StringsKt.contains(file.getName(), LEFT_TAG, false)
                && StringsKt.contains(file.getName(), FOTA_PACKAGE_NAME, false);
    }

    public boolean isRightFotaPackage(final File file) {
        return StringsKt.contains(file.getName(), RIGHT_TAG, false)
                && StringsKt.contains(file.getName(), FOTA_PACKAGE_NAME, false);
    }

    /**
     * Builds the log text from the settings' getters, quoting the two binary paths.
     */
    public String describe(final FotaSettings fotaSettings) {
        return "FotaSettings("
                + "fotaType=" + fotaSettings.getFotaType()
                + ", fotaTarget=" + fotaSettings.getFotaTarget()
                + ", leftBinFilePath='" + fotaSettings.getLeftBinFilePath()
                + "', rightBinFilePath='" + fotaSettings.getRightBinFilePath()
                + "', fotaMode=" + fotaSettings.getFotaMode()
                + ", partialReadFlashLengthKB=" + fotaSettings.getPartialReadFlashLengthKB()
                + ", batteryLevelThrd=" + fotaSettings.getBatteryLevelThrd()
                + ", isBackgroundFOTA=" + fotaSettings.isBackgroundFOTA()
                + ')';
    }
}
