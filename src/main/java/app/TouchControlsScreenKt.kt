/*
 * Turns the view model's uiState into the touch-controls UI. TouchControlScreen waits for the
 * Active state and then passes its fields to the stateless TouchControlsScreen. That function
 * picks the layout by ViewType. User input travels back up as callbacks: switch and preset changes
 * reach enableTouchControls, disableTouchControls or updateConfiguration, and a custom-action row
 * click selects a button type and navigates. In the advanced view, the legend rows and the label
 * over the device image share one local state holding the pressed legend's string resource. The
 * custom-actions list inside the scrolling column takes a fixed height built from one measured row
 * height.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.zalsara.image.model.RemoteImageResource
import com.zalsara.resources.R

/**
 * Compose screens for the touch-controls feature: a toolbar with a back button, the device image,
 * the touch-control switch (basic view) or the preset selector with its legend (advanced view),
 * and the list of custom actions.
 */
object TouchControlsScreenKt {

    /**
     * Preview data used only by TouchControlsPreview: two groups with buttonId 0 and 1. They have
     * the same bindings except the LONG gesture, which toggles EQ on 0 and starts the voice
     * assistant on 1.
     */
    val previewButtonGroups: List<ButtonConfiguration> = listOf(
        ButtonConfiguration(
            0,
            listOf(
                ButtonBinding(ButtonMode.SINGLE, ButtonCommand.PLAY_PAUSE),
                ButtonBinding(ButtonMode.DOUBLE, ButtonCommand.SKIP_FORWARD_ANSWER_END),
                ButtonBinding(ButtonMode.TRIPLE, ButtonCommand.SKIP_BACK),
                ButtonBinding(ButtonMode.LONG, ButtonCommand.TOGGLE_EQ),
                ButtonBinding(ButtonMode.SINGLE_N_LONG, ButtonCommand.SPOTIFY_GO),
            ),
        ),
        ButtonConfiguration(
            1,
            listOf(
                ButtonBinding(ButtonMode.SINGLE, ButtonCommand.PLAY_PAUSE),
                ButtonBinding(ButtonMode.DOUBLE, ButtonCommand.SKIP_FORWARD_ANSWER_END),
                ButtonBinding(ButtonMode.TRIPLE, ButtonCommand.SKIP_BACK),
                ButtonBinding(ButtonMode.LONG, ButtonCommand.VOICE_ASSISTANT),
                ButtonBinding(ButtonMode.SINGLE_N_LONG, ButtonCommand.SPOTIFY_GO),
            ),
        ),
    )

    /**
     * Entry point: shows a loading screen until the state is loaded, then the touch-controls screen.
     */
    @Composable
    fun TouchControlScreen(
        viewModel: TouchControlsViewModel,
        onNavigateToCustomAction: () -> Unit,
        onBack: () -> Unit,
    ) {
        // Composed on every uiState, including the loading ones, and given the view model's
        // resetControls.
        ScreenOpenedEffect(viewModel::resetControls)

        // Empty, Toggling and Ready show the same spinner, so only Active (the buttons and the lock
        // both known) ever shows the controls.
        when (val state = viewModel.uiState) {
            TouchControlsUiState.Empty,
            is TouchControlsUiState.Toggling,
            is TouchControlsUiState.Ready -> {
                ScreenContainer(content = LoadingContent.spinner)
            }
            is TouchControlsUiState.Active -> {
                // Active maps its name, color, enabled, info and buttons to modelName, uiType,
                // enabled, viewType and actionGroups. onEditAction gets a buttonId, so it must be
                // a valid index into TextAlignment.entries: 0 selects the first entry, and an
                // out-of-range id throws.
                TouchControlsScreen(
                    state.name,
                    state.color,
                    state.enabled,
                    state.info,
                    state.buttons,
                    onEnabledChange = { enabled ->
                        if (enabled) {
                            // Both the main switch and the preset selector report through this
                            // same enabled callback.
                            viewModel.enableTouchControls()
                        } else {
                            viewModel.disableTouchControls()
                        }
                    },
                    onActionGroupsChange = { actionGroups ->
                        viewModel.updateConfiguration(actionGroups)
                    },
                    onEditAction = { index ->
                        viewModel.updateSelectedButtonType(TextAlignment.entries[index])
                        onNavigateToCustomAction()
                    },
                    onBack = onBack,
                )
            }
        }
    }

