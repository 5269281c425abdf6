/*
 * Shows a full-screen QR scanner. The stateful composable requests the camera permission, binds
 * one camera controller to the lifecycle and installs an analyzer, then shows the scanner, a
 * permission dialog, an exit or the pending request. The scanner lays a dimmed overlay over the
 * preview and clears a rounded window in it, placed at the measured centre of a frame box. On a
 * detected code, and on close, the controller is unbound in a coroutine before the caller's
 * callback runs.
 */
package app

import android.Manifest
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.PermissionsStateFactory.rememberState as rememberMultiplePermissionsState
import com.zalsara.resources.R
import kotlinx.coroutines.launch

/**
 * Applied as scaleY after FILL_CENTER scaling, so values above 1 stretch the preview vertically;
 * CameraView's clipToBounds keeps the stretched image inside its bounds.
 */
const val CAMERA_PREVIEW_SCALE_Y = 1.2f

/**
 * Shows the camera preview and scans QR codes once the camera permission is granted.
 *
 * @param viewModel [CodeReaderViewModel] instance.
 * @param onDone Called with the scanned code after the camera has been unbound.
 * @param onBack Called when the user closes the scanner or the permission is denied.
 */
@Composable
fun CodeReaderComponent(
    viewModel: CodeReaderViewModel = hiltViewModel(),
    onDone: (ScannedCode) -> Unit,
    onBack: () -> Unit
) {
    // Set once the permission request has returned, whatever its outcome.
    var hasPermissionResult by remember { mutableStateOf(false) }
    val permissionState = rememberMultiplePermissionsState(
        listOf(Manifest.permission.CAMERA)
    ) {
        // This callback runs on any outcome of the request, so a grant is told apart from a plain
        // return by the allGranted check below.
        hasPermissionResult = true
    }
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember keeps a single controller across recompositions, bound once to the lifecycle owner
    // seen at first composition.
    val cameraController = remember {
        LifecycleCameraController(context).apply {
            bindToLifecycle(lifecycleOwner)
        }
    }
    val coroutineScope = rememberCoroutineScope()
    val hapticFeedback = LocalHapticFeedback.current

    // Keyed on Unit, so the analyzer is set once per entry into composition and its callback runs
    // on the main executor.
    LaunchedEffect(Unit) {
        cameraController.setImageAnalysisAnalyzer(
            ContextCompat.getMainExecutor(context),
            QrCodeAnalyzer(viewModel.barcodeScanner) { code ->
                coroutineScope.launch {
                    cameraController.unbind()
                }.invokeOnCompletion {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.Confirm)
                    onDone(code)
                }
            }
        )
    }
    HomeBackground(modifier = Modifier.fillMaxSize()) {
        // The branches are checked in order: a grant wins over denial, and the fallback request
        // runs only while no result has come back.
        if (permissionState.allGranted()) {
            CodeReaderComponent(
                cameraController = cameraController,
                onClose = {
                    coroutineScope.launch {
                        // Unbinding comes before onBack, so the camera is released before the
                        // caller leaves the screen.
                        cameraController.unbind()
                        onBack()
                    }
                }
            )
        } else if (permissionState.anyDenied()) {
            DialogComponent(onClose = { onBack() })
        } else if (hasPermissionResult) {
            // The request returned without a grant and no rationale is to be shown.
            LaunchedEffect(Unit) {
                onBack()
            }
        } else {
            // Keyed on permissionState, so the request is issued once for that state object rather
            // than on every recomposition.
            LaunchedEffect(permissionState) {
                permissionState.request()
            }
        }
    }
}

@Composable
fun DialogComponent(onClose: () -> Unit) {
    val context = LocalContext.current
    // The app's display label is passed as the format argument of the description string.
    val appName = context.applicationInfo.loadLabel(context.packageManager)
    Box(contentAlignment = Alignment.Center) {
        PermissionDialog(
            title = stringResource(R.string.broadcasts_scan_qr_code_camera_permission_title),
            description = stringResource(
                R.string.broadcasts_scan_qr_code_camera_permission_description,
                appName
            ),
            onClose = onClose
        )
    }
}

@Composable
fun CodeReaderComponent(
    cameraController: LifecycleCameraController,
    onClose: () -> Unit
) {
    // Centre of the scan frame, used to cut the transparent window out of the overlay.
    var frameCenter by remember { mutableStateOf(Offset.Zero) }

    CameraView(controller = cameraController)

    // Offscreen compositing makes BlendMode.Clear erase only this layer's pixels, so the camera
    // preview drawn beneath shows through the window instead of a blank area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                // Drawing the content first lets the clear also remove background and children
                // inside the window, including the inner part of the frame border.
                drawContent()
                // The frame box is 224dp with a 4dp border drawn inside it, so its inner edge
                // spans 216dp; a 218dp cutout reaches 1dp into the border on each side and leaves
                // no dimmed gap.
                val cutoutSize = 218.dp.toPx()
                val cornerRadius = 48.dp.toPx()
                val halfSize = cutoutSize / 2f
                // The window is centred on frameCenter: at 3x density the cutout is 654px and
                // halfSize 327px, so a centre of (540, 900) gives topLeft (213, 573). Before the
                // first layout pass the centre is Offset.Zero and the window sits at the top-left
                // corner.
                drawRoundRect(
                    color = ScannerCutoutColor,
                    topLeft = Offset(frameCenter.x - halfSize, frameCenter.y - halfSize),
                    size = Size(cutoutSize, cutoutSize),
                    cornerRadius = CornerRadius(cornerRadius),
                    blendMode = BlendMode.Clear
                )
            }
            .background(ScannerBackgroundColor)
    ) {
        TopBar(
            title = stringResource(R.string.ltb2_scan_qr_code_title),
            navigationIcon = {
                CloseIconButton(onClick = onClose)
            }
        )
        Spacer(modifier = Modifier.height(128.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    frameCenter = coordinates.boundsInRoot().center
                },
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(224.dp)
                    .border(4.dp, ScannerFrameColor, RoundedCornerShape(48.dp))
            )
        }
        // The weighted spacer takes the remaining height and pushes the close button to the
        // bottom.
        Spacer(modifier = Modifier.weight(1f))
        ContainedButton(
            text = stringResource(R.string.ltb2_scan_qr_code_button_close),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(8.dp)
                .navigationBarsPadding(),
            onClick = onClose
        )
    }
}

/**
 * Hosts the preview view and unbinds the controller when the view is released.
 */
@Composable
fun CameraView(controller: LifecycleCameraController) = AndroidView(
    factory = { context ->
        PreviewView(context).apply {
            scaleType = PreviewView.ScaleType.FILL_CENTER
            scaleY = CAMERA_PREVIEW_SCALE_Y
            // COMPATIBLE renders the preview into a TextureView.
            implementationMode = PreviewView.ImplementationMode.COMPATIBLE
            // Assigning the controller makes this view show the output of the controller's camera.
            this.controller = controller
        }
    },
    modifier = Modifier
        .fillMaxSize()
        .clipToBounds(),
    onRelease = {
        controller.unbind()
    }
)
