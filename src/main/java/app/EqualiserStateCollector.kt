/*
 * Turns each emitted EqualizerBands into a Content state on the view model, listing treble then
 * bass text resources, each given its band value as the only format argument.
 */
package app

import com.zalsara.resources.R
import kotlinx.coroutines.flow.FlowCollector

class EqualiserStateCollector(
  private val viewModel: TwoBandEqualiserComponentViewModel
) : FlowCollector<EqualizerBands> {
  override suspend fun emit(bands: EqualizerBands) {
    with(viewModel) {
      state.value = EqualiserComponentState.Content(listOf(
        TextValue.Resource(
          R.string.menu_item_pill_eq_treble,
          arrayOf<Any>(bands.treble)
        ),
        TextValue.Resource(
          R.string.menu_item_pill_eq_bass,
          arrayOf<Any>(bands.bass)
        )
      ))
    }
  }
}
