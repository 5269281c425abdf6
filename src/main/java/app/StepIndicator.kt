package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The onboarding footer's page dots: one per step, the current one filled. */
@Composable
fun StepIndicator(currentStep: Int, stepCount: Int, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(stepCount) { step ->
            Box(Modifier.size(8.dp).background(if (step == currentStep) Color.Black else Color.LightGray, CircleShape))
        }
    }
}
