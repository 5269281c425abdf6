package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Between the TOUCH_CONTROL value the device carries (sections of press type and action code) and
 * the buttons the touch-control screens show (ButtonConfiguration with ButtonBinding). An action
 * keeps its name on both sides (ButtonAction, ButtonCommand).
 */
public final class TouchControlConverters {
    private TouchControlConverters() {
    }

    /** The buttons of the device's sections; a section the codec could not read has no events. */
    public static List<ButtonConfiguration> toButtonConfigurations(List<ActionSection> sections) {
        List<ButtonConfiguration> buttons = new ArrayList<>(sections.size());
        for (ActionSection section : sections) {
            List<ButtonBinding> events = new ArrayList<>();
            if (section.actions != null) {
                for (LevelActionPair pair : section.actions) {
                    events.add(new ButtonBinding(pair.level, ButtonCommand.valueOf(pair.action.name())));
                }
            }
            buttons.add(new ButtonConfiguration(section.index, events));
        }
        return buttons;
    }

    /** The device's value for the buttons, one section per button. */
    public static ButtonConfigBleValue toBleValue(List<ButtonConfiguration> buttons) {
        List<ActionSection> sections = new ArrayList<>(buttons.size());
        for (ButtonConfiguration button : buttons) {
            List<LevelActionPair> actions = new ArrayList<>(button.events.size());
            for (ButtonBinding binding : button.events) {
                actions.add(new LevelActionPair((ButtonMode) binding.eventType, ButtonAction.valueOf(binding.commandType.name())));
            }
            sections.add(new ActionSection(button.buttonId, actions));
        }
        return new ButtonConfigBleValue(sections);
    }

    /**
     * The button command that runs a custom action the device offers (its TOUCH_CONTROL
     * CUSTOM_ACTION attribute); null for VOLUME, which no single command stands for.
     */
    public static ButtonCommand toButtonAttribute(AudioControl control) {
        switch (control) {
            case NOISE_CONTROL:
                return ButtonCommand.TOGGLE_NC_TRA;
            case EQUALISER:
                return ButtonCommand.TOGGLE_EQ;
            case VOICE_ASSISTANT:
                return ButtonCommand.VOICE_ASSISTANT;
            case SPOTIFY_TAP:
                return ButtonCommand.SPOTIFY_GO;
            case SOUNDSTAGE:
                return ButtonCommand.SOUNDSTAGE;
            case STROBE:
                return ButtonCommand.STROBE;
            case MUTE:
                return ButtonCommand.MUTE;
            case DO_NOTHING:
                return ButtonCommand.NO_ACTION;
            default:
                return null;
        }
    }
}
