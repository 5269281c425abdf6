package app

/**
 * The tracing helper whose section calls TraceContext holds inlined (android.os.Trace.beginSection/endSection);
 * the inlined calls read only this instance.
 */
object TraceSupport
