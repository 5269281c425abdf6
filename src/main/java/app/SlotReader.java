package app;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.SlotReader;

/** Called from SourceInfoProvider. */
public interface SlotReader {
}
