/*
 * Contract for something that reports its availability and returns a list of frames for an
 * optional integer key.
 */
package app;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;


import java.util.List;

public interface PageProvider {
    List<ComposeStackTraceFrame> getPageList(Integer num);

    boolean isAvailable();
}
