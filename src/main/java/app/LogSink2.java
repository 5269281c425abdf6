package app;

public final class LogSink2 implements Logging.Sink {
    public LogSink2() {}

    @Override
    public final void invoke(String message) {
        NewsletterApi.defaults.log(message);
    }

    public LogSink2(int i) {}
}