    /**
     * Keeps no state of its own: every value comes in as a parameter, and every change goes out
     * through a callback.
     */
    @Composable
    fun TouchControlsScreen(
        modelName: String,
        uiType: DeviceColor,
        enabled: Boolean,
        viewType: ViewType,
        actionGroups: List<ButtonConfiguration>,
        onEnabledChange: (Boolean) -> Unit,
        onActionGroupsChange: (List<ButtonConfiguration>) -> Unit,
        onEditAction: (Int) -> Unit,
        onBack: () -> Unit,
    ) {
        // The top bar comes first, then the layout for the view type, all inside system-bar
        // padding.
        ScreenContainer(Modifier.fillMaxSize().systemBarsPadding()) {
            AppTopBar(
                stringResource(R.string.touch_control_toolbar),
                navigationIcon = {
                    BackButton(onClick = { onBack() })
                },
            )
            // BASIC and ADVANCED share one component. EARBUDS_CASE gets its own, which receives
            // neither the view type nor onActionGroupsChange.
            when (viewType) {
                ViewType.BASIC, ViewType.ADVANCED -> {
                    BasicAdvancedViewTypeComponent(
                        modelName,
                        uiType,
                        viewType,
                        enabled,
                        onEnabledChange,
                        actionGroups,
                        onActionGroupsChange,
                        onEditAction,
                    )
                }
                ViewType.EARBUDS_CASE -> {
                    EarbudsCaseViewTypeComponent(modelName, uiType, enabled, onEnabledChange, actionGroups, onEditAction)
                }
            }
        }
    }

