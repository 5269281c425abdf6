package app;

/** Called from VoiceAssistantComponentKt. */
public interface UpdateScope {
}
