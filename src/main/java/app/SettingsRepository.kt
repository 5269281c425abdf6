package app

/**
 * The settings repository AppProvidersModule.provideSettingsRepository builds from the application context and the
 * app's Json (SettingsRepositoryImpl). No caller in the code calls a member of it, so it declares none.
 */
interface SettingsRepository
