package app

class SettingsStateCollector(val viewModel: RoomCorrectionSettingsViewModel) : fke<npt> {
    override suspend fun emit(value: npt) {
        // npt.b.d and npt.b.e both map to yqt.d.b, and any unlisted value falls back to yqt.a.b.
        when (value) {
            npt.b.b -> viewModel.state = yqt.a.b
            npt.b.c -> viewModel.state = yqt.b.b
            npt.b.d -> viewModel.state = yqt.d.b
            npt.b.e -> viewModel.state = yqt.d.b
            npt.b.j -> viewModel.state = yqt.e.b
            else -> {
                viewModel.state = yqt.a.b
            }
        }
    }
}
