package app

import kotlinx.coroutines.flow.Flow

/** The ANC mode a TYM device shows and is set to (its BLE code is [AncLevelType]). */
enum class AncTarget { PBO, ANC, MONITOR }

/** Between the device's ANC codes and the modes the app shows. */
object AncTargetMapper {
    fun toAncTarget(type: AncLevelType): AncTarget = when (type) {
        AncLevelType.PBO -> AncTarget.PBO
        AncLevelType.ANC -> AncTarget.ANC
        AncLevelType.Monitor -> AncTarget.MONITOR
    }

    fun toAncLevelType(target: AncTarget): AncLevelType = when (target) {
        AncTarget.PBO -> AncLevelType.PBO
        AncTarget.ANC -> AncLevelType.ANC
        AncTarget.MONITOR -> AncLevelType.Monitor
    }
}

/** A level of the ANC mode, as the device counts it. */
data class AncLevelValue(val value: Int)

/** A level of the transparency (monitor) mode, as the device counts it. */
data class MonitorLevelValue(val value: Int)

/** What a TYM device reports of its ANC: the whole state, a mode change, or a changed level. */
sealed interface AncState {
    data class Status(val mode: AncTarget, val ancLevel: Int, val traLevel: Int, val config: AncBannerFlags) : AncState

    data class ModeChange(val mode: AncTarget) : AncState

    data class LevelChange(val level: AncLevelValue? = null, val transparency: MonitorLevelValue? = null) : AncState
}

/** How the ANC page labels a level: as a level or as a percentage. */
enum class AncBannerFlags { LEVEL, PERCENTAGE }

/** The noise control's attributes (its ANC and TYM_ANC settings): how its levels are labelled. */
data class TymAncAttributes(val banner: AncBannerFlags?) : FeatureFactory {
    companion object {
        /** The LEVEL_TYPE attribute (LEVEL or PERCENTAGE) names the labels; without it there are none. */
        @JvmStatic
        fun fromAttributes(attributes: List<FeatureAttributeValue>) =
            TymAncAttributes(attributes.firstOrNull { it.key == "LEVEL_TYPE" }?.let { AncBannerFlags.valueOf(it.value) })
    }
}

/** A TYM device's ANC (the component's lq10: TymAncRepositoryImpl). */
interface TymAncRepository {
    val commandFlow: Flow<AncState>

    suspend fun readState()

    suspend fun setMonitorLevel(value: Int)

    suspend fun setAncLevel(value: Int)

    suspend fun setAncMode(value: AncTarget)
}