    @Composable
    fun BasicAdvancedViewTypeComponent(
        modelName: String,
        uiType: DeviceColor,
        viewType: ViewType,
        enabled: Boolean,
        onEnabledChange: (Boolean) -> Unit,
        actionGroups: List<ButtonConfiguration>,
        onActionGroupsChange: (List<ButtonConfiguration>) -> Unit,
        onEditAction: (Int) -> Unit,
    ) {
        // The whole column scrolls vertically, which is why the LazyColumn in CustomActionsArea
        // needs a fixed height.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // String resource of the legend entry currently pressed, shown as a label over the image.
            var selectedLabelRes by remember { mutableStateOf<Int?>(null) }

            Box {
                // The image is picked by model name and device color. ContentScale.Fit keeps its
                // aspect ratio within the 390dp height cap.
                val resource: RemoteImageResource = DeviceImages.instance.touchControls.imageFor(modelName, uiType)
                RemoteImage(
                    resource,
                    Modifier.fillMaxWidth().heightIn(max = 390.dp),
                    ContentScale.Fit,
                )

                // Only StandardMiniOffControllerArea sets selectedLabelRes, so the overlay is
                // composed only in the ADVANCED view.
                if (viewType == ViewType.ADVANCED) {
                    // Both animations are driven by whether a legend row is currently pressed.
                    val labelOffset = animateLabelOffset(selectedLabelRes != null)
                    val labelAlpha = animateLabelAlpha(selectedLabelRes != null)
                    // Copying the delegated state into a local val lets the null check smart-cast
                    // it for stringResource.
                    val labelRes = selectedLabelRes
                    if (labelRes != null) {
                        // Modifier order matters here. The outer 23dp padding and the animated
                        // offset move the label; the background is drawn inside them, so the 8dp
                        // inner padding is tinted. Alignment places the label at the bottom centre
                        // of the image box.
                        BodyText(
                            stringResource(labelRes),
                            Modifier
                                .padding(bottom = 23.dp)
                                .offset(y = labelOffset.value.dp)
                                .alpha(labelAlpha.value)
                                .background(AppColors.labelBackground)
                                .padding(8.dp)
                                .align(Alignment.BottomCenter),
                            AppColors.textPrimary,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }

            // EARBUDS_CASE ends up in the else branch, which adds nothing here, because
            // TouchControlsScreen sends it to a different component.
            when (viewType) {
                ViewType.BASIC -> {
                    TouchControlsArea(enabled, onEnabledChange)
                }
                ViewType.ADVANCED -> {
                    // The legend callback writes selectedLabelRes, which closes the loop with the
                    // overlay above.
                    StandardMiniOffControllerArea(
                        enabled,
                        actionGroups,
                        { labelRes -> selectedLabelRes = labelRes },
                        onEnabledChange,
                        onActionGroupsChange,
                    )
                }
                else -> {}
            }

            // The custom-actions section appears in both views, below the view-specific area.
            CustomActionsArea(actionGroups, enabled, onEditAction)
        }
    }

    /**
     * Row with the title of a button group, its current action and an arrow; opens the action editor.
     */
    @Composable
    fun CustomActionRow(
        title: String,
        description: String,
        enabled: Boolean = true,
        onClick: () -> Unit,
    ) {
        // The click is applied before the padding, so the whole padded row responds to taps. When
        // disabled, the row ignores clicks and the title loses its highlight colour.
        ListRow(
            title,
            Modifier
                .clickable(enabled = enabled) { onClick() }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            false,
            headlineContent = {
                TitleText(title, color = if (enabled) AppColors.textHighlight else AppColors.textPrimary)
            },
            trailingContent = {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // The 16dp end padding keeps the current action text away from the arrow. The
                    // arrow's tint also follows enabled.
                    BodyText(description, Modifier.padding(end = 16.dp), AppColors.textPrimary)
                    Icon(
                        painterResource(R.drawable.icon_small_arrow_right_24px),
                        null,
                        Modifier.size(24.dp),
                        if (enabled) AppColors.iconEnabled else AppColors.iconDisabled,
                    )
                }
            },
        )
    }

    /**
     * "Custom actions" section: header, one row per button group and a description below.
     */
    @Composable
    fun CustomActionsArea(
        actionGroups: List<ButtonConfiguration>,
        enabled: Boolean,
        onEditAction: (Int) -> Unit,
    ) {
        // Height of one row, measured on layout; the list is sized to fit all rows
        // so that it can sit inside the scrolling column.
        val itemHeight = remember { mutableIntStateOf(0) }
        // Converts the stored pixel height to dp with the current density. The value stays 0 until
        // a row reports its size.
        val itemHeightDp = with(LocalDensity.current) { itemHeight.intValue.toDp() }

        Column {
            SectionTitle(stringResource(R.string.touch_controls_screen_custom_actions_section_title_uc))

            // Height = row height × number of groups; for example, 56dp rows × 2 groups gives
            // 112dp. One stored value stands for every row, so the rows are expected to share a
            // height.
            LazyColumn(modifier = Modifier.fillMaxWidth().height(itemHeightDp * actionGroups.size)) {
                // Sorting by buttonId makes row order independent of the order the view model
                // supplies.
                val sortedGroups = actionGroups.sortedWith(ItemIndexComparator())
                // A single content object serves every row and carries the height state, enabled
                // flag and click callback.
                val itemContent = CustomActionItemContent(sortedGroups, itemHeight, enabled, onEditAction, actionGroups)
                // No keys are given, so rows are identified by position. ItemKeyLambda returns
                // null for every index, so all rows share one content type.
                items(count = sortedGroups.size, key = null, contentType = ItemKeyLambda(sortedGroups)) { index ->
                    itemContent.renderCustomActionItem(index)
                }
            }

            DescriptionText(
                stringResource(
                    if (enabled) {
                        // The section description switches text depending on whether touch
                        // controls are enabled.
                        R.string.touch_controls_screen_custom_actions_desc
                    } else {
                        R.string.touch_controls_screen_custom_actions_desc_disable
                    },
                ),
                Modifier.padding(16.dp),
                AppColors.textSecondary,
            )
        }
    }

    /**
     * Legend entry of a preset: gesture name, icon and action. Reports while it is pressed.
     */
    @Composable
    fun LegendRow(
        title: String,
        iconRes: Int,
        description: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        onPressedChange: (Boolean) -> Unit = {},
    ) {
        // Remembered so the same interaction source, and with it the pressed state, lasts across
        // recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        val isPressed by interactionSource.collectIsPressedAsState()

        // Relaunches each time isPressed changes: true on press, false on release. It also runs
        // once on first composition with false.
        LaunchedEffect(isPressed) {
            onPressedChange(isPressed)
        }

        // The click does nothing and shows no ripple. It exists only to produce press
        // interactions, and the background tint shows the pressed state instead. The caller's
        // modifier comes after the background, so its padding lies inside the tinted area.
        Row(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    onClick = {},
                )
                .background(if (isPressed) AppColors.pressedBackground else Color.Transparent)
                .then(modifier),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Title, icon and action each take weight 1f, so each gets a third of the row width.
            BodyText(title, Modifier.weight(1f), AppColors.textPrimary, textAlign = TextAlign.Start)
            Icon(
                painterResource(iconRes),
                null,
                Modifier.weight(1f).height(48.dp),
                AppColors.iconTint,
            )
            BodyText(description, Modifier.weight(1f), AppColors.textTertiary, textAlign = TextAlign.End)
        }
    }

