package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The battery preservation page's info sheet (its top bar's info button): what the page's conditions mean, each
 * condition's title over its subtitle (?: the sheet's own text is in no file).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BatteryPreservationInfoSheet(onDismiss: () -> Unit) = AppModalBottomSheet(onDismiss) {
    Column(Modifier.padding(16.dp)) {
        TitleText(stringResource(R.string.battery_preservation_toolbar_title))
        ConditionType.entries.forEach {
            BoldBodyText(stringResource(BatteryPreservationScreenKt.getConditionTitleRes(it)), Modifier.padding(top = 16.dp))
            BodyText(stringResource(BatteryPreservationScreenKt.getSubtitleRes(it)))
        }
    }
}
