/*
 * Joins EventProducer and EventSource over StreamEvent, adding no members of its own.
 */
package app;

public interface EventStream extends EventProducer<StreamEvent>, EventSource<StreamEvent> {
}
