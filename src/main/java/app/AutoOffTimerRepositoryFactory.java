package app;

import dagger.internal.Provider;

/**
 * Builds AutoOffTimerRepository from a process lifecycle subject and a speaker unit repository.
 */
public final class AutoOffTimerRepositoryFactory implements InstanceFactory<AutoOffTimerRepository> {
    public final Provider<ProcessLifecycleSubject> processLifecycleSubjectProvider;
    public final Provider<SpeakerUnitRepository> speakerUnitRepositoryProvider;

    public AutoOffTimerRepositoryFactory(Provider<ProcessLifecycleSubject> processLifecycleSubjectProvider, Provider<SpeakerUnitRepository> speakerUnitRepositoryProvider) {
        this.processLifecycleSubjectProvider = processLifecycleSubjectProvider;
        this.speakerUnitRepositoryProvider = speakerUnitRepositoryProvider;
    }

    public static AutoOffTimerRepositoryFactory create(Provider<ProcessLifecycleSubject> processLifecycleSubjectProvider, Provider<SpeakerUnitRepository> speakerUnitRepositoryProvider) {
        return new AutoOffTimerRepositoryFactory(processLifecycleSubjectProvider, speakerUnitRepositoryProvider);
    }

    /**
     * Static entry point, so callers that already hold both dependencies can build without
     * providers.
     */
    public static AutoOffTimerRepository newInstance(ProcessLifecycleSubject processLifecycleSubject, SpeakerUnitRepository speakerUnitRepository) {
        return new AutoOffTimerRepository(processLifecycleSubject, speakerUnitRepository);
    }

    @Override
    public AutoOffTimerRepository get() {
        // Both providers are queried on every call, and each call returns a new repository;
        // nothing is cached here.
        return newInstance(this.processLifecycleSubjectProvider.get(), this.speakerUnitRepositoryProvider.get());
    }
}
