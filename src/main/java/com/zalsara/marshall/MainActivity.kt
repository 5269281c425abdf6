package com.zalsara.marshall

import android.bluetooth.BluetoothDevice
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen
import androidx.lifecycle.ViewModelProvider
import app.AlwaysDismissSplashCondition
import app.Connection
import app.MainViewModel
import app.RootComposables
import app.UserStatus
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The launcher activity. It joins the application's component, takes MainViewModel, hands it the Fast
 * Pair device it was started with, and shows the onboarding until the user has accepted the privacy
 * policy, then the main navigation graph.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<MarshallApplication_HiltComponents.ActivityC> {

    private lateinit var component: MarshallApplication_HiltComponents.ActivityC

    private val viewModel: MainViewModel by lazy {
        ViewModelProvider.create(this, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[MainViewModel::class]
    }

    override fun generatedComponent(): MarshallApplication_HiltComponents.ActivityC = component

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        val retained = (application as MarshallApplication).generatedComponent().retainedComponentBuilder()
            .savedStateHandleHolder(SavedStateHandleHolder()).build() as MarshallApplication_HiltComponents.ActivityRetainedC
        component = retained.activityComponentBuilder().activity(this).build() as MarshallApplication_HiltComponents.ActivityC
        component.onAttach(this)
        super.onCreate(savedInstanceState)
        SplashScreen.installSplashScreen(this).setKeepOnScreenCondition(AlwaysDismissSplashCondition())
        intent?.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
            ?.let(viewModel::setGoogleFastPairDevice)
        setContent {
            Connection {
                MarshallApp(viewModel)
            }
        }
    }
}

@Composable
private fun MarshallApp(viewModel: MainViewModel) {
    val state = viewModel.getState()
    when (state.userStatus) {
        UserStatus.Accepted -> RootComposables.mainNavGraph(currentComposer, 0)
        UserStatus.NotAccepted -> RootComposables.appOnboardingNavDisplay(
            false,
            true,
            {},
            viewModel::acceptPrivacyPolicy,
            currentComposer,
            0,
        )
        else -> {}
    }
}
