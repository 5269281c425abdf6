/*
 * Lazily builds and caches a vector icon named Sharp.QueueMusic. The first call starts the path
 * with PathRowStart, extends it through the PathRow, PathBar, PathStep and PathTail helpers and
 * further commands, and stores the result in a static field. Later calls return the stored
 * instance, and the receiver parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class QueueMusicIconKt {
    public static ImageVector _queueMusic;

    /**
     * Empty method that only carries the deprecation pointing callers to the auto-mirrored Sharp
     * QueueMusic icon; calling it has no effect.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.QueueMusic", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.QueueMusic", imports = {"androidx.compose.material.icons.automirrored.sharp.QueueMusic"}))
    public static void getQueueMusic$annotations(lmh.e sharpGroup) {
    }

    public static final ImageVector getQueueMusic(lmh.e sharpGroup) {
        ImageVector imageVector = _queueMusic;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathRowStart.start(15.0f, 6.0f, 3.0f, 2.0f, 12.0f);
        PathRow.append(path, 6.0f, 15.0f, 10.0f, 3.0f);
        PathBar.append(path, 2.0f, 12.0f, 10.0f);
        PathStep.append3(path, 3.0f, 16.0f, 8.0f, -2.0f);
        PathTail.append4(path, 3.0f, 16.0f, 17.0f, 6.0f);
        path.t(8.18f);
        path.d(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.p(1.34f, 3.0f, 3.0f, 3.0f);
        path.p(3.0f, -1.34f, 3.0f, -3.0f);
        path.s(8.0f);
        path.h(3.0f);
        path.s(6.0f);
        path.g(17.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // The cache is assigned only after build returns, so a failed build leaves it null and a
        // later call retries.
        _queueMusic = build;
        return build;
    }
}