    /**
     * Standard / mini / off preset selector with the legend of the selected preset.
     */
    @Composable
    fun StandardMiniOffControllerArea(
        enabled: Boolean,
        actionGroups: List<ButtonConfiguration>,
        onLegendSelected: (Int?) -> Unit,
        onEnabledChange: (Boolean) -> Unit,
        onActionGroupsChange: (List<ButtonConfiguration>) -> Unit,
    ) {
        // Recomputed on every composition from enabled and the groups. Reassigning it in
        // onSelected does not recompose anything; the screen changes only once the callbacks
        // update the state passed in.
        var preset = PresetHelper.INSTANCE.resolveMode(enabled, actionGroups)
        // A plain local, not state: the legend's enabled check reads the value from composition,
        // and onSelected only updates it for its own use.
        var selectedIndex = preset.index
        // The legend entries are derived from the groups and the resolved preset.
        val legendItems: List<LegendItem> = PresetHelper.INSTANCE.buildItems(actionGroups, preset)
        // Read during composition so the press callback can pass a Context to vibrateEarbuds.
        val context = LocalContext.current

        // Option order gives the indexes PresetMode.fromIndex expects: standard 0, mini 1, off 2.
        SegmentedSelector(
            selectedIndex,
            listOf(
                stringResource(R.string.ab_touch_controls_toggle_preset_standard),
                stringResource(R.string.ab_touch_controls_toggle_preset_mini),
                stringResource(R.string.common_title_off),
            ),
            Modifier.padding(vertical = 24.dp),
            onSelected = { index ->
                selectedIndex = index
                preset = PresetMode.fromIndex(index)
                if (preset == PresetMode.OFF) {
                    // Choosing Off only disables touch controls; the groups are left as they are.
                    onEnabledChange(false)
                } else {
                    // Picking a preset while disabled does two things in order. For example,
                    // tapping Mini while off first calls onEnabledChange(true), then sends
                    // applyMode(actionGroups, mini) to onActionGroupsChange.
                    if (!enabled) {
                        onEnabledChange(true)
                    }
                    onActionGroupsChange(PresetHelper.INSTANCE.applyMode(actionGroups, preset))
                }
            },
        )

        // Column headings above the legend: media on one side, calls on the other.
        DualSectionHeader(
            stringResource(R.string.ab_touch_controls_toggle_media_title),
            stringResource(R.string.ab_touch_controls_toggle_call_title),
        )

        // One LegendRow per legend item, in the order buildItems returns them.
        legendItems.map { item ->
            LegendRow(
                stringResource(item.titleRes),
                item.iconRes,
                stringResource(item.descriptionRes),
                Modifier.padding(horizontal = 16.dp),
                // Index 2 is the "off" preset.
                selectedIndex != 2 && item.isSelectable(),
                onPressedChange = { pressed ->
                    if (pressed) {
                        // While the row is held, its label is shown over the device image.
                        onLegendSelected(item.labelRes)
                        // Pressing also triggers the item's feedback through PresetHelper.
                        PresetHelper.INSTANCE.vibrateEarbuds(context, item.feedback)
                    } else {
                        // Releasing clears the overlay. This also runs once on first composition,
                        // because the press effect starts with false.
                        onLegendSelected(null)
                    }
                },
            )
        }

        // Bottom space separating the legend from the custom-actions section.
        Spacer(Modifier.height(32.dp))
    }

    /**
     * "Touch control" header, main switch and its description.
     */
    @Composable
    fun TouchControlsArea(enabled: Boolean, onEnabledChange: (Boolean) -> Unit) {
        Column(modifier = Modifier.padding(bottom = 8.dp)) {
            SectionTitle(stringResource(R.string.main_menu_item_touch_control_uc))

            // The switch reports straight to onEnabledChange, with no local state of its own.
            LabeledSwitch(
                stringResource(R.string.touch_controls_screen_touch_control),
                enabled,
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                onCheckedChange = onEnabledChange,
            )

            DescriptionText(
                stringResource(R.string.touch_controls_screen_main_switch_desc),
                Modifier.padding(16.dp),
                AppColors.textSecondary,
            )
        }
    }

    /**
     * The provider supplies the view types to preview. enabled is local state, so the switch can
     * be toggled; every other callback does nothing.
     */
    @Composable
    fun TouchControlsPreview(
        @PreviewParameter(TouchControlsViewTypeProvider::class) viewType: ViewType,
    ) {
        AppTheme {
            var enabled by remember { mutableStateOf(true) }
            // Uses a fixed model name, the default color and previewButtonGroups, so the preview
            // needs no view model.
            TouchControlsScreen(
                "sammy",
                DeviceColor.DEFAULT,
                enabled,
                viewType,
                previewButtonGroups,
                { enabled = it },
                {},
                {},
                {},
            )
        }
    }

}
