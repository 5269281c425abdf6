package app;

/** Called from SegmentsKt. */
public interface BufferChunk {
}
