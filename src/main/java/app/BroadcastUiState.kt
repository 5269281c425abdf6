package app

/**
 * The soundbar-to-subwoofer sync page (SyncBroadcastViewModel, SyncBroadcastScreen): [InProgress] while the soundbar
 * is set up as broadcaster and the subwoofer as listener; [Broadcaster] when one side's setup failed ([value] says
 * which: the page routes to the sync dialog for it); [Completed] once the two are linked ([value] is the subwoofer's
 * device specification id, with which the page goes on to its onboarding).
 */
sealed interface BroadcastUiState {
    data object InProgress : BroadcastUiState

    data class Broadcaster(val value: RoutingMode) : BroadcastUiState

    data class Completed(val value: Int) : BroadcastUiState
}
