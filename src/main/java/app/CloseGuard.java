/*
 * Reports objects that become unreachable without being closed. Each guard registers an action
 * with a Cleaner, and the action runs either when the object is collected or when close calls
 * clean. If the closed flag is unset, the action logs an error and records a HANDLE_LEAKED event
 * built from the flag. It then runs the supplied runnable in both cases.
 */
package app;

import android.util.Log;

import com.google.android.gms.internal.mlkit_common.zzmm;
import com.google.android.gms.internal.mlkit_common.zzmn;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import com.google.android.gms.internal.mlkit_common.zzsh;
import com.google.android.gms.internal.mlkit_common.zzsk;
import com.google.android.gms.internal.mlkit_common.zzss;

import java.io.Closeable;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseGuard implements Closeable {
    public static class CloseGuardFactory {
        public final Cleaner cleanerFactory;

        public CloseGuardFactory(Cleaner cleanerFactory) {
            this.cleanerFactory = cleanerFactory;
        }

        public CloseGuard create(Object object, int flag, Runnable runnable) {
            // Each guard gets its own logger for "common", fetched when the guard is created.
            zzsh logger = zzss.zzb("common");
            return new CloseGuard(object, flag, this.cleanerFactory, runnable, logger);
        }
    }

    public static final int DEFAULT_FLAG = 1;
    public final String name;
    public final AtomicBoolean closed = new AtomicBoolean();
    public final Cleaner.Cleanable cleanable;

    public CloseGuard(Object object, int flag, Cleaner cleaner, Runnable runnable,
                      zzsh logger) {
        // The object's text is stored now so the action can name the object while keeping no
        // reference to it.
        this.name = object.toString();
        this.cleanable = cleaner.register(object, () -> {
            boolean isClosed = closed.get();
            if (!isClosed) {
                Log.e("MlKitCloseGuard",
                        String.format(
                                Locale.ENGLISH,
                                "%s has not been closed",
                                new Object[]{this.name}));
                zzmw closeGuardEvent = new zzmw();
                zzmn closeGuardBuilder = new zzmn();
                // The constructor's flag is converted and attached to the event that is logged as
                // HANDLE_LEAKED.
                zzmm type = zzmm.zzb(flag);
                closeGuardBuilder.zzb(type);
                closeGuardEvent.zzh(closeGuardBuilder.zzc());
                logger.zzd(zzsk.zzf(closeGuardEvent), zzmv.HANDLE_LEAKED);
            }
            // The cleanup runnable runs whether or not a leak was reported.
            runnable.run();
        });
    }

    @Override
    public final void close() {
        // The flag must be set before clean(); otherwise the action would see false and report a
        // leak on an explicit close.
        this.closed.set(true);
        this.cleanable.clean();
    }
}
