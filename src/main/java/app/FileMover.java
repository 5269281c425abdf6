/*
 * Moves a file over any existing target, first as an atomic move and, if that is rejected, as a
 * plain replacing move. A failure of the second attempt is thrown with the first exception
 * attached as suppressed.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class FileMover {
    public static final FileMover instance = new FileMover(0);

    public FileMover() {
    }

    public final void moveFile(File source, File target) throws IOException {
        source.getClass();
        target.getClass();
        Path sourcePath = source.toPath();
        Path targetPath = target.toPath();
        try {
            // With ATOMIC_MOVE, Files.move may ignore REPLACE_EXISTING and throw
            // FileAlreadyExistsException; that exception and an unsupported atomic move both lead
            // to the non-atomic retry.
            Files.move(sourcePath, targetPath, new StandardCopyOption[]{StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING});
        } catch (AtomicMoveNotSupportedException e) {
            moveFileFallback(sourcePath, targetPath, e);
        } catch (FileAlreadyExistsException e) {
            moveFileFallback(sourcePath, targetPath, e);
        }
    }

    public final void moveFileFallback(Path sourcePath, Path targetPath, Throwable cause) throws IOException {
        try {
            Files.move(sourcePath, targetPath, new StandardCopyOption[]{StandardCopyOption.REPLACE_EXISTING});
        } catch (IOException e) {
            kotlin.ExceptionsKt.addSuppressed(e, cause);
            throw e;
        }
    }

    public FileMover(int marker) {
    }
}
