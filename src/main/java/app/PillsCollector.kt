/*
 * Turns each emitted placement compensation into a list of pill labels. It publishes the list as
 * the view model's pills, together with the selected device's asset name and color. The distance
 * decides whether the edge pill leads the list, and the surface adds exactly one of the wall,
 * corner or free pills.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class PillsCollector<T>(
    private val viewModel: PlacementCompensationComponentViewModel,
    private val pillEdge: TextValue.Resource,
    private val pillWall: TextValue.Resource,
    private val pillCorner: TextValue.Resource,
    private val pillFree: TextValue.Resource,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if an emitted value is not a PlacementCompensation.
        updatePills(value as PlacementCompensation)
    }

    suspend fun updatePills(state: PlacementCompensation) {
        val placement = PlacementMapper.distance(state)
        val environment = PlacementMapper.surface(state)
        val assetName = viewModel.state.assetInfo.assetName
        val deviceColor = viewModel.state.deviceColor

        // For example, CLOSE with CORNER gives [edge, corner], while FAR with CORNER gives only
        // [corner].
        val selectedPills =
            when (placement) {
                EdgeOption.CLOSE ->
                    when (environment) {
                        WallOption.WALL -> listOf(pillEdge, pillWall)
                        WallOption.CORNER -> listOf(pillEdge, pillCorner)
                        WallOption.FREE -> listOf(pillEdge, pillFree)
                    }
                EdgeOption.FAR ->
                    when (environment) {
                        WallOption.WALL -> listOf(pillWall)
                        WallOption.CORNER -> listOf(pillCorner)
                        WallOption.FREE -> listOf(pillFree)
                    }
            }

        // Each emission replaces the whole Content state.
        viewModel.pills =
            PillsState
                .Content(
                    assetName,
                    deviceColor,
                    selectedPills,
                )
    }
}
