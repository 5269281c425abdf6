@file:JvmName("PlacementCompensationSingletons")

package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.image.model.RemoteImageResource
import com.zalsara.resources.R

/**
 * The placement compensation page's fixed content (PlacementCompensationScreenKt): its top bar's info icon and the
 * info sheet that icon opens (?: the sheet's own text is in no file).
 */
@JvmField
val actionButtonContent: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.icon_information_16px), null, Modifier.size(24.dp), Color(ColorPalette.getWhite().toULong()))
}

@JvmField
val bottomSheetContent: @Composable () -> Unit = {
    Column(Modifier.padding(16.dp)) {
        TitleText(stringResource(R.string.placement_compensation_toolbar))
        BodyText(stringResource(R.string.placement_compensation_info), Modifier.padding(top = 16.dp))
    }
}

/** The page's header pictures: the placement's own picture and the device's picture over it (product images store). */
object PlacementImages {
    object Factory {
        fun placementImage(placement: PlacementCompensation) = RemoteImageResource(imageType = "placement_" + placement.name.lowercase())

        fun overlayImage(model: String, color: DeviceColor?) = RemoteImageResource(AssetName(model), color = color)
    }
}
