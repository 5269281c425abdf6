package app;

/**
 * Holds one member; MemberExtractor reads it.
 */
public final class MemberHolder {
    public final Object member;

    public MemberHolder(Object member) {
        this.member = member;
    }
}
