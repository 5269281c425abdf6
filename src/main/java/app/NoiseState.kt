package app

/**
 * The ambient noise check before a room correction, as the noise check page shows it (AmbientNoiseCheckScreen,
 * NoiseStateCollector): not started, the speaker listening, passed, or ended without passing.
 */
enum class NoiseState { Idle, Checking, Finished, Interrupted }
