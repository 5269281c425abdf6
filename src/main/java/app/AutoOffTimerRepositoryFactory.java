package app;

/**
 * Builds AutoOffTimerRepository from a process lifecycle subject and a speaker unit repository.
 */
public final class AutoOffTimerRepositoryFactory implements InstanceFactory<AutoOffTimerRepository> {
    public final InstanceProvider<ProcessLifecycleSubject> processLifecycleSubjectProvider;
    public final InstanceProvider<SpeakerUnitRepository> speakerUnitRepositoryProvider;

    public AutoOffTimerRepositoryFactory(InstanceProvider<ProcessLifecycleSubject> processLifecycleSubjectProvider, InstanceProvider<SpeakerUnitRepository> speakerUnitRepositoryProvider) {
        this.processLifecycleSubjectProvider = processLifecycleSubjectProvider;
        this.speakerUnitRepositoryProvider = speakerUnitRepositoryProvider;
    }

    public static AutoOffTimerRepositoryFactory create(InstanceProvider<ProcessLifecycleSubject> processLifecycleSubjectProvider, InstanceProvider<SpeakerUnitRepository> speakerUnitRepositoryProvider) {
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
