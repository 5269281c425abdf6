/*
 * Exposes the dialog control setting through the DataStore. observeState listens to the store's
 * event stream, asks for a fresh read of the setting when a collector subscribes, keeps only
 * events for that setting and unwraps their integer value. setDialogControl writes the new value
 * and then sends an apply-change command.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class DialogControlRepositoryImpl @Inject constructor(
    dataStore: DataStore,
) : DataSource {
    private val dataSource = dataStore
    /**
     * fetchItems runs in onSubscription, after the collector is registered, so the read's reply
     * cannot slip past it. Events whose value is not a DtsDialogControlValue are dropped by
     * mapNotNull.
     */
    override fun observeState(): Flow<DtsDialogControl> =
        dataSource.events().onSubscription { fetchItems() }
            .filterByFeatureType(SettingKey.SOUND_MODE_DIALOG_CONTROL)
            .mapNotNull { value ->
                (value.value as? DtsDialogControlValue)?.let { DtsDialogControl(it.dialogControl.value) }
            }

    override suspend fun fetchItems() {
        dataSource.readFeature(SettingKey.SOUND_MODE_DIALOG_CONTROL)
    }

    override suspend fun setDialogControl(dialogControl: DtsDialogControl) {
        dataSource.writeFeatureValue(
            SettingKey.SOUND_MODE_DIALOG_CONTROL,
            DtsDialogControlValue(NsdkValue.IntValue(dialogControl.value)),
        )
        // The apply-change command, with an EmptyFeatureData payload, is sent only after the value
        // write has returned.
        dataSource.writeFeatureValue(
            SettingKey.SOUND_MODE_APPLY_CHANGE,
            EmptyFeatureData,
        )
    }

}
