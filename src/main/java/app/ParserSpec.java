/*
 * Abstract spec type that converts to a uoc.a through toSpec(), with an abstract Builder that
 * builds it through a() and sets its spec through setSpec(). builder(value) creates a kv2.b,
 * passes value to f, and sets field b to -1 before returning it.
 */
package app;

public abstract class ParserSpec extends mdm {
    public ParserSpec() {
        super(0);
    }

    public abstract uoc.a toSpec();

    public static Builder builder(String value) {
        kv2.b builder = new kv2.b(0);
        builder.f(value);
        builder.b = -1;
        return builder;
    }

    /**
     * The int argument is ignored, and both constructors call super(0).
     */
    public ParserSpec(int marker) {
        super(0);
    }

    public static abstract class Builder extends mdm.a<Builder> {
        public Builder() {
            super(0);
        }

        @Override
        public abstract ParserSpec a();

        public abstract Builder setSpec(uoc.a spec);

        public Builder(int marker) {
            super(0);
        }
    }
}
